/*
 * Drives the mod's two menus through the test doubles. Using the ammo bench block as a player
 * opens a bench menu, and its screen is built through MenuScreens and rendered into a GuiGraphics
 * that records the textures and text drawn. Closing the bench must return its slot contents to the
 * player's inventory. The health menu is created from a buffer that carries a block position, and
 * its screen must print the player's current health.
 */
package net.mcreator.horrorsofoctober;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.horrorsofoctober.init.HorrorsOfOctoberModBlocks;
import net.mcreator.horrorsofoctober.init.HorrorsOfOctoberModItems;
import net.mcreator.horrorsofoctober.init.HorrorsOfOctoberModMenus;
import net.mcreator.horrorsofoctober.world.inventory.AmmoBenchGUIMenu;
import net.mcreator.horrorsofoctober.world.inventory.CustomHealthGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusTest {
	/**
	 * JUnit creates a new instance for each test method by default, so every test gets a fresh
	 * player and Level. Health or items changed in one test never reach another.
	 */
	private final ServerPlayer player = new ServerPlayer(new Level());

	@BeforeAll
	static void load() {
		TestHost.load();
	}

	private AmmoBenchGUIMenu useBench(BlockPos pos) {
		Block bench = HorrorsOfOctoberModBlocks.AMMO_LOADING_BENCH.get();
		// The last argument is passed as null, so the bench has to succeed without it. Any result
		// other than SUCCESS fails here, before the menu is checked.
		assertEquals(InteractionResult.SUCCESS, bench.m_6227_(bench.m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null));
		// assertInstanceOf returns its argument already cast, which hands callers the typed bench
		// menu.
		return assertInstanceOf(AmmoBenchGUIMenu.class, player.f_36096_);
	}

	private static void assertDrawsBackground(GuiGraphics graphics, String name) {
		// The list must hold exactly one entry, so the screen may blit only its background texture
		// and nothing else.
		assertEquals(List.of(new ResourceLocation("horrors_of_october", "textures/screens/" + name + ".png")), graphics.blits);
		// The path is relative to the working directory, so this check passes only when the tests
		// run from the project root.
		assertTrue(Files.isRegularFile(Path.of("src/main/resources/assets/horrors_of_october/textures/screens/" + name + ".png")));
	}

	@Test
	void usingTheBenchOpensItsMenuThereAndItsScreenDraws() {
		AmmoBenchGUIMenu menu = useBench(new BlockPos(4, 70, -9));
		assertSame(HorrorsOfOctoberModMenus.AMMO_BENCH_GUI.get(), menu.m_6772_());
		// The menu must keep the coordinates of the block that was used, including the negative z.
		assertEquals(List.of(4, 70, -9), List.of(menu.x, menu.y, menu.z));
		// Written as 3 + 36, the test expects 39 slots in all.
		assertEquals(3 + 36, menu.f_38839_.size());
		GuiGraphics graphics = new GuiGraphics();
		// The screen is made by the constructor registered for the menu type and rendered once
		// with mouse position 0, 0 and partial tick 0.
		MenuScreens.m_96199_(HorrorsOfOctoberModMenus.AMMO_BENCH_GUI.get()).m_96214_(menu, player.m_150109_(), Component.m_237113_("Ammo Loading Bench")).m_88315_(graphics, 0, 0, 0);
		assertDrawsBackground(graphics, "ammo_bench_gui");
	}

	@Test
	void closingTheBenchGivesItsItemsBack() {
		AmmoBenchGUIMenu menu = useBench(new BlockPos(0, 64, 0));
		// Five pistol ammo are placed in the bench's slot at index 1.
		menu.f_38839_.get(1).m_5852_(new ItemStack(HorrorsOfOctoberModItems.PISTOL_AMMO.get(), 5));
		// Closing the menu must empty that slot and move the stack into the first slot of the
		// player's inventory, which starts out empty.
		menu.m_6877_(player);
		assertTrue(menu.f_38839_.get(1).m_7993_().m_41619_());
		ItemStack back = player.m_150109_().m_8020_(0);
		assertSame(HorrorsOfOctoberModItems.PISTOL_AMMO.get(), back.m_41720_());
		assertEquals(5, back.m_41613_());
	}

	@Test
	void customHealthScreenShowsTheHurtPlayersHealth() {
		// Health is set below the maximum so the screen cannot pass by printing a full-health
		// default.
		player.m_21153_(14);
		// The buffer carries the position (1, 2, 3), written as three ints, for the menu factory
		// to read back; 1 is the container id.
		CustomHealthGUIMenu menu = HorrorsOfOctoberModMenus.CUSTOM_HEALTH_GUI.get().create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
		GuiGraphics graphics = new GuiGraphics();
		MenuScreens.m_96199_(HorrorsOfOctoberModMenus.CUSTOM_HEALTH_GUI.get()).m_96214_(menu, player.m_150109_(), Component.m_237113_("Health")).m_88315_(graphics, 0, 0, 0);
		assertDrawsBackground(graphics, "custom_health_gui");
		// This must be the only string drawn. Floats print with one decimal, so health 14 shows as
		// 14.0 and the maximum as 20.0.
		assertEquals(List.of("Health: 14.0/20.0"), graphics.strings);
	}
}
