/*
 * Decrements the stack's "prismarbullet" count by one: 3 becomes 2, while any count below 1 stays
 * unchanged.
 */
package net.mcreator.crystalblade.procedures;

import net.minecraft.world.item.ItemStack;

public class PrismAssaultRifleRangedItemUsedProcedure {
   public static void execute(ItemStack itemstack) {
      if (!(itemstack.m_41784_().m_128459_("prismarbullet") < 1.0)) {
         itemstack.m_41784_().m_128347_("prismarbullet", itemstack.m_41784_().m_128459_("prismarbullet") - 1.0);
      }
   }
}
