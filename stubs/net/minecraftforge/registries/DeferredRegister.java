// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<Runnable> entries) {
   public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

   public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
      ResourceLocation id = new ResourceLocation(modid, name);
      entries.add(() -> { registry.put(id, supplier.get()); });
      return new RegistryObject<>(id, registry);
   }

   public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
      // Entries run when the registry map itself is posted, not on Forge's registry event.
      bus.add((event) -> { if (event == registry) entries.forEach(Runnable::run); });
   }
}
