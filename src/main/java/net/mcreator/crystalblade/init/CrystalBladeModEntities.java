/*
 * Declares the mod's entity types in a deferred register under the crystal_blade namespace. Its
 * one entry, prism_assault_rifle, builds PrismAssaultRifleEntity instances in the MISC category.
 * REGISTRY has to be attached to the mod bus and its registry event fired before
 * PRISM_ASSAULT_RIFLE.get() is called, because get() on an entry that is not yet registered fails.
 */
package net.mcreator.crystalblade.init;

import net.mcreator.crystalblade.entity.PrismAssaultRifleEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrystalBladeModEntities {
   public static final DeferredRegister<EntityType<?>> REGISTRY;
   public static final RegistryObject<EntityType<PrismAssaultRifleEntity>> PRISM_ASSAULT_RIFLE;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "crystal_blade");
      PRISM_ASSAULT_RIFLE = REGISTRY.register("prism_assault_rifle", () -> {
         // The lambda is lazy: the builder runs, and the type is created, only when the register
         // fires.
         return EntityType.Builder.m_20704_(PrismAssaultRifleEntity::new, MobCategory.MISC).m_20712_("prism_assault_rifle");
      });
   }
}
