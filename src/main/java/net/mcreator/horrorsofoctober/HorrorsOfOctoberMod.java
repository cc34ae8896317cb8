/*
 * Entry point that Forge builds for the mod id horrors_of_october. Its constructor hands the
 * REGISTRY of each of six init classes to the mod event bus.
 */
package net.mcreator.horrorsofoctober;

import net.mcreator.horrorsofoctober.init.HorrorsOfOctoberModBlocks;
import net.mcreator.horrorsofoctober.init.HorrorsOfOctoberModEntities;
import net.mcreator.horrorsofoctober.init.HorrorsOfOctoberModItems;
import net.mcreator.horrorsofoctober.init.HorrorsOfOctoberModMenus;
import net.mcreator.horrorsofoctober.init.HorrorsOfOctoberModSounds;
import net.mcreator.horrorsofoctober.init.HorrorsOfOctoberModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("horrors_of_october")
public class HorrorsOfOctoberMod {
	public HorrorsOfOctoberMod() {
		// The mod-specific bus, not the game-wide one, is the bus every REGISTRY below is attached
		// to.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each init class's REGISTRY is attached in turn: sounds, blocks, items, entities, tabs,
		// then menus.
		HorrorsOfOctoberModSounds.REGISTRY.register(bus);
		HorrorsOfOctoberModBlocks.REGISTRY.register(bus);
		HorrorsOfOctoberModItems.REGISTRY.register(bus);
		HorrorsOfOctoberModEntities.REGISTRY.register(bus);
		HorrorsOfOctoberModTabs.REGISTRY.register(bus);
		HorrorsOfOctoberModMenus.REGISTRY.register(bus);
	}
}
