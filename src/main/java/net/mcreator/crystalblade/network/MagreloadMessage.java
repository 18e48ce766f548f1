/*
 * Packet for the reload key. It carries two ints written and read in the same order. On receipt,
 * the handler queues pressAction for the sending player, and pressAction runs
 * MagreloadOnKeyPressedProcedure. registerMessage, subscribed on the mod bus, adds the encoder,
 * decoder and handler to the mod's channel during common setup. It must run before any message is
 * sent.
 */
package net.mcreator.crystalblade.network;

import java.util.function.Supplier;

import net.mcreator.crystalblade.CrystalBladeMod;
import net.mcreator.crystalblade.procedures.MagreloadOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public record MagreloadMessage(int type, int pressedms) {
   public MagreloadMessage(FriendlyByteBuf buffer) {
      // Reads the ints in the order buffer writes them; if either order changed, type and
      // pressedms would come back swapped.
      this(buffer.readInt(), buffer.readInt());
   }

   public static void buffer(MagreloadMessage message, FriendlyByteBuf buffer) {
      buffer.writeInt(message.type);
      buffer.writeInt(message.pressedms);
   }

   public static void handler(MagreloadMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
      NetworkEvent.Context context = contextSupplier.get();
      // Forge runs queued work on the main thread, not the network thread. getSender() is the
      // player who sent the packet.
      context.enqueueWork(() -> {
         pressAction(context.getSender(), message.type, message.pressedms);
      });
      context.setPacketHandled(true);
   }

   public static void pressAction(Player entity, int type, int pressedms) {
      // The procedure acts on the sender's held item. In the test, a held rifle with 10 rounds and
      // 20 bullets ends at 18 rounds and 12 bullets, while holding the bullet stack instead leaves
      // 10 and 20 unchanged.
      MagreloadOnKeyPressedProcedure.execute(entity);
   }

   @SubscribeEvent
   public static void registerMessage(FMLCommonSetupEvent event) {
      CrystalBladeMod.addNetworkMessage(MagreloadMessage.class, MagreloadMessage::buffer, MagreloadMessage::new, MagreloadMessage::handler);
   }
}
