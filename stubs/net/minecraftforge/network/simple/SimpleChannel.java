// Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.function.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel extends java.util.HashMap<Class<?>, Consumer<Object>> {
   public void registerMessage(int index, Class<?> type, BiConsumer encoder, Function<FriendlyByteBuf, ?> decoder, BiConsumer handler) {
      put(type, (message) -> {
         FriendlyByteBuf buffer = new FriendlyByteBuf();
         encoder.accept(message, buffer);
         handler.accept(decoder.apply(buffer), (Supplier<NetworkEvent.Context>)() -> { return new NetworkEvent.Context(Minecraft.m_91087_().f_91074_); });
      });
   }

   /**
    * Handled in-process with the local player as sender; Forge transmits the message instead.
    */
   public void sendToServer(Object message) { get(message.getClass()).accept(message); }
}
