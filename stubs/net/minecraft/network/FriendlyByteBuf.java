// Minecraft stand-in.
package net.minecraft.network;

/**
 * Queues whole ints rather than bytes, unlike the game's buffer.
 */
public class FriendlyByteBuf extends java.util.ArrayDeque<Integer> {
   public void writeInt(int value) { add(value); }
   public int readInt() { return remove(); }
}
