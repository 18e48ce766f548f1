/*
 * Plain stackable item that MagreloadOnKeyPressedProcedure takes from the player's inventory one
 * at a time.
 */
package net.mcreator.crystalblade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrismARBulletItem extends Item {
   public PrismARBulletItem() {
      super((new Item.Properties()).m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
   }
}
