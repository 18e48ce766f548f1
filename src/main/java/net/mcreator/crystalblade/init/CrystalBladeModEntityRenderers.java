/*
 * Client-only mod-bus listener that, when renderers are registered, draws the PRISM_ASSAULT_RIFLE
 * entity type with the vanilla ThrownItemRenderer, so the entity shows as its item.
 */
package net.mcreator.crystalblade.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class CrystalBladeModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerEntityRenderer(CrystalBladeModEntities.PRISM_ASSAULT_RIFLE.get(), ThrownItemRenderer::new);
   }
}
