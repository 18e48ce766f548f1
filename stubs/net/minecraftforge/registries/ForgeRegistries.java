// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
   /**
    * Plain ordered maps here, not Forge registry objects.
    */
   public static final LinkedHashMap<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
   public static final LinkedHashMap<ResourceLocation, EntityType<?>> ENTITIES = new LinkedHashMap<>();
}
