/*
 * Builds the mod's creative tab; load() must run before any item constructor reads
 * TAB_GHIFARS_CUSTOM_WEAPONRY, which the mod constructor ensures.
 */
package net.mcreator.crystalblade.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrystalBladeModTabs {
   public static CreativeModeTab TAB_GHIFARS_CUSTOM_WEAPONRY;

   public static void load() {
      TAB_GHIFARS_CUSTOM_WEAPONRY = new CreativeModeTab("tabghifars_custom_weaponry") {
         public ItemStack m_6976_() {
            // Resolved on each call, so the gauntlet registry object is read only when the icon is
            // requested.
            return new ItemStack(CrystalBladeModItems.CRYSTAL_GAUNTLET.get());
         }

         @OnlyIn(Dist.CLIENT)
         public boolean hasSearchBar() {
            return false;
         }
      };
   }
}
