/*
 * Defines the reload key and registers it during client setup. On each matching key press while
 * f_91080_ is null, it sends a MagreloadMessage to the server and also runs the same press action
 * on the local player.
 */
package net.mcreator.crystalblade.init;

import net.mcreator.crystalblade.CrystalBladeMod;
import net.mcreator.crystalblade.network.MagreloadMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class CrystalBladeModKeyMappings {
   public static final KeyMapping MAGRELOAD;

   @SubscribeEvent
   public static void registerKeyBindings(FMLClientSetupEvent event) {
      ClientRegistry.registerKeyBinding(MAGRELOAD);
   }

   static {
      // Built in the static block so the field exists before registerKeyBindings reads it; 82 is
      // the default key code passed to the mapping.
      MAGRELOAD = new KeyMapping("key.crystal_blade.magreload", 82, "key.categories.misc");
   }

   @Mod.EventBusSubscriber({Dist.CLIENT})
   public static class KeyEventListener {
      @SubscribeEvent
      public static void onKeyInput(InputEvent.KeyInputEvent event) {
         if (Minecraft.m_91087_().f_91080_ == null) {
            // Only action value 1 triggers, and the key is read from the mapping each time, so a
            // rebound key is respected.
            if (event.getKey() == CrystalBladeModKeyMappings.MAGRELOAD.getKey().m_84873_() && event.getAction() == 1) {
               CrystalBladeMod.PACKET_HANDLER.sendToServer(new MagreloadMessage(0, 0));
               MagreloadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }

         }
      }
   }
}
