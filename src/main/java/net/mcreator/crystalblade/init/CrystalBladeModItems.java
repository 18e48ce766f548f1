/*
 * Declares the mod's five items in a deferred item register. Each supplier builds its item only
 * when that register fires during registration, after the mod constructor has attached it to the
 * mod bus, so RegistryObject fields are valid only after that point.
 */
package net.mcreator.crystalblade.init;

import net.mcreator.crystalblade.item.CrystalBladeItem;
import net.mcreator.crystalblade.item.CrystalSwordItem;
import net.mcreator.crystalblade.item.PrismARBulletItem;
import net.mcreator.crystalblade.item.PrismAssaultRifleItem;
import net.mcreator.crystalblade.item.RizKatanaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrystalBladeModItems {
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> CRYSTAL_GAUNTLET;
   public static final RegistryObject<Item> RIZ_KATANA;
   public static final RegistryObject<Item> PRISM_ASSAULT_RIFLE;
   public static final RegistryObject<Item> PRISM_AR_BULLET;
   public static final RegistryObject<Item> CRYSTAL_SWORD;

   static {
      // Each name registered below becomes an id in this namespace, for example
      // crystal_blade:riz_katana.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crystal_blade");
      // The gauntlet entry is built from CrystalBladeItem and is also the creative tab's icon, so
      // renaming or removing it affects the tab.
      CRYSTAL_GAUNTLET = REGISTRY.register("crystal_gauntlet", () -> {
         return new CrystalBladeItem();
      });
      RIZ_KATANA = REGISTRY.register("riz_katana", () -> {
         return new RizKatanaItem();
      });
      PRISM_ASSAULT_RIFLE = REGISTRY.register("prism_assault_rifle", () -> {
         return new PrismAssaultRifleItem();
      });
      PRISM_AR_BULLET = REGISTRY.register("prism_ar_bullet", () -> {
         return new PrismARBulletItem();
      });
      CRYSTAL_SWORD = REGISTRY.register("crystal_sword", () -> {
         return new CrystalSwordItem();
      });
   }
}
