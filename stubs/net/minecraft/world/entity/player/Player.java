// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Player extends net.minecraft.world.entity.LivingEntity {
   private final Inventory inventory = new Inventory();
   public final net.minecraft.world.inventory.InventoryMenu f_36095_ = new net.minecraft.world.inventory.InventoryMenu(null);

   public Inventory m_150109_() { return inventory; }
   public ItemStack m_21205_() { return inventory.m_36056_(); }
   /**
    * The hand is ignored, unlike the game, which reads that hand's item.
    */
   public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return m_21205_(); }
}
