/*
 * Lets the rifle fire only while its stored "prismarbullet" count is above zero.
 */
package net.mcreator.crystalblade.procedures;

import net.minecraft.world.item.ItemStack;

public class PrismAssaultRifleCanUseRangedItemProcedure {
   public static boolean execute(ItemStack itemstack) {
      return itemstack.m_41784_().m_128459_("prismarbullet") > 0.0;
   }
}
