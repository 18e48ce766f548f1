/*
 * Arrow-based projectile that the rifle spawns. m_7846_ answers the ItemSupplier contract with a
 * fresh PRISM_AR_BULLET stack on every call, so callers never share one stack, and m_7941_ gives
 * the shared empty stack f_41583_.
 */
package net.mcreator.crystalblade.entity;

import net.mcreator.crystalblade.init.CrystalBladeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PrismAssaultRifleEntity extends AbstractArrow implements ItemSupplier {
   public PrismAssaultRifleEntity(EntityType<? extends PrismAssaultRifleEntity> type, Level world) {
      super(type, world);
   }

   public ItemStack m_7846_() {
      return new ItemStack(CrystalBladeModItems.PRISM_AR_BULLET.get());
   }

   protected ItemStack m_7941_() {
      return ItemStack.f_41583_;
   }
}
