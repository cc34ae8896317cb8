/*
 * Tests the items in the test level after TestHost.load. Each gun with its own ammo carried must
 * spend one round, spawn one owned projectile with z velocity 3, and play its sound; a gun given
 * only another gun's ammo does nothing. The bandage must heal 4 and spend one. A pistol shot
 * hitting a player must take 6 health and leave the level. The gun sounds must map in sounds.json
 * to files that start as Ogg streams.
 */
package net.mcreator.horrorsofoctober;

import static net.mcreator.horrorsofoctober.init.HorrorsOfOctoberModEntities.*;
import static net.mcreator.horrorsofoctober.init.HorrorsOfOctoberModItems.*;
import static net.mcreator.horrorsofoctober.init.HorrorsOfOctoberModSounds.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.horrorsofoctober.entity.PistolProjectileEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@BeforeAll
	static void load() {
		TestHost.load();
	}

	private static Player player(Level level, ItemStack carried) {
		Player player = new Player(level);
		// The stack goes into index 5 of f_35974_, not the hand, so shooting must find ammo
		// anywhere in that list.
		player.m_150109_().f_35974_.set(5, carried);
		return player;
	}

	@Test
	void gunWithItsAmmoSpendsOneShootsItsProjectileAlongTheLookAndPlaysItsSound() {
		// Each row holds gun, ammo, projectile type and sound, read back by index 0 to 3.
		for (List<RegistryObject<?>> gun : List.of(List.of(PISTOL, PISTOL_AMMO, PISTOL_PROJECTILE, PISTOL_EFFECT), List.of(SHOTGUN, SHOTGUN_AMMO, SHOTGUN_PROJECTILE, SHOTGUN_EFFECT),
				List.of(RIFLE, RIFLE_AMMO, RIFLE_PROJECTILE, RIFLE_EFFECT))) {
			Level level = new Level();
			ItemStack ammo = new ItemStack((Item) gun.get(1).get(), 3);
			Player player = player(level, ammo);
			((Item) gun.get(0).get()).m_7203_(level, player, InteractionHand.MAIN_HAND);
			// 3 rounds become 2, so exactly one is spent per use.
			assertEquals(2, ammo.m_41613_());
			AbstractArrow shot = (AbstractArrow) level.entities.get(0);
			assertEquals(1, level.entities.size());
			assertSame(gun.get(2).get(), shot.m_6095_());
			assertSame(player, shot.m_19749_());
			// A new player's look, scaled by 3 in PistolItem.shoot, gives a z velocity of 3.
			assertEquals(3, shot.m_20184_().f_82481_, 1e-6);
			// The level records each sound played; exactly this gun's sound, once, is expected.
			assertEquals(List.of(gun.get(3).get()), level.sounds);
		}
	}

	@Test
	void gunWithoutItsAmmoShootsNothing() {
		Level level = new Level();
		ItemStack otherAmmo = new ItemStack(SHOTGUN_AMMO.get(), 3);
		// The shotgun ammo does not feed the pistol, so the count stays at 3 and no projectile or
		// sound appears.
		PISTOL.get().m_7203_(level, player(level, otherAmmo), InteractionHand.MAIN_HAND);
		assertEquals(3, otherAmmo.m_41613_());
		assertTrue(level.entities.isEmpty());
		assertTrue(level.sounds.isEmpty());
	}

	@Test
	void bandageHealsAHurtPlayerAndIsSpent() {
		Level level = new Level();
		Player player = new Player(level);
		ItemStack bandages = new ItemStack(BANDAGE.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, bandages);
		player.m_21153_(10);
		BANDAGE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Health 10 plus the bandage's 4 gives 14, and the stack of 2 drops to 1.
		assertEquals(14, player.m_21223_());
		assertEquals(1, bandages.m_41613_());
	}

	@Test
	void projectileHurtsWhatItHitsAndIsGone() {
		Level level = new Level();
		Player target = new Player(level);
		PistolProjectileEntity shot = PISTOL_PROJECTILE.get().m_20615_(level);
		// The shot gets an owner, as PistolItem.shoot gives one.
		shot.m_5602_(new Player(level));
		level.m_7967_(shot);
		// Calls the hit handler directly; the target must lose 6 health and the shot must leave
		// the level's entity list.
		shot.m_5790_(new EntityHitResult(target));
		assertEquals(target.m_21233_() - 6, target.m_21223_());
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void soundsJsonPointsEachSoundEventAtAnOggFile() throws Exception {
		String json = new String(ItemsTest.class.getResourceAsStream("/assets/horrors_of_october/sounds.json").readAllBytes(), StandardCharsets.UTF_8);
		for (RegistryObject<SoundEvent> sound : List.of(SHOTGUN_EFFECT, PISTOL_EFFECT, RIFLE_EFFECT)) {
			ResourceLocation id = sound.get().m_11660_();
			// The pattern demands the exact layout "name": {"sounds": ["namespace:file"]}, spacing
			// included. Group 1 captures the file name, which may hold only letters, digits and
			// underscores.
			Matcher entry = Pattern.compile("\"" + id.m_135815_() + "\": \\{\"sounds\": \\[\"" + id.m_135827_() + ":(\\w+)\"]}").matcher(json);
			assertTrue(entry.find(), id.toString());
			try (InputStream ogg = ItemsTest.class.getResourceAsStream("/assets/" + id.m_135827_() + "/sounds/" + entry.group(1) + ".ogg")) {
				// Every Ogg stream begins with the four bytes OggS, so a file in another format
				// fails here.
				assertArrayEquals("OggS".getBytes(StandardCharsets.US_ASCII), ogg.readNBytes(4));
			}
		}
	}
}
