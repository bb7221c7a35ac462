/*
 * Runs the mod against the stub game classes. Launcher.start runs the entrypoints once before all
 * tests, and the static server and both worlds are shared, so ticks, queued server work and
 * recorded explosions carry over from one test to the next. Most tests call an item, block, menu
 * or screen method directly and compare the resulting state in one assertEquals over a list.
 */
package net.mcreator.variousapples.block;

import static net.mcreator.variousapples.init.VariousApplesModBlocks.*;
import static net.mcreator.variousapples.init.VariousApplesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.mcreator.variousapples.block.entity.OrchardBlockEntity;
import net.mcreator.variousapples.init.*;
import net.mcreator.variousapples.item.CreeperAppleItem;
import net.mcreator.variousapples.world.inventory.OrchardGUIMenu;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.*;

class VariousApplesTest {
	static MinecraftServer server = new MinecraftServer();
	static class_3218 overworld = new class_3218(server, class_1937.field_25179), nether = new class_3218(server, class_1937.field_25180);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Every test player starts at (1, 2, 3), the coordinates that the creeper and nether tests
	 * expect back.
	 */
	static class_3222 player(class_3218 world) {
		class_3222 player = new class_3222(world);
		player.x = 1;
		player.y = 2;
		player.z = 3;
		return player;
	}

	@Test
	void modStart() {
		// Expects the orchard block entity type to cover only the orchard block, and the tab
		// listeners to add the six apples in field order with no block items.
		assertEquals(List.of(Set.of(ORCHARD), List.of(ROASTED_APPLE, GREEN_APPLE, SILVER_APPLE, CREEPER_APPLE, NETHER_APPLE, APPLE_JUICE)),
				List.of(VariousApplesModBlockEntities.ORCHARD.blocks(), Launcher.entries(class_7706.field_41061)));
	}

	@Test
	void clientStart() {
		class_310 client = new class_310();
		List<Object> updates = new ArrayList<>();
		// Set as the client's current screen, it passes the receiver's FabricScreenAccessor check
		// and records the values it receives.
		client.field_1755 = (VariousApplesModScreens.FabricScreenAccessor) (type, name, state) -> updates.addAll(List.of(type, name, state));
		ClientPlayNetworking.RECEIVERS.get(VariousApplesModMenus.MenuStatePayload.ID).receive(new VariousApplesModMenus.MenuStatePayload(2, "name", "state"), () -> client);
		assertEquals(List.of(2, "name", "state"), updates);
	}

	@Test
	void silverApple() {
		class_3222 player = player(overworld);
		player.effects.addAll(List.of(new class_1293(), new class_1293()));
		SILVER_APPLE.method_7861(null, overworld, player);
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void creeperAppleEatenThenDropped() {
		class_3222 player = player(overworld);
		CREEPER_APPLE.method_7861(null, overworld, player);
		// Moving away shows that the delayed explosion uses the eating position (1, 2, 3), while
		// the drop explodes at the new x of 9.
		player.x = 9;
		// Under VariousApplesMod's countdown, this timing fits work queued for 60 ticks.
		for (int tick = 0; tick < 59; tick++)
			server.tick();
		assertTrue(overworld.explosions.isEmpty());
		server.tick();
		((CreeperAppleItem) CREEPER_APPLE).onDroppedByPlayer(new class_1799(CREEPER_APPLE), player);
		assertEquals(List.of(List.of(1.0, 2.0, 3.0, 4f), List.of(9.0, 2.0, 3.0, 4f)), overworld.explosions);
		assertEquals(60, player.method_7357().cooldowns.get(CREEPER_APPLE));
	}

	@Test
	void netherApple() {
		class_3222 player = player(overworld);
		player.yaw = 90;
		player.effects.add(new class_1293());
		// After eating in each world, the player must end in the nether with x and yaw unchanged,
		// and exactly these four packet classes must have been sent, in this order.
		NETHER_APPLE.method_7861(null, overworld, player);
		NETHER_APPLE.method_7861(null, nether, player);
		assertEquals(List.of(nether, 1.0, 90f, List.of(class_2668.class, class_2696.class, class_2783.class, class_2673.class)),
				List.of(player.world, player.x, player.yaw, player.field_13987.sent.stream().map(Object::getClass).toList()));
	}

	@Test
	void orchard() {
		class_3222 player = player(overworld);
		class_2338 pos = new class_2338(4, 5, 6);
		OrchardBlockEntity orchard = (OrchardBlockEntity) ((OrchardBlock) ORCHARD).method_10123(pos, null);
		overworld.blockEntities.put(pos, orchard);
		((OrchardBlock) ORCHARD).method_55766(null, overworld, pos, player, null);
		OrchardGUIMenu menu = (OrchardGUIMenu) player.field_7512;
		// Menu slot 0 is the orchard's own slot 0, as the later isEmpty and save checks show.
		menu.field_7761.get(0).method_53512(new class_1799(GREEN_APPLE, 3));
		class_11372 saved = new class_11372();
		// The save is taken before the quick move, so the reloaded entity still holds 3 apples.
		orchard.method_11007(saved);
		OrchardBlockEntity loaded = new OrchardBlockEntity(pos, null);
		loaded.method_11014(new class_11368(saved.data));
		// Quick move from slot 0 searches the player slots from menu slot 44 down. Slot 44 is
		// hotbar index 8 and is empty, so the apples land there.
		menu.method_7601(player, 0);
		assertEquals(List.of(4, 5, 6, "3 various_apples:green_apple", true, "3 various_apples:green_apple", 9),
				List.of(menu.x, menu.y, menu.z, loaded.method_5438(0).toString(), orchard.method_5442(), player.field_7514.method_5438(8).toString(), orchard.method_5494(null).length));
		// Moving hotbar slot 44 back fills the first empty container slot, which is slot 0.
		menu.method_7601(player, 44);
		assertEquals(3, orchard.method_5438(0).method_7947());
	}

	@Test
	void orchardScreen() {
		class_310 client = new class_310();
		client.field_1724 = player(overworld);
		// Built through the menu type's factory, as on the client, so the menu has no position.
		OrchardGUIMenu menu = VariousApplesModMenus.ORCHARD_GUI.method_17434(1, client.field_1724.field_7514);
		client.field_1724.field_7512 = menu;
		class_465<?> screen = class_3929.PROVIDERS.get(VariousApplesModMenus.ORCHARD_GUI).create(menu, null, null);
		screen.field_22787 = client;
		class_332 context = new class_332();
		screen.method_25394(context, 0, 0, 0);
		assertEquals(List.of(class_10799.field_56883, class_2960.method_60654("various_apples:textures/screens/orchard_gui.png"), 0, 0, 0f, 0f, 176, 166, 176, 166), context.drawn.get(0));
		// Key code 256 must be handled and must leave the player with no open menu.
		assertTrue(screen.method_25404(256, 0, 0) && client.field_1724.field_7512 == null);
	}

	@Test
	void orchadist() {
		class_6880<class_4158> orchardPoi = class_7477.method_43989(ORCHARD.method_9564()).get();
		assertTrue(VariousApplesModVillagerProfessions.ORCHADIST.comp_819().test(orchardPoi));
		// Takes the first profession in the trade map, so the test relies on the mod's profession
		// being the first entry.
		Map<Integer, List<class_3853.class_1652>> offers = class_3853.field_17067.values().iterator().next();
		assertEquals(List.of(3, 1, Optional.empty()), List.of(offers.get(1).size(), offers.get(2).size(), offers.get(1).get(0).method_7246(null, null).second()));
		// Loaded again, it finds the orchard's states taken: it is skipped, and its predicate matches nothing.
		class_7923.field_41195.entries.clear();
		VariousApplesModVillagerProfessions.load();
		assertFalse(VariousApplesModVillagerProfessions.ORCHADIST.comp_819().test(orchardPoi));
	}

	@Test
	void greenAppleLeaves() {
		// The generation step is looked up by the key of the placed feature green_apple_leaves.
		assertEquals(List.of(class_11515.field_60925, class_2893.class_2895.field_13176), List.of(BlockRenderLayerMap.LAYERS.get(GREEN_APPLE_LEAVES),
				BiomeModifications.ADDED.get(class_5321.method_29179(class_7924.field_41245, class_2960.method_60654("various_apples:green_apple_leaves")))));
	}
}
