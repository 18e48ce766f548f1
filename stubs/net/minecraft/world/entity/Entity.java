// Minecraft stand-in.
package net.minecraft.world.entity;

public abstract class Entity {
   private final EntityType<?> type;
   /**
    * Rotations always stay zero here, unlike the game's entities.
    */
   private float xRot, yRot;

   protected Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.type = type; }
   public EntityType<?> m_6095_() { return type; }
   public float m_146909_() { return xRot; }
   public float m_146908_() { return yRot; }
}
