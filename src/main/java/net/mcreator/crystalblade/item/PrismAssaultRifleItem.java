/*
 * Handles right-click use of the rifle. A procedure first decides whether the held stack may fire,
 * and if it refuses, the use fails on both sides. On the logical server only, one projectile is
 * created, owned by the player, launched along the player's rotation at speed 3 with no inaccuracy
 * and added to the level. A second procedure then updates the stack. When the check passes, the
 * client still reports success but spawns nothing.
 */
package net.mcreator.crystalblade.item;

import net.mcreator.crystalblade.entity.PrismAssaultRifleEntity;
import net.mcreator.crystalblade.init.CrystalBladeModEntities;
import net.mcreator.crystalblade.init.CrystalBladeModTabs;
import net.mcreator.crystalblade.procedures.PrismAssaultRifleCanUseRangedItemProcedure;
import net.mcreator.crystalblade.procedures.PrismAssaultRifleRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PrismAssaultRifleItem extends Item {
   public PrismAssaultRifleItem() {
      // m_41487_(1) keeps the rifle from stacking; the test expects a max stack size of 1.
      super((new Item.Properties()).m_41491_(CrystalBladeModTabs.TAB_GHIFARS_CUSTOM_WEAPONRY).m_41487_(1));
   }

   public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
      ItemStack itemstack = entity.m_21120_(hand);
      // This check comes before the side test, so a refused shot fails on client and server alike.
      if (!PrismAssaultRifleCanUseRangedItemProcedure.execute(itemstack)) {
         return InteractionResultHolder.m_19100_(itemstack);
      }
      // Spawning happens only where f_46443_ is false; the test builds its Level with false to
      // reach this branch.
      if (!world.f_46443_) {
         PrismAssaultRifleEntity bullet = new PrismAssaultRifleEntity(CrystalBladeModEntities.PRISM_ASSAULT_RIFLE.get(), world);
         // The owner is set before the launch, so the projectile reports PLAYER as owner, which
         // the test checks.
         bullet.m_5602_(entity);
         bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 3.0F, 0.0F);
         world.m_7967_(bullet);
         // This runs after the spawn. In the test, a rifle armed with 2 rounds drops to 1 and then
         // 0, and the third use is refused.
         PrismAssaultRifleRangedItemUsedProcedure.execute(itemstack);
      }
      return InteractionResultHolder.m_19090_(itemstack);
   }
}
