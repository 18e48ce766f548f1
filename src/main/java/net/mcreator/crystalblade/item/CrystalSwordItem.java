/*
 * Swords whose stats come from a record-based Tier. The public constructor fixes one tier repaired
 * with f_151049_. The protected constructor lets subclasses such as RizKatanaItem pass their own
 * tier. Both give attack damage modifier 3, attack speed modifier -2.4 and the mod's creative tab.
 */
package net.mcreator.crystalblade.item;

import net.mcreator.crystalblade.init.CrystalBladeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalSwordItem extends SwordItem {
   public CrystalSwordItem() {
      // In the game's SwordItem the tier's attack bonus adds to the modifier, so this sword gets 4
      // + 3 = 7 on top of the player's base.
      this(new CrystalTier(500, 6.0F, 4.0F, 2, 14, Items.f_151049_));
   }

   protected CrystalSwordItem(Tier tier) {
      super(tier, 3, -2.4F, (new Item.Properties()).m_41491_(CrystalBladeModTabs.TAB_GHIFARS_CUSTOM_WEAPONRY));
   }

   // The components answer Tier's uses, speed, attack damage bonus, level and enchantment value.
   protected record CrystalTier(int m_6609_, float m_6624_, float m_6631_, int m_6604_, int m_6601_, Item repair) implements Tier {
      /**
       * The repair ingredient is a one-stack ingredient of the record's repair item, so only that
       * item repairs the sword.
       */
      public Ingredient m_6282_() {
         return Ingredient.m_43927_(new ItemStack(repair));
      }
   }
}
