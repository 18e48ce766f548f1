// Forge stand-in.
package net.minecraftforge.eventbus.api;

public class IEventBus extends java.util.ArrayList<java.util.function.Consumer<Object>> {
   /**
    * Every listener gets every event; Forge routes events by type.
    */
   public void post(Object event) { forEach((listener) -> { listener.accept(event); }); }
}
