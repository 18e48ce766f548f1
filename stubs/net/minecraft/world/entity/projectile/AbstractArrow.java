// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;

public abstract class AbstractArrow extends Entity {
   private Entity owner;

   protected AbstractArrow(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
   public void m_5602_(Entity owner) { this.owner = owner; }
   public Entity m_37282_() { return owner; }
   /**
    * Empty here; the game sets the arrow's velocity from these values.
    */
   public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {}
}
