// Forge and game stand-in: loads the mod, then plays.
import java.util.List;

import net.mcreator.crystalblade.CrystalBladeMod;
import net.mcreator.crystalblade.init.*;
import net.mcreator.crystalblade.item.PrismAssaultRifleItem;
import net.mcreator.crystalblade.network.MagreloadMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod by calling its registration and setup methods directly in a fixed order from a
 * static initializer, where Forge would fire those events itself, then fills an inventory with the
 * rifle and bullets and uses the rifle.
 */
public class ExampleHost {
   public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
   public static final Player PLAYER = new Player();
   public static final List<ItemStack> INVENTORY = PLAYER.m_150109_();

   static {
      Minecraft.m_91087_().f_91074_ = PLAYER;
      new CrystalBladeMod();
      List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES).forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
      MagreloadMessage.registerMessage(new FMLCommonSetupEvent());
      CrystalBladeModKeyMappings.registerKeyBindings(new FMLClientSetupEvent());
      CrystalBladeModEntityRenderers.registerEntityRenderers(RENDERERS);
   }

   public static PrismAssaultRifleItem arm(double rounds, int bullets) {
      ItemStack rifle = new ItemStack(CrystalBladeModItems.PRISM_ASSAULT_RIFLE.get());
      rifle.m_41784_().m_128347_("prismarbullet", rounds);
      INVENTORY.clear();
      INVENTORY.addAll(List.of(rifle, new ItemStack(CrystalBladeModItems.PRISM_AR_BULLET.get(), bullets)));
      return (PrismAssaultRifleItem)rifle.m_41720_();
   }

   public static String state() {
      return INVENTORY.get(INVENTORY.size() - 2).m_41784_().m_128459_("prismarbullet") + "/" + INVENTORY.get(INVENTORY.size() - 1).m_41613_();
   }

   public static void main(String[] args) {
      System.out.println("registered: " + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.ENTITIES.keySet());
      PrismAssaultRifleItem rifle = arm(0, 2);
      CrystalBladeModKeyMappings.KeyEventListener.onKeyInput(new InputEvent.KeyInputEvent(82, 1));
      Level level = new Level(false);
      for (int use = 0; use <= 3; ++use) {
         System.out.println((use == 0 ? "reload key pressed" : "use " + use + " fired " + rifle.m_7203_(level, PLAYER, null).success()) + ": " + level.size() + " projectiles, rounds/bullets " + state());
      }
   }
}
