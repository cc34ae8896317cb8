/*
 * Puts this mod's blocks and items into existing creative tabs. Because the class is annotated as
 * a subscriber on the mod event bus, the loader registers its static handler, which then runs once
 * for each tab-contents build event. The handler reads the event's tab key and, when it matches
 * one of four tab constants, hands that tab a fixed, ordered group of entries resolved from
 * HorrorsOfOctoberModBlocks and HorrorsOfOctoberModItems. The class also holds a deferred register
 * for creative tabs under the mod's namespace, but it adds no tabs to it.
 */
package net.mcreator.horrorsofoctober.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus setting matters here: the build-contents event is a mod-bus event, so this handler
 * only receives it if the subscriber is registered on that bus rather than the general game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorrorsOfOctoberModTabs {
	/**
	 * This deferred register is keyed by Registries.f_279569_ and the namespace
	 * "horrors_of_october", and it has no entries in this class. Any tab added to it elsewhere is
	 * created only through this shared static instance.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "horrors_of_october");

	/**
	 * The handler must stay public and static, because annotation-based subscribers on a class are
	 * found as static methods and called without an instance of the class.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison checks object identity, not equality by value, so a group is added
		// only when the event's key is the very same instance as the CreativeModeTabs constant. If
		// this key matches, all 123 block entries from here down to the closing brace are passed
		// to the event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block is resolved with get() and passed through m_5456_ before it reaches
			// m_246326_. The item groups further down skip this step because they already hold
			// items. get() requires the block's registration to be complete by the time this event
			// fires.
			tabData.m_246326_(HorrorsOfOctoberModBlocks.WALLPAPER_BLOCK_1.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.WALLPAPER_BLOCK_BASE.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.WILLOW_HOUSE_PLANKS.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.WALLPAPER_BLOCK_2.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.WALLPAPER_BLOCK_3.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.BROKEN_GLASS.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.BROKEN_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.BROKEN_GLASS_DIRTY.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.BROKEN_GLASS_DIRTY_PANE.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.DIRTY_GREEN_GLASS.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.BROKEN_GREEN_GLASS.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.DIRTY_GREEN_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.BROKEN_GREEN_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.WILLOW_PLANKS.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.WET_BRICK.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.WET_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.WET_BRICK_WALLS.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.WET_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.KITCHEN_FLOOR.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.CASTLE_BRICKS.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.CASTLE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.CASTLE_BRICK_WALLS.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.CASTLE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.CRACKED_CASTLE_BRICKS.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.MOSSY_CASTLE_BRICKS.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.WILLOW_HOUSE_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.WILLOW_HOUSE_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.WILLOW_HOUSE_PLANK_FENCE.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.WILLOW_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.WILLOW_PLANK_SLABS.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.WILLOW_PLANK_FENCE.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.CRACKED_CASTLE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.CRACKED_CASTLE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.CRACKED_CASTLE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.MOSSY_CASTLE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.MOSSY_CASTLE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.MOSSY_CASTLE_BRICK_WALL.get().m_5456_());
			// The four spider web variants, the two moss variants and the two cracking variants
			// sit next to each other, so each numbered set stays in one run within the group.
			tabData.m_246326_(HorrorsOfOctoberModBlocks.SPIDER_WEB_1.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.SPIDER_WEB_2.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.SPIDER_WEB_3.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.SPIDER_WEB_4.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.MOSS_1.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.MOSS_2.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.CRACKING_1.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.CRACKING_2.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.WILLOW_LOG.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.BLOODY_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.BURNT_PLANKS.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.BURNT_LOG.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.REMANTS_BLOCK.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.STEEL_PLATE_BLOCK.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.RUSTY_STEEL_PLATE_B_LOCK.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.STEEL_PLATE_STAIRS.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.STEEL_PLATE_WALL.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.STEEL_PLATE_FENCE.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.STEEL_PLATE_SLAB.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.RUSTY_STEEL_PLATE_STAIRS.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.RUSTY_STEEL_PLATE_WALL.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.RUSTY_STEEL_PLATE_FENCE.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.RUSTY_STEEL_PLATE_SLAB.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.RUSTY_STEEL_GRID_SLAB.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.CHAIN_BLOCK.get().m_5456_());
			// Pumpkin variants 1 to 4 are added in numeric order, followed by the web block and
			// the willow door.
			tabData.m_246326_(HorrorsOfOctoberModBlocks.PUMPKIN_1.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.PUMPKIN_2.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.PUMPKIN_3.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.PUMPKIN_4.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.WEB_BLOCK.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.WILLOW_DOOR.get().m_5456_());
			// Blocks from this line down to the chairs and tables are mixed in with the building
			// blocks of the same tab, because this file places every block except three in this
			// one group.
			tabData.m_246326_(HorrorsOfOctoberModBlocks.PISTOL_AMMO_BOX.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.SHOTGUN_AMMO_BOX.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.RIFLE_AMMO_BOX.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.AMMO_LOADING_BENCH.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.WILLOW_CHAIR.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.BURNT_CHAIR.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.DARK_OAK_CHAIR.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.OAK_CHAIR.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.STEEL_CHAIR.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.RUSTY_CHAIR.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.WILLOW_TABLE.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.BURNT_TABLE.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.DARK_OAK_TABLE.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.OAK_TABLE.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.STEEL_TABLE.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.RUSTY_TABLE.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.SCRAP_METAL_PILE.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.SCRAP_METAL_BLOCK.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.OLD_ASPHALT.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.OLD_ASPHALT_PAINTED.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.OLD_ASPHALT_PAINTED_2.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.OLD_ASPHALT_SIDEWALK.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.OLD_ASPHALT_SIDEWALK_DRAIN.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.SCRAP_METAL_STAIRS.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.SCRAP_METAL_SLAB.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.TABLE_1.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.TABLE_2.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.RUSTY_LADDER.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.ROSTY_STEEL_PLATE_MOSSY.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.RUSTY_ROPE_FENCE.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.WOODEN_ROPE_FENCE.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.REINFOCEMENT_BLOCK_RUSTY_1.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.REINFORCEMENT_BLOCK_RUSTY_2.get().m_5456_());
			// The WALLPAPER_BLOCK entry on this line is a different field from
			// WALLPAPER_BLOCK_BASE and WALLPAPER_BLOCK_1 to 3 at the top of the group, so it is
			// added as a separate entry.
			tabData.m_246326_(HorrorsOfOctoberModBlocks.WALLPAPER_BLOCK.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.WALLPAPER_BLOCK_BRICK_1.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.WALLPAPER_BLOCK_BRICK.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.WALLPAPER_BLOCK_BRICK_BLUE.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.WALLPAPER_BLOCK_BRICK_RED.get().m_5456_());
			// These four VANILLA_BRICK_WALLPAPAER_BLOCK entries use the field names exactly as
			// they are declared in HorrorsOfOctoberModBlocks, and any rename there must be matched
			// here.
			tabData.m_246326_(HorrorsOfOctoberModBlocks.VANILLA_BRICK_WALLPAPAER_BLOCK_GREEN.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.VANILLA_BRICK_WALLPAPAER_BLOCK.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.VANILLA_BRICK_WALLPAPAER_BLOCK_BLUE.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.VANILLA_BRICK_WALLPAPAER_BLOCK_RED.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.BARBED_WIRE.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.TRASHCAN.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.BARREL_EMPTY.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.BARREL_FISH.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.BAG_OF_TRASH.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.BARRICADE_1.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.BARRICADE_2.get().m_5456_());
			// The last six entries are door blocks, in steel and willow variants with rusty, mossy
			// or broken forms. Together with WILLOW_DOOR above, they go into the same tab as every
			// other block in this group.
			tabData.m_246326_(HorrorsOfOctoberModBlocks.RUSTY_STEEL_DOOR.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.STEEL_DOOR.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.MOSSY_RUSTY_STEEL_DOOR.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.MOSSY_STEEL_DOOR.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.BROKEN_WILLOW_DOOR.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.MOSSY_WILLOW_DOOR.get().m_5456_());
		}
		// This second identity check against f_256797_ adds only the three weapon items. These are
		// item registry objects, so get() already returns the value that is passed on, with no
		// m_5456_ step.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// All three weapons pass through this single check, so moving one to another tab means
			// moving its line into a different block.
			tabData.m_246326_(HorrorsOfOctoberModItems.PISTOL.get());
			tabData.m_246326_(HorrorsOfOctoberModItems.SHOTGUN.get());
			tabData.m_246326_(HorrorsOfOctoberModItems.RIFLE.get());
		}
		// This group matched against f_256731_ has 21 entries. It mixes seven spawn eggs listed
		// first, an eighth spawn egg listed last, and the ammo, material and consumable items in
		// between.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HorrorsOfOctoberModItems.CAT_IN_HAT_SPAWN_EGG.get());
			tabData.m_246326_(HorrorsOfOctoberModItems.TERROR_OFTHE_WATERS_SPAWN_EGG.get());
			tabData.m_246326_(HorrorsOfOctoberModItems.SPLINTERLING_SPAWN_EGG.get());
			tabData.m_246326_(HorrorsOfOctoberModItems.SWAMP_TERROR_SPAWN_EGG.get());
			tabData.m_246326_(HorrorsOfOctoberModItems.DEEP_ONE_SPAWN_EGG.get());
			tabData.m_246326_(HorrorsOfOctoberModItems.SCARECROW_SPAWN_EGG.get());
			tabData.m_246326_(HorrorsOfOctoberModItems.GHOST_SPAWN_EGG.get());
			// The three ammo items follow the same pistol, shotgun, rifle order as the weapons
			// group and the ammo box blocks, so the matching entries line up across tabs.
			tabData.m_246326_(HorrorsOfOctoberModItems.PISTOL_AMMO.get());
			tabData.m_246326_(HorrorsOfOctoberModItems.SHOTGUN_AMMO.get());
			tabData.m_246326_(HorrorsOfOctoberModItems.RIFLE_AMMO.get());
			tabData.m_246326_(HorrorsOfOctoberModItems.SULFUR.get());
			tabData.m_246326_(HorrorsOfOctoberModItems.SALTPETER.get());
			tabData.m_246326_(HorrorsOfOctoberModItems.BANDAGE.get());
			tabData.m_246326_(HorrorsOfOctoberModItems.SCRAP_METAL.get());
			tabData.m_246326_(HorrorsOfOctoberModItems.SAFETY_MATCHES.get());
			tabData.m_246326_(HorrorsOfOctoberModItems.YELLOW_COPPER_INGOT.get());
			tabData.m_246326_(HorrorsOfOctoberModItems.CASINGS.get());
			tabData.m_246326_(HorrorsOfOctoberModItems.DAMAGED_FABRIC.get());
			tabData.m_246326_(HorrorsOfOctoberModItems.ALCOHOL.get());
			tabData.m_246326_(HorrorsOfOctoberModItems.FERMENTED_WATER.get());
			// RADIATED_SPAWN_EGG is placed after the material items rather than with the other
			// spawn eggs at the top of this group, so it appears last in the sequence for this
			// tab.
			tabData.m_246326_(HorrorsOfOctoberModItems.RADIATED_SPAWN_EGG.get());
		}
		// Only these three plant blocks are matched against f_256776_. As in the first group, they
		// are blocks, so each one goes through get() and m_5456_ before it is passed on.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// If none of the four constants match the event's key, the handler returns having
			// added nothing, and that tab keeps whatever other sources put into it.
			tabData.m_246326_(HorrorsOfOctoberModBlocks.CORN_PLANT.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.DEAD_CORN_PLANT.get().m_5456_());
			tabData.m_246326_(HorrorsOfOctoberModBlocks.DEAD_BUSH_LARGE.get().m_5456_());
		}
	}
}
