// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

public record RegistryObject<T>(net.minecraft.resources.ResourceLocation name, Map<?, ? super T> registry) {
   public T get() { return (T)Objects.requireNonNull(registry.get(name), "Registry Object not present: " + name); }
}
