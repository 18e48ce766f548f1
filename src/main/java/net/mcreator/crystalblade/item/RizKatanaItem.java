/*
 * A CrystalSwordItem that supplies a stronger tier repaired with f_42415_, keeping the parent's
 * damage, speed and tab.
 */
package net.mcreator.crystalblade.item;

import net.minecraft.world.item.Items;

public class RizKatanaItem extends CrystalSwordItem {
   public RizKatanaItem() {
      super(new CrystalTier(1200, 8.0F, 6.0F, 3, 10, Items.f_42415_));
   }
}
