/*
 * Sword item built on an inline tier whose methods return fixed numbers and a two-item repair
 * ingredient, placed in the mod's creative tab.
 */
package net.mcreator.crystalblade.item;

import net.mcreator.crystalblade.init.CrystalBladeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrystalBladeItem extends SwordItem {
   public CrystalBladeItem() {
      // Tier values are constants, so every gauntlet shares them; the 3 and -2.4F after the tier
      // are SwordItem's attack damage and attack speed modifiers.
      super(new Tier() {
         public int m_6609_() {
            return 256;
         }

         public float m_6624_() {
            return 4.0F;
         }

         public float m_6631_() {
            return 5.5F;
         }

         public int m_6604_() {
            return 1;
         }

         public int m_6601_() {
            return 8;
         }

         public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(Items.f_151049_));
         }
      }, 3, -2.4F, (new Item.Properties()).m_41491_(CrystalBladeModTabs.TAB_GHIFARS_CUSTOM_WEAPONRY));
   }

   @OnlyIn(Dist.CLIENT)
   public boolean m_5812_(ItemStack itemstack) {
      return true;
   }
}
