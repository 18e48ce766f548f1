// Forge stand-in.
package net.minecraftforge.client;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
   public static final java.util.ArrayList<KeyMapping> KEY_MAPPINGS = new java.util.ArrayList<>();

   /**
    * Only records the key, unlike Forge, which also adds it to the game options.
    */
   public static void registerKeyBinding(KeyMapping key) { KEY_MAPPINGS.add(key); }
}
