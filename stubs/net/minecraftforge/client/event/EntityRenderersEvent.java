// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.function.Function;

import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
   public static class RegisterRenderers extends java.util.HashMap<EntityType<?>, Function<Object, ?>> {
      /**
       * Only stores the provider here, and a repeated type replaces the earlier one.
       */
      public void registerEntityRenderer(EntityType<?> type, Function<Object, ?> provider) { put(type, provider); }
   }
}
