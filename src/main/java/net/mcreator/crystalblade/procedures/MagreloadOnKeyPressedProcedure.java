/*
 * Reloads the prism assault rifle held by an entity. When the held item is the rifle, its
 * "prismarbullet" count is below 18 and the player's inventory test for a bullet passes, it
 * repeats a guarded step that adds one to the count and removes one bullet item.
 */
package net.mcreator.crystalblade.procedures;

import net.mcreator.crystalblade.init.CrystalBladeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MagreloadOnKeyPressedProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == CrystalBladeModItems.PRISM_ASSAULT_RIFLE.get()) {
            if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("prismarbullet") < 18.0 && entity instanceof Player && ((Player)entity).m_150109_().m_36063_(new ItemStack(CrystalBladeModItems.PRISM_AR_BULLET.get()))) {
               // Move bullets from the inventory into the held rifle one by one, up to a full magazine of 18
               for(double i = 0.0; i < 18.0; ++i) {
                  // The guard is rechecked on every pass, so adding stops once the count reaches
                  // 18 or the bullets run out: with 15 loaded and 10 bullets, three passes add,
                  // leaving 18 loaded and 7 bullets, and the other fifteen passes do nothing.
                  if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("prismarbullet") < 18.0 && entity instanceof Player && ((Player)entity).m_150109_().m_36063_(new ItemStack(CrystalBladeModItems.PRISM_AR_BULLET.get()))) {
                     (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("prismarbullet", (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("prismarbullet") + 1.0);
                     if (entity instanceof Player player) {
                        ItemStack stackToRemove = new ItemStack(CrystalBladeModItems.PRISM_AR_BULLET.get());
                        // Matching is by item type only, so bullet stacks with differing data are
                        // still taken.
                        player.m_150109_().m_36022_((p) -> {
                           return stackToRemove.m_41720_() == p.m_41720_();
                        }, 1, player.f_36095_.m_39730_());
                     }
                  }
               }
            }

         }
      }
   }
}
