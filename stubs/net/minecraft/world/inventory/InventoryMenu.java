// Minecraft stand-in.
package net.minecraft.world.inventory;

public record InventoryMenu(Object m_39730_) {}
