// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Inventory extends java.util.ArrayList<ItemStack> {
   public ItemStack m_36056_() { return get(0); }
   public boolean m_36063_(ItemStack stack) { return stream().anyMatch((s) -> { return !s.m_41619_() && s.m_41720_() == stack.m_41720_(); }); }

   /**
    * craftSlots is ignored; the game's method also takes matches from it.
    */
   public int m_36022_(Predicate<ItemStack> matches, int max, Object craftSlots) {
      int removed = 0;
      for (ItemStack stack : this) {
         for (; removed < max && !stack.m_41619_() && matches.test(stack); ++removed) stack.m_41774_(1);
      }
      return removed;
   }
}
