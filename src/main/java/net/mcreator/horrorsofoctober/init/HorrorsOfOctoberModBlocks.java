/*
 * Declares and registers every custom block of the horrors_of_october namespace with Forge's block
 * registry. One DeferredRegister collects a name and a constructor lambda for each block. Each
 * block is built later, when Forge fires the block registry event, not while this class is
 * loading. Each public static field is a RegistryObject that other code keeps and dereferences
 * once registration has finished. Call order matters: the register must be attached to the mod
 * event bus before that event fires, and no field may be read with get() before then.
 */
package net.mcreator.horrorsofoctober.init;

import net.mcreator.horrorsofoctober.block.AmmoLoadingBenchBlock;
import net.mcreator.horrorsofoctober.block.BagOfTrashBlock;
import net.mcreator.horrorsofoctober.block.BarbedWireBlock;
import net.mcreator.horrorsofoctober.block.BarrelEmptyBlock;
import net.mcreator.horrorsofoctober.block.BarrelFishBlock;
import net.mcreator.horrorsofoctober.block.Barricade1Block;
import net.mcreator.horrorsofoctober.block.Barricade2Block;
import net.mcreator.horrorsofoctober.block.BloodyCobblestoneBlock;
import net.mcreator.horrorsofoctober.block.BrokenGlassBlock;
import net.mcreator.horrorsofoctober.block.BrokenGlassDirtyBlock;
import net.mcreator.horrorsofoctober.block.BrokenGlassDirtyPaneBlock;
import net.mcreator.horrorsofoctober.block.BrokenGlassPaneBlock;
import net.mcreator.horrorsofoctober.block.BrokenGreenGlassBlock;
import net.mcreator.horrorsofoctober.block.BrokenGreenGlassPaneBlock;
import net.mcreator.horrorsofoctober.block.BrokenWillowDoorBlock;
import net.mcreator.horrorsofoctober.block.BurntChairBlock;
import net.mcreator.horrorsofoctober.block.BurntLogBlock;
import net.mcreator.horrorsofoctober.block.BurntPlanksBlock;
import net.mcreator.horrorsofoctober.block.BurntTableBlock;
import net.mcreator.horrorsofoctober.block.CastleBrickSlabBlock;
import net.mcreator.horrorsofoctober.block.CastleBrickStairsBlock;
import net.mcreator.horrorsofoctober.block.CastleBrickWallsBlock;
import net.mcreator.horrorsofoctober.block.CastleBricksBlock;
import net.mcreator.horrorsofoctober.block.ChainBlockBlock;
import net.mcreator.horrorsofoctober.block.CornPlantBlock;
import net.mcreator.horrorsofoctober.block.CrackedCastleBrickSlabBlock;
import net.mcreator.horrorsofoctober.block.CrackedCastleBrickStairsBlock;
import net.mcreator.horrorsofoctober.block.CrackedCastleBrickWallBlock;
import net.mcreator.horrorsofoctober.block.CrackedCastleBricksBlock;
import net.mcreator.horrorsofoctober.block.Cracking1Block;
import net.mcreator.horrorsofoctober.block.Cracking2Block;
import net.mcreator.horrorsofoctober.block.DarkOakChairBlock;
import net.mcreator.horrorsofoctober.block.DarkOakTableBlock;
import net.mcreator.horrorsofoctober.block.DeadBushLargeBlock;
import net.mcreator.horrorsofoctober.block.DeadCornPlantBlock;
import net.mcreator.horrorsofoctober.block.DirtyGreenGlassBlock;
import net.mcreator.horrorsofoctober.block.DirtyGreenGlassPaneBlock;
import net.mcreator.horrorsofoctober.block.KitchenFloorBlock;
import net.mcreator.horrorsofoctober.block.Moss1Block;
import net.mcreator.horrorsofoctober.block.Moss2Block;
import net.mcreator.horrorsofoctober.block.MossyCastleBrickSlabBlock;
import net.mcreator.horrorsofoctober.block.MossyCastleBrickStairsBlock;
import net.mcreator.horrorsofoctober.block.MossyCastleBrickWallBlock;
import net.mcreator.horrorsofoctober.block.MossyCastleBricksBlock;
import net.mcreator.horrorsofoctober.block.MossyRustySteelDoorBlock;
import net.mcreator.horrorsofoctober.block.MossySteelDoorBlock;
import net.mcreator.horrorsofoctober.block.MossyWillowDoorBlock;
import net.mcreator.horrorsofoctober.block.OakChairBlock;
import net.mcreator.horrorsofoctober.block.OakTableBlock;
import net.mcreator.horrorsofoctober.block.OldAsphaltBlock;
import net.mcreator.horrorsofoctober.block.OldAsphaltPainted2Block;
import net.mcreator.horrorsofoctober.block.OldAsphaltPaintedBlock;
import net.mcreator.horrorsofoctober.block.OldAsphaltSidewalkBlock;
import net.mcreator.horrorsofoctober.block.OldAsphaltSidewalkDrainBlock;
import net.mcreator.horrorsofoctober.block.PistolAmmoBoxBlock;
import net.mcreator.horrorsofoctober.block.Pumpkin1Block;
import net.mcreator.horrorsofoctober.block.Pumpkin2Block;
import net.mcreator.horrorsofoctober.block.Pumpkin3Block;
import net.mcreator.horrorsofoctober.block.Pumpkin4Block;
import net.mcreator.horrorsofoctober.block.ReinfocementBlockRusty1Block;
import net.mcreator.horrorsofoctober.block.ReinforcementBlockRusty2Block;
import net.mcreator.horrorsofoctober.block.RemantsBlockBlock;
import net.mcreator.horrorsofoctober.block.RifleAmmoBoxBlock;
import net.mcreator.horrorsofoctober.block.RostySteelPlateMossyBlock;
import net.mcreator.horrorsofoctober.block.RustyChairBlock;
import net.mcreator.horrorsofoctober.block.RustyLadderBlock;
import net.mcreator.horrorsofoctober.block.RustyRopeFenceBlock;
import net.mcreator.horrorsofoctober.block.RustySteelDoorBlock;
import net.mcreator.horrorsofoctober.block.RustySteelGridSlabBlock;
import net.mcreator.horrorsofoctober.block.RustySteelPlateBLockBlock;
import net.mcreator.horrorsofoctober.block.RustySteelPlateFenceBlock;
import net.mcreator.horrorsofoctober.block.RustySteelPlateSlabBlock;
import net.mcreator.horrorsofoctober.block.RustySteelPlateStairsBlock;
import net.mcreator.horrorsofoctober.block.RustySteelPlateWallBlock;
import net.mcreator.horrorsofoctober.block.RustyTableBlock;
import net.mcreator.horrorsofoctober.block.ScrapMetalBlockBlock;
import net.mcreator.horrorsofoctober.block.ScrapMetalPileBlock;
import net.mcreator.horrorsofoctober.block.ScrapMetalSlabBlock;
import net.mcreator.horrorsofoctober.block.ScrapMetalStairsBlock;
import net.mcreator.horrorsofoctober.block.ShotgunAmmoBoxBlock;
import net.mcreator.horrorsofoctober.block.SpiderWeb1Block;
import net.mcreator.horrorsofoctober.block.SpiderWeb2Block;
import net.mcreator.horrorsofoctober.block.SpiderWeb3Block;
import net.mcreator.horrorsofoctober.block.SpiderWeb4Block;
import net.mcreator.horrorsofoctober.block.SteelChairBlock;
import net.mcreator.horrorsofoctober.block.SteelDoorBlock;
import net.mcreator.horrorsofoctober.block.SteelPlateBlockBlock;
import net.mcreator.horrorsofoctober.block.SteelPlateFenceBlock;
import net.mcreator.horrorsofoctober.block.SteelPlateSlabBlock;
import net.mcreator.horrorsofoctober.block.SteelPlateStairsBlock;
import net.mcreator.horrorsofoctober.block.SteelPlateWallBlock;
import net.mcreator.horrorsofoctober.block.SteelTableBlock;
import net.mcreator.horrorsofoctober.block.Table1Block;
import net.mcreator.horrorsofoctober.block.Table2Block;
import net.mcreator.horrorsofoctober.block.TrashcanBlock;
import net.mcreator.horrorsofoctober.block.VanillaBrickWallpapaerBlockBlock;
import net.mcreator.horrorsofoctober.block.VanillaBrickWallpapaerBlockBlueBlock;
import net.mcreator.horrorsofoctober.block.VanillaBrickWallpapaerBlockGreenBlock;
import net.mcreator.horrorsofoctober.block.VanillaBrickWallpapaerBlockRedBlock;
import net.mcreator.horrorsofoctober.block.WallpaperBlock1Block;
import net.mcreator.horrorsofoctober.block.WallpaperBlock2Block;
import net.mcreator.horrorsofoctober.block.WallpaperBlock3Block;
import net.mcreator.horrorsofoctober.block.WallpaperBlockBaseBlock;
import net.mcreator.horrorsofoctober.block.WallpaperBlockBlock;
import net.mcreator.horrorsofoctober.block.WallpaperBlockBrick1Block;
import net.mcreator.horrorsofoctober.block.WallpaperBlockBrickBlock;
import net.mcreator.horrorsofoctober.block.WallpaperBlockBrickBlueBlock;
import net.mcreator.horrorsofoctober.block.WallpaperBlockBrickRedBlock;
import net.mcreator.horrorsofoctober.block.WebBlockBlock;
import net.mcreator.horrorsofoctober.block.WetBrickBlock;
import net.mcreator.horrorsofoctober.block.WetBrickSlabBlock;
import net.mcreator.horrorsofoctober.block.WetBrickStairsBlock;
import net.mcreator.horrorsofoctober.block.WetBrickWallsBlock;
import net.mcreator.horrorsofoctober.block.WillowChairBlock;
import net.mcreator.horrorsofoctober.block.WillowDoorBlock;
import net.mcreator.horrorsofoctober.block.WillowHousePlankFenceBlock;
import net.mcreator.horrorsofoctober.block.WillowHousePlankSlabBlock;
import net.mcreator.horrorsofoctober.block.WillowHousePlankStairsBlock;
import net.mcreator.horrorsofoctober.block.WillowHousePlanksBlock;
import net.mcreator.horrorsofoctober.block.WillowLogBlock;
import net.mcreator.horrorsofoctober.block.WillowPlankFenceBlock;
import net.mcreator.horrorsofoctober.block.WillowPlankSlabsBlock;
import net.mcreator.horrorsofoctober.block.WillowPlankStairsBlock;
import net.mcreator.horrorsofoctober.block.WillowPlanksBlock;
import net.mcreator.horrorsofoctober.block.WillowTableBlock;
import net.mcreator.horrorsofoctober.block.WoodenRopeFenceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no instance members, so it is used purely through its fields.
 * The JVM runs the static initializers below in textual order the first time any field is touched,
 * and that is when all the register calls happen.
 */
public class HorrorsOfOctoberModBlocks {
	/**
	 * Must stay the first field, because every later initializer calls REGISTRY.register and would
	 * hit a null reference if this line ran after them. The string sets the namespace, so every
	 * entry's full id is "horrors_of_october:" plus its path. Nothing reaches the game until this
	 * register's register method is given the mod event bus. Adding entries after the block
	 * registry event has fired is rejected by Forge.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "horrors_of_october");
	/**
	 * register pairs the path with a supplier and hands back a RegistryObject at once, before any
	 * block exists. For this line the lookup key is "horrors_of_october:wallpaper_block_1". The
	 * supplier runs once during the registry event, and only then does get() return the
	 * WallpaperBlock1Block instance. Calling get() earlier fails, so callers should keep the
	 * handle and resolve it lazily. The field is typed RegistryObject<Block>, so code that needs
	 * the subclass's own methods must cast the result.
	 */
	public static final RegistryObject<Block> WALLPAPER_BLOCK_1 = REGISTRY.register("wallpaper_block_1", () -> new WallpaperBlock1Block());
	/**
	 * The Java field name and the path string are independent. Only the string becomes the saved
	 * id, so renaming the constant is harmless, but changing the string makes worlds that already
	 * hold this block lose it.
	 */
	public static final RegistryObject<Block> WALLPAPER_BLOCK_BASE = REGISTRY.register("wallpaper_block_base", () -> new WallpaperBlockBaseBlock());
	/**
	 * The game's default lookups for a block's blockstate, model and loot table use this same
	 * path, "willow_house_planks", so asset files must use that exact path.
	 */
	public static final RegistryObject<Block> WILLOW_HOUSE_PLANKS = REGISTRY.register("willow_house_planks", () -> new WillowHousePlanksBlock());
	public static final RegistryObject<Block> WALLPAPER_BLOCK_2 = REGISTRY.register("wallpaper_block_2", () -> new WallpaperBlock2Block());
	public static final RegistryObject<Block> WALLPAPER_BLOCK_3 = REGISTRY.register("wallpaper_block_3", () -> new WallpaperBlock3Block());
	/**
	 * The glass entries and their pane counterparts are separate registry entries. Nothing in this
	 * file links a pane to its full block, so each one needs its own path, assets and behaviour
	 * inside its block class.
	 */
	public static final RegistryObject<Block> BROKEN_GLASS = REGISTRY.register("broken_glass", () -> new BrokenGlassBlock());
	public static final RegistryObject<Block> BROKEN_GLASS_PANE = REGISTRY.register("broken_glass_pane", () -> new BrokenGlassPaneBlock());
	public static final RegistryObject<Block> BROKEN_GLASS_DIRTY = REGISTRY.register("broken_glass_dirty", () -> new BrokenGlassDirtyBlock());
	public static final RegistryObject<Block> BROKEN_GLASS_DIRTY_PANE = REGISTRY.register("broken_glass_dirty_pane", () -> new BrokenGlassDirtyPaneBlock());
	/**
	 * The path order and the word order here differ from the neighbouring broken entries
	 * ("dirty_green_glass" against "broken_glass_dirty"). Any code or data that builds ids by
	 * pattern must follow each string exactly as written.
	 */
	public static final RegistryObject<Block> DIRTY_GREEN_GLASS = REGISTRY.register("dirty_green_glass", () -> new DirtyGreenGlassBlock());
	public static final RegistryObject<Block> BROKEN_GREEN_GLASS = REGISTRY.register("broken_green_glass", () -> new BrokenGreenGlassBlock());
	public static final RegistryObject<Block> DIRTY_GREEN_GLASS_PANE = REGISTRY.register("dirty_green_glass_pane", () -> new DirtyGreenGlassPaneBlock());
	public static final RegistryObject<Block> BROKEN_GREEN_GLASS_PANE = REGISTRY.register("broken_green_glass_pane", () -> new BrokenGreenGlassPaneBlock());
	/**
	 * "willow_planks" and "willow_house_planks" are two distinct ids backed by two classes.
	 * Swapping their suppliers would silently change which block appears wherever either id is
	 * stored.
	 */
	public static final RegistryObject<Block> WILLOW_PLANKS = REGISTRY.register("willow_planks", () -> new WillowPlanksBlock());
	/**
	 * The wet brick base and its stairs, walls and slab form a family of four independent entries.
	 * Any shape or material link between the variants lives in their block classes, not in the
	 * registration.
	 */
	public static final RegistryObject<Block> WET_BRICK = REGISTRY.register("wet_brick", () -> new WetBrickBlock());
	public static final RegistryObject<Block> WET_BRICK_STAIRS = REGISTRY.register("wet_brick_stairs", () -> new WetBrickStairsBlock());
	/**
	 * The plural path "wet_brick_walls" is the id, and tags, recipes or loot data that name this
	 * block must use it unchanged.
	 */
	public static final RegistryObject<Block> WET_BRICK_WALLS = REGISTRY.register("wet_brick_walls", () -> new WetBrickWallsBlock());
	public static final RegistryObject<Block> WET_BRICK_SLAB = REGISTRY.register("wet_brick_slab", () -> new WetBrickSlabBlock());
	public static final RegistryObject<Block> KITCHEN_FLOOR = REGISTRY.register("kitchen_floor", () -> new KitchenFloorBlock());
	/**
	 * Registration order within this register follows declaration order, because each register
	 * call appends an entry during static initialization. Moving lines changes only that order,
	 * not the ids.
	 */
	public static final RegistryObject<Block> CASTLE_BRICKS = REGISTRY.register("castle_bricks", () -> new CastleBricksBlock());
	public static final RegistryObject<Block> CASTLE_BRICK_STAIRS = REGISTRY.register("castle_brick_stairs", () -> new CastleBrickStairsBlock());
	public static final RegistryObject<Block> CASTLE_BRICK_WALLS = REGISTRY.register("castle_brick_walls", () -> new CastleBrickWallsBlock());
	public static final RegistryObject<Block> CASTLE_BRICK_SLAB = REGISTRY.register("castle_brick_slab", () -> new CastleBrickSlabBlock());
	/**
	 * The cracked and mossy base bricks are registered here, but their stairs, slab and wall come
	 * further down. Grouping in source does not affect registration, so the split is harmless.
	 */
	public static final RegistryObject<Block> CRACKED_CASTLE_BRICKS = REGISTRY.register("cracked_castle_bricks", () -> new CrackedCastleBricksBlock());
	public static final RegistryObject<Block> MOSSY_CASTLE_BRICKS = REGISTRY.register("mossy_castle_bricks", () -> new MossyCastleBricksBlock());
	/**
	 * Willow house plank stairs, slab and fence each get a fresh block object from their own
	 * constructor. A supplier must not return an instance that is already registered elsewhere,
	 * because one block object can hold only one id.
	 */
	public static final RegistryObject<Block> WILLOW_HOUSE_PLANK_STAIRS = REGISTRY.register("willow_house_plank_stairs", () -> new WillowHousePlankStairsBlock());
	public static final RegistryObject<Block> WILLOW_HOUSE_PLANK_SLAB = REGISTRY.register("willow_house_plank_slab", () -> new WillowHousePlankSlabBlock());
	public static final RegistryObject<Block> WILLOW_HOUSE_PLANK_FENCE = REGISTRY.register("willow_house_plank_fence", () -> new WillowHousePlankFenceBlock());
	public static final RegistryObject<Block> WILLOW_PLANK_STAIRS = REGISTRY.register("willow_plank_stairs", () -> new WillowPlankStairsBlock());
	/**
	 * The path is plural here, "willow_plank_slabs", unlike the "_slab" paths around it. It is
	 * kept verbatim because it is the id that gets saved.
	 */
	public static final RegistryObject<Block> WILLOW_PLANK_SLABS = REGISTRY.register("willow_plank_slabs", () -> new WillowPlankSlabsBlock());
	public static final RegistryObject<Block> WILLOW_PLANK_FENCE = REGISTRY.register("willow_plank_fence", () -> new WillowPlankFenceBlock());
	/**
	 * These variants pair with cracked_castle_bricks above. A path must be unique within this
	 * register: a second register call with an existing name throws IllegalArgumentException
	 * during static initialization, which stops this class from loading.
	 */
	public static final RegistryObject<Block> CRACKED_CASTLE_BRICK_STAIRS = REGISTRY.register("cracked_castle_brick_stairs", () -> new CrackedCastleBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_CASTLE_BRICK_SLAB = REGISTRY.register("cracked_castle_brick_slab", () -> new CrackedCastleBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_CASTLE_BRICK_WALL = REGISTRY.register("cracked_castle_brick_wall", () -> new CrackedCastleBrickWallBlock());
	/**
	 * Mossy castle brick stairs, slab and wall finish the castle brick set: plain, cracked and
	 * mossy bases, each with three shape variants.
	 */
	public static final RegistryObject<Block> MOSSY_CASTLE_BRICK_STAIRS = REGISTRY.register("mossy_castle_brick_stairs", () -> new MossyCastleBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_CASTLE_BRICK_SLAB = REGISTRY.register("mossy_castle_brick_slab", () -> new MossyCastleBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_CASTLE_BRICK_WALL = REGISTRY.register("mossy_castle_brick_wall", () -> new MossyCastleBrickWallBlock());
	/**
	 * The numeric suffixes 1 to 4 are just part of each path. Each suffix is a separate block
	 * class and id, not a block state or a variant property of one block.
	 */
	public static final RegistryObject<Block> SPIDER_WEB_1 = REGISTRY.register("spider_web_1", () -> new SpiderWeb1Block());
	public static final RegistryObject<Block> SPIDER_WEB_2 = REGISTRY.register("spider_web_2", () -> new SpiderWeb2Block());
	public static final RegistryObject<Block> SPIDER_WEB_3 = REGISTRY.register("spider_web_3", () -> new SpiderWeb3Block());
	public static final RegistryObject<Block> SPIDER_WEB_4 = REGISTRY.register("spider_web_4", () -> new SpiderWeb4Block());
	/**
	 * Moss and cracking come in two numbered entries each, registered like the webs as distinct
	 * blocks with their own ids.
	 */
	public static final RegistryObject<Block> MOSS_1 = REGISTRY.register("moss_1", () -> new Moss1Block());
	public static final RegistryObject<Block> MOSS_2 = REGISTRY.register("moss_2", () -> new Moss2Block());
	public static final RegistryObject<Block> CRACKING_1 = REGISTRY.register("cracking_1", () -> new Cracking1Block());
	public static final RegistryObject<Block> CRACKING_2 = REGISTRY.register("cracking_2", () -> new Cracking2Block());
	/**
	 * The supplier lambda delays building the WillowLogBlock until the registry event. Writing the
	 * field as a block instance created right here would construct it while the class loads,
	 * outside the registration window.
	 */
	public static final RegistryObject<Block> WILLOW_LOG = REGISTRY.register("willow_log", () -> new WillowLogBlock());
	/**
	 * Bloody cobblestone has no shape variants registered in this file, so any stairs or slab for
	 * it would need new entries here.
	 */
	public static final RegistryObject<Block> BLOODY_COBBLESTONE = REGISTRY.register("bloody_cobblestone", () -> new BloodyCobblestoneBlock());
	public static final RegistryObject<Block> BURNT_PLANKS = REGISTRY.register("burnt_planks", () -> new BurntPlanksBlock());
	public static final RegistryObject<Block> BURNT_LOG = REGISTRY.register("burnt_log", () -> new BurntLogBlock());
	/**
	 * The path "remants_block" is the persistent id. Placed blocks, items in inventories and data
	 * files refer to it by this exact text, so it must stay as it is.
	 */
	public static final RegistryObject<Block> REMANTS_BLOCK = REGISTRY.register("remants_block", () -> new RemantsBlockBlock());
	/**
	 * The steel plate entries follow: a full block, then stairs, wall, fence and slab, with
	 * matching rusty forms registered right after.
	 */
	public static final RegistryObject<Block> STEEL_PLATE_BLOCK = REGISTRY.register("steel_plate_block", () -> new SteelPlateBlockBlock());
	/**
	 * The path "rusty_steel_plate_b_lock" and the class name RustySteelPlateBLockBlock are the
	 * identifiers in use. Asset files and any data that names this block must match the path
	 * string.
	 */
	public static final RegistryObject<Block> RUSTY_STEEL_PLATE_B_LOCK = REGISTRY.register("rusty_steel_plate_b_lock", () -> new RustySteelPlateBLockBlock());
	public static final RegistryObject<Block> STEEL_PLATE_STAIRS = REGISTRY.register("steel_plate_stairs", () -> new SteelPlateStairsBlock());
	public static final RegistryObject<Block> STEEL_PLATE_WALL = REGISTRY.register("steel_plate_wall", () -> new SteelPlateWallBlock());
	public static final RegistryObject<Block> STEEL_PLATE_FENCE = REGISTRY.register("steel_plate_fence", () -> new SteelPlateFenceBlock());
	public static final RegistryObject<Block> STEEL_PLATE_SLAB = REGISTRY.register("steel_plate_slab", () -> new SteelPlateSlabBlock());
	/**
	 * These rusty shapes follow the same stairs, wall, fence and slab set as the plain steel
	 * plate. Each one is its own entry with its own class.
	 */
	public static final RegistryObject<Block> RUSTY_STEEL_PLATE_STAIRS = REGISTRY.register("rusty_steel_plate_stairs", () -> new RustySteelPlateStairsBlock());
	public static final RegistryObject<Block> RUSTY_STEEL_PLATE_WALL = REGISTRY.register("rusty_steel_plate_wall", () -> new RustySteelPlateWallBlock());
	public static final RegistryObject<Block> RUSTY_STEEL_PLATE_FENCE = REGISTRY.register("rusty_steel_plate_fence", () -> new RustySteelPlateFenceBlock());
	public static final RegistryObject<Block> RUSTY_STEEL_PLATE_SLAB = REGISTRY.register("rusty_steel_plate_slab", () -> new RustySteelPlateSlabBlock());
	/**
	 * The grid slab has no matching full block or stairs in this register; it stands alone.
	 */
	public static final RegistryObject<Block> RUSTY_STEEL_GRID_SLAB = REGISTRY.register("rusty_steel_grid_slab", () -> new RustySteelGridSlabBlock());
	/**
	 * The path "chain_block" lives in this mod's namespace, so it cannot clash with a block of a
	 * similar name in another namespace.
	 */
	public static final RegistryObject<Block> CHAIN_BLOCK = REGISTRY.register("chain_block", () -> new ChainBlockBlock());
	/**
	 * The four pumpkins are four separate registrations, numbered 1 to 4, each backed by its own
	 * class.
	 */
	public static final RegistryObject<Block> PUMPKIN_1 = REGISTRY.register("pumpkin_1", () -> new Pumpkin1Block());
	public static final RegistryObject<Block> PUMPKIN_2 = REGISTRY.register("pumpkin_2", () -> new Pumpkin2Block());
	public static final RegistryObject<Block> PUMPKIN_3 = REGISTRY.register("pumpkin_3", () -> new Pumpkin3Block());
	public static final RegistryObject<Block> PUMPKIN_4 = REGISTRY.register("pumpkin_4", () -> new Pumpkin4Block());
	/**
	 * "web_block" is a separate id from the four numbered spider_web entries above, with its own
	 * class.
	 */
	public static final RegistryObject<Block> WEB_BLOCK = REGISTRY.register("web_block", () -> new WebBlockBlock());
	/**
	 * The willow door is the first of several door entries. The rest are registered near the end
	 * of this file, and each door has its own class and id.
	 */
	public static final RegistryObject<Block> WILLOW_DOOR = REGISTRY.register("willow_door", () -> new WillowDoorBlock());
	/**
	 * Pistol, shotgun and rifle ammo boxes are three distinct blocks. Nothing here ties them to
	 * the ammo loading bench registered next.
	 */
	public static final RegistryObject<Block> PISTOL_AMMO_BOX = REGISTRY.register("pistol_ammo_box", () -> new PistolAmmoBoxBlock());
	public static final RegistryObject<Block> SHOTGUN_AMMO_BOX = REGISTRY.register("shotgun_ammo_box", () -> new ShotgunAmmoBoxBlock());
	public static final RegistryObject<Block> RIFLE_AMMO_BOX = REGISTRY.register("rifle_ammo_box", () -> new RifleAmmoBoxBlock());
	/**
	 * Only the block is registered here. Anything the bench adds, such as a menu or a block
	 * entity, would need its own registry.
	 */
	public static final RegistryObject<Block> AMMO_LOADING_BENCH = REGISTRY.register("ammo_loading_bench", () -> new AmmoLoadingBenchBlock());
	/**
	 * Six chairs in six materials, each with its own class. The order willow, burnt, dark oak,
	 * oak, steel, rusty is repeated for the tables below.
	 */
	public static final RegistryObject<Block> WILLOW_CHAIR = REGISTRY.register("willow_chair", () -> new WillowChairBlock());
	public static final RegistryObject<Block> BURNT_CHAIR = REGISTRY.register("burnt_chair", () -> new BurntChairBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR = REGISTRY.register("dark_oak_chair", () -> new DarkOakChairBlock());
	public static final RegistryObject<Block> OAK_CHAIR = REGISTRY.register("oak_chair", () -> new OakChairBlock());
	public static final RegistryObject<Block> STEEL_CHAIR = REGISTRY.register("steel_chair", () -> new SteelChairBlock());
	public static final RegistryObject<Block> RUSTY_CHAIR = REGISTRY.register("rusty_chair", () -> new RustyChairBlock());
	/**
	 * The tables mirror the chair materials one for one. Code that pairs a chair with a table by
	 * material would have to do so by id, because this file does not link them.
	 */
	public static final RegistryObject<Block> WILLOW_TABLE = REGISTRY.register("willow_table", () -> new WillowTableBlock());
	public static final RegistryObject<Block> BURNT_TABLE = REGISTRY.register("burnt_table", () -> new BurntTableBlock());
	public static final RegistryObject<Block> DARK_OAK_TABLE = REGISTRY.register("dark_oak_table", () -> new DarkOakTableBlock());
	public static final RegistryObject<Block> OAK_TABLE = REGISTRY.register("oak_table", () -> new OakTableBlock());
	public static final RegistryObject<Block> STEEL_TABLE = REGISTRY.register("steel_table", () -> new SteelTableBlock());
	public static final RegistryObject<Block> RUSTY_TABLE = REGISTRY.register("rusty_table", () -> new RustyTableBlock());
	/**
	 * The scrap metal pile and block come before the asphalt entries, and the scrap metal stairs
	 * and slab come after them. Position in the file has no effect on the ids.
	 */
	public static final RegistryObject<Block> SCRAP_METAL_PILE = REGISTRY.register("scrap_metal_pile", () -> new ScrapMetalPileBlock());
	public static final RegistryObject<Block> SCRAP_METAL_BLOCK = REGISTRY.register("scrap_metal_block", () -> new ScrapMetalBlockBlock());
	/**
	 * Five asphalt entries, each a separate block. The two painted forms are told apart only by
	 * the "_2" suffix on the path.
	 */
	public static final RegistryObject<Block> OLD_ASPHALT = REGISTRY.register("old_asphalt", () -> new OldAsphaltBlock());
	public static final RegistryObject<Block> OLD_ASPHALT_PAINTED = REGISTRY.register("old_asphalt_painted", () -> new OldAsphaltPaintedBlock());
	public static final RegistryObject<Block> OLD_ASPHALT_PAINTED_2 = REGISTRY.register("old_asphalt_painted_2", () -> new OldAsphaltPainted2Block());
	public static final RegistryObject<Block> OLD_ASPHALT_SIDEWALK = REGISTRY.register("old_asphalt_sidewalk", () -> new OldAsphaltSidewalkBlock());
	public static final RegistryObject<Block> OLD_ASPHALT_SIDEWALK_DRAIN = REGISTRY.register("old_asphalt_sidewalk_drain", () -> new OldAsphaltSidewalkDrainBlock());
	/**
	 * These are the stairs and slab for scrap_metal_block above. They are linked only by naming,
	 * never by a reference in this file.
	 */
	public static final RegistryObject<Block> SCRAP_METAL_STAIRS = REGISTRY.register("scrap_metal_stairs", () -> new ScrapMetalStairsBlock());
	public static final RegistryObject<Block> SCRAP_METAL_SLAB = REGISTRY.register("scrap_metal_slab", () -> new ScrapMetalSlabBlock());
	/**
	 * "table_1" and "table_2" are generic paths with no material prefix, separate from the
	 * material tables above.
	 */
	public static final RegistryObject<Block> TABLE_1 = REGISTRY.register("table_1", () -> new Table1Block());
	public static final RegistryObject<Block> TABLE_2 = REGISTRY.register("table_2", () -> new Table2Block());
	/**
	 * A ladder's climbing behaviour, if it has any, depends on RustyLadderBlock itself. This line
	 * only binds the class to the path "rusty_ladder".
	 */
	public static final RegistryObject<Block> RUSTY_LADDER = REGISTRY.register("rusty_ladder", () -> new RustyLadderBlock());
	/**
	 * The path "rosty_steel_plate_mossy" and its class name are used as given. A mossy rusty plate
	 * is stored under this exact id in saved worlds.
	 */
	public static final RegistryObject<Block> ROSTY_STEEL_PLATE_MOSSY = REGISTRY.register("rosty_steel_plate_mossy", () -> new RostySteelPlateMossyBlock());
	/**
	 * Both rope fences are plain registrations with their own classes. Whether fences connect to
	 * each other is decided inside those classes.
	 */
	public static final RegistryObject<Block> RUSTY_ROPE_FENCE = REGISTRY.register("rusty_rope_fence", () -> new RustyRopeFenceBlock());
	public static final RegistryObject<Block> WOODEN_ROPE_FENCE = REGISTRY.register("wooden_rope_fence", () -> new WoodenRopeFenceBlock());
	/**
	 * The two reinforcement paths are spelled differently from each other ("reinfocement" and
	 * "reinforcement"). Each string is its own id, so data for either one must copy the spelling
	 * exactly.
	 */
	public static final RegistryObject<Block> REINFOCEMENT_BLOCK_RUSTY_1 = REGISTRY.register("reinfocement_block_rusty_1", () -> new ReinfocementBlockRusty1Block());
	public static final RegistryObject<Block> REINFORCEMENT_BLOCK_RUSTY_2 = REGISTRY.register("reinforcement_block_rusty_2", () -> new ReinforcementBlockRusty2Block());
	/**
	 * "wallpaper_block" is distinct from "wallpaper_block_1" and "wallpaper_block_base" at the top
	 * of the file, even though the names overlap. Lookups by prefix would match all three.
	 */
	public static final RegistryObject<Block> WALLPAPER_BLOCK = REGISTRY.register("wallpaper_block", () -> new WallpaperBlockBlock());
	/**
	 * The brick wallpaper set is a plain form, a "_1" form, and blue and red forms, each
	 * registered on its own.
	 */
	public static final RegistryObject<Block> WALLPAPER_BLOCK_BRICK_1 = REGISTRY.register("wallpaper_block_brick_1", () -> new WallpaperBlockBrick1Block());
	public static final RegistryObject<Block> WALLPAPER_BLOCK_BRICK = REGISTRY.register("wallpaper_block_brick", () -> new WallpaperBlockBrickBlock());
	public static final RegistryObject<Block> WALLPAPER_BLOCK_BRICK_BLUE = REGISTRY.register("wallpaper_block_brick_blue", () -> new WallpaperBlockBrickBlueBlock());
	public static final RegistryObject<Block> WALLPAPER_BLOCK_BRICK_RED = REGISTRY.register("wallpaper_block_brick_red", () -> new WallpaperBlockBrickRedBlock());
	/**
	 * The path and class use the spelling "wallpapaer", and that spelling is the id. The colour
	 * variants share one prefix, so these four paths must stay consistent with their asset files.
	 */
	public static final RegistryObject<Block> VANILLA_BRICK_WALLPAPAER_BLOCK_GREEN = REGISTRY.register("vanilla_brick_wallpapaer_block_green", () -> new VanillaBrickWallpapaerBlockGreenBlock());
	public static final RegistryObject<Block> VANILLA_BRICK_WALLPAPAER_BLOCK = REGISTRY.register("vanilla_brick_wallpapaer_block", () -> new VanillaBrickWallpapaerBlockBlock());
	public static final RegistryObject<Block> VANILLA_BRICK_WALLPAPAER_BLOCK_BLUE = REGISTRY.register("vanilla_brick_wallpapaer_block_blue", () -> new VanillaBrickWallpapaerBlockBlueBlock());
	public static final RegistryObject<Block> VANILLA_BRICK_WALLPAPAER_BLOCK_RED = REGISTRY.register("vanilla_brick_wallpapaer_block_red", () -> new VanillaBrickWallpapaerBlockRedBlock());
	/**
	 * As with every entry, how the block reacts to entities is set in its class. This line fixes
	 * only its id and the moment it is built.
	 */
	public static final RegistryObject<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", () -> new BarbedWireBlock());
	/**
	 * A single trashcan entry, and the bag of trash comes later as its own block. Neither entry
	 * references the other.
	 */
	public static final RegistryObject<Block> TRASHCAN = REGISTRY.register("trashcan", () -> new TrashcanBlock());
	/**
	 * Two barrel blocks, an empty one and a fish one, are separate ids rather than two states of
	 * one block. Turning one into the other in game would mean replacing the block.
	 */
	public static final RegistryObject<Block> BARREL_EMPTY = REGISTRY.register("barrel_empty", () -> new BarrelEmptyBlock());
	public static final RegistryObject<Block> BARREL_FISH = REGISTRY.register("barrel_fish", () -> new BarrelFishBlock());
	/**
	 * Living and dead corn plants are separate blocks. Any growth or decay between them would have
	 * to swap one registered block for the other.
	 */
	public static final RegistryObject<Block> CORN_PLANT = REGISTRY.register("corn_plant", () -> new CornPlantBlock());
	public static final RegistryObject<Block> DEAD_CORN_PLANT = REGISTRY.register("dead_corn_plant", () -> new DeadCornPlantBlock());
	/**
	 * The large dead bush is in this mod's namespace, so it is distinct from any similarly named
	 * block in another namespace.
	 */
	public static final RegistryObject<Block> DEAD_BUSH_LARGE = REGISTRY.register("dead_bush_large", () -> new DeadBushLargeBlock());
	public static final RegistryObject<Block> BAG_OF_TRASH = REGISTRY.register("bag_of_trash", () -> new BagOfTrashBlock());
	/**
	 * The barricades are numbered like the pumpkins and webs, each with its own class.
	 */
	public static final RegistryObject<Block> BARRICADE_1 = REGISTRY.register("barricade_1", () -> new Barricade1Block());
	public static final RegistryObject<Block> BARRICADE_2 = REGISTRY.register("barricade_2", () -> new Barricade2Block());
	/**
	 * Four steel doors: plain, rusty, mossy and mossy rusty. Each is built by its own class, so
	 * how it opens, its sounds and whether it needs power are set there.
	 */
	public static final RegistryObject<Block> RUSTY_STEEL_DOOR = REGISTRY.register("rusty_steel_door", () -> new RustySteelDoorBlock());
	public static final RegistryObject<Block> STEEL_DOOR = REGISTRY.register("steel_door", () -> new SteelDoorBlock());
	public static final RegistryObject<Block> MOSSY_RUSTY_STEEL_DOOR = REGISTRY.register("mossy_rusty_steel_door", () -> new MossyRustySteelDoorBlock());
	public static final RegistryObject<Block> MOSSY_STEEL_DOOR = REGISTRY.register("mossy_steel_door", () -> new MossySteelDoorBlock());
	/**
	 * These are the last entries. New blocks go below them, after REGISTRY is declared, and need a
	 * path that is unique, lowercase and valid as a resource location, or registration throws
	 * while this class loads.
	 */
	public static final RegistryObject<Block> BROKEN_WILLOW_DOOR = REGISTRY.register("broken_willow_door", () -> new BrokenWillowDoorBlock());
	public static final RegistryObject<Block> MOSSY_WILLOW_DOOR = REGISTRY.register("mossy_willow_door", () -> new MossyWillowDoorBlock());
}
