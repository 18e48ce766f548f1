/*
 * Drives the mod through ExampleHost, whose static setup loads the mod, posts the registry events
 * and registers the message, key and renderer. The first test checks registrations. The second
 * fires the rifle. The third reloads it through the key listener and the network message. Each
 * test builds one string of observations and compares it whole, so a change anywhere shows up as a
 * single diff. Before each scenario, arm() resets the shared inventory to the rifle in slot 0 and
 * a bullet stack in slot 1, with the given rounds stored in the rifle's tag.
 */
import static org.junit.Assert.*;

import net.mcreator.crystalblade.CrystalBladeMod;
import net.mcreator.crystalblade.init.*;
import net.mcreator.crystalblade.network.MagreloadMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class CrystalBladeModTest extends ExampleHost {
   @Test
   public void loadRegistersTabItemsProjectileAndKey() throws Exception {
      String files = new String(getClass().getResourceAsStream("/assets/crystal_blade/lang/en_us.json").readAllBytes()) + new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
      var tab = CrystalBladeModTabs.TAB_GHIFARS_CUSTOM_WEAPONRY;
      // The string starts with whether mods.toml names the mod id, followed by the class of the
      // tab's icon item.
      String seen = files.contains("modId=\"crystal_blade\"") + " " + tab.m_6976_().m_41720_().getClass().getSimpleName();
      for (var item : ForgeRegistries.ITEMS.entrySet()) {
         // For each item it records whether the language file has its key, its class name, whether
         // it sits in the tab, and its max stack size. The expected string shows PrismARBulletItem
         // as the only item outside the tab, and the rifle as the only one stacking to 1.
         seen += files.contains("item." + item.getKey().toString().replace(':', '.')) + " " + item.getValue().getClass().getSimpleName() + (item.getValue().m_41471_() == tab) + item.getValue().m_41459_();
      }
      // Applying the renderer provider to null tells which renderer class is registered. The key
      // list must hold exactly one mapping, on key 82 in the misc category.
      seen += RENDERERS.get(CrystalBladeModEntities.PRISM_ASSAULT_RIFLE.get()).apply(null).getClass().getSimpleName() + ClientRegistry.KEY_MAPPINGS;
      assertEquals("true CrystalBladeItemtrue CrystalBladeItemtrue64true RizKatanaItemtrue64true PrismAssaultRifleItemtrue1true PrismARBulletItemfalse64true CrystalSwordItemtrue64ThrownItemRenderer[KeyMapping[getKey=Key[m_84873_=82], m_90858_=key.categories.misc]]", seen);
   }

   @Test
   public void rifleFiresOneProjectilePerRound() {
      Level level = new Level(false);
      var rifle = arm(2, 0);
      String seen = "";
      for (int use = 0; use < 3; ++use) {
         // The hand is null; the host's Player returns slot 0 for any hand. Expected uses: 2
         // rounds give success at 1, then success at 0, then a refusal at 0.
         seen += rifle.m_7203_(level, PLAYER, null).success() + state() + " ";
      }
      // Only the two successful uses should have added entities, each of the rifle's type and
      // owned by PLAYER, giving truetrue.
      for (var shot : level) {
         seen += shot.m_6095_() == CrystalBladeModEntities.PRISM_ASSAULT_RIFLE.get() && ((AbstractArrow)shot).m_37282_() == PLAYER;
      }
      assertEquals("true1.0/0 true0.0/0 false0.0/0 truetrue", seen);
   }

   @Test
   public void reloadKeyAndMessageReloadTheHeldRifle() {
      String seen = "";
      // Each row gives key code, action and the value put in the screen field f_91080_. With 15
      // rounds and 2 bullets, a non-null screen, action 2 or key 83 leaves 15/2. Only key 82,
      // action 1 and no screen reloads, to 17/0.
      for (Object[] press : new Object[][]{{82, 1, new Object()}, {82, 2, null}, {83, 1, null}, {82, 1, null}}) {
         arm(15, 2);
         Minecraft.m_91087_().f_91080_ = press[2];
         CrystalBladeModKeyMappings.KeyEventListener.onKeyInput(new InputEvent.KeyInputEvent((int)press[0], (int)press[1]));
         seen += state() + " ";
      }
      arm(10, 20);
      // sendToServer encodes, decodes and handles at once with PLAYER as sender, so state() can be
      // read right after.
      CrystalBladeMod.PACKET_HANDLER.sendToServer(new MagreloadMessage(0, 0));
      seen += state();
      arm(10, 20);
      // Inserting the bullet stack at slot 0 makes it the held item, and the rifle moves to the
      // second-to-last slot, where state() still reads it. The reload then leaves 10/20.
      INVENTORY.add(0, INVENTORY.get(1));
      CrystalBladeMod.PACKET_HANDLER.sendToServer(new MagreloadMessage(0, 0));
      assertEquals("15.0/2 15.0/2 15.0/2 17.0/0 18.0/12 10.0/20", seen + " " + state());
   }
}
