// Minecraft stand-in.
package net.minecraft.world;

/**
 * Keeps only a success flag; the game's holder keeps the object and an InteractionResult.
 */
public record InteractionResultHolder<T>(boolean success) {
   public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(true); }
   public static <T> InteractionResultHolder<T> m_19100_(T object) { return new InteractionResultHolder<>(false); }
}
