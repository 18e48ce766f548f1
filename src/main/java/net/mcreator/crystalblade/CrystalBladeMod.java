/*
 * Mod entry point: the constructor creates the creative tab, then attaches the item and entity
 * deferred registers to the mod event bus. The class also owns the network channel that other code
 * fills through addNetworkMessage, and every such call shares one static id counter.
 */
package net.mcreator.crystalblade;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.crystalblade.init.CrystalBladeModEntities;
import net.mcreator.crystalblade.init.CrystalBladeModItems;
import net.mcreator.crystalblade.init.CrystalBladeModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("crystal_blade")
public class CrystalBladeMod {
   public static final Logger LOGGER = LogManager.getLogger(CrystalBladeMod.class);
   public static final String MODID = "crystal_blade";
   private static final String PROTOCOL_VERSION = "1";
   /**
    * Both acceptance checks require the exact string "1", so a peer reporting any other version is
    * refused.
    */
   public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("crystal_blade", "crystal_blade"), () -> {
      return PROTOCOL_VERSION;
   }, (version) -> {
      return PROTOCOL_VERSION.equals(version);
   }, (version) -> {
      return PROTOCOL_VERSION.equals(version);
   });
   /**
    * Ids start at 0 and follow call order, so client and server must register messages in the same
    * sequence.
    */
   private static int messageID = 0;

   public CrystalBladeMod() {
      // Runs first because item suppliers read the tab field when they build items; run later,
      // they would get null.
      CrystalBladeModTabs.load();
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      CrystalBladeModItems.REGISTRY.register(bus);
      CrystalBladeModEntities.REGISTRY.register(bus);
   }

   public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
      PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
      ++messageID;
   }
}
