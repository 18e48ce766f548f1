// Minecraft stand-in.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
   private final Properties properties;

   public Item(Item.Properties properties) { this.properties = properties; }
   public Item m_5456_() { return this; }
   public CreativeModeTab m_41471_() { return properties.tab(); }
   public int m_41459_() { return properties.stacksTo(); }

   public record Properties(CreativeModeTab tab, int stacksTo) {
      public Properties() { this(null, 64); }
      public Properties m_41491_(CreativeModeTab tab) { return new Properties(tab, stacksTo); }
      public Properties m_41487_(int stacksTo) { return new Properties(tab, stacksTo); }
      /**
       * Rarity is dropped here, unlike the game, which stores it.
       */
      public Properties m_41497_(Rarity rarity) { return this; }
   }
}
