// Minecraft stand-in.
package net.minecraft.client;

public record KeyMapping(Key getKey, String m_90858_) {
   public record Key(int m_84873_) {}

   /**
    * The name argument is dropped here, unlike the game's KeyMapping, which keeps it.
    */
   public KeyMapping(String name, int keyCode, String category) { this(new Key(keyCode), category); }
}
