/*
 * Declares the items of the horrors_of_october namespace as deferred Forge registrations, so that
 * each item exists only as a supplier until the item registry event runs. Most fields wrap a block
 * handle from HorrorsOfOctoberModBlocks through block() or doubleBlock(). Both helpers reuse the
 * block's id for the item and build the item only when Forge asks for it. The other fields
 * register spawn eggs tied to entity handles from HorrorsOfOctoberModEntities, and item classes
 * that take no constructor arguments. Other code reads the public RegistryObject fields and
 * resolves them with get() once registration has finished.
 */
package net.mcreator.horrorsofoctober.init;

import net.mcreator.horrorsofoctober.item.AlcoholItem;
import net.mcreator.horrorsofoctober.item.BandageItem;
import net.mcreator.horrorsofoctober.item.CasingsItem;
import net.mcreator.horrorsofoctober.item.DamagedFabricItem;
import net.mcreator.horrorsofoctober.item.FermentedWaterItem;
import net.mcreator.horrorsofoctober.item.GhostSkullItem;
import net.mcreator.horrorsofoctober.item.PistolAmmoItem;
import net.mcreator.horrorsofoctober.item.PistolItem;
import net.mcreator.horrorsofoctober.item.RifleAmmoItem;
import net.mcreator.horrorsofoctober.item.RifleItem;
import net.mcreator.horrorsofoctober.item.SafetyMatchesItem;
import net.mcreator.horrorsofoctober.item.SaltpeterItem;
import net.mcreator.horrorsofoctober.item.ScrapMetalItem;
import net.mcreator.horrorsofoctober.item.ShotgunAmmoItem;
import net.mcreator.horrorsofoctober.item.ShotgunItem;
import net.mcreator.horrorsofoctober.item.SulfurItem;
import net.mcreator.horrorsofoctober.item.YellowCopperIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and two helpers. Loading the class runs every field initializer below
 * in textual order, and each one adds exactly one entry to REGISTRY.
 */
public class HorrorsOfOctoberModItems {
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay above every field that
	 * calls register, block or doubleBlock. If it were moved below them, those initializers would
	 * see null and class loading would throw. The register has no effect until it is itself
	 * registered on the mod event bus, and calling get() on any field here before that has
	 * happened fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "horrors_of_october");
	/**
	 * This line touches HorrorsOfOctoberModBlocks, which starts that class's static
	 * initialization, but only its RegistryObject handle is read here. The Block itself is looked
	 * up later, inside the supplier. The item's name is whatever this block's getId().m_135815_()
	 * returns, so the block and its item share one name.
	 */
	public static final RegistryObject<Item> WALLPAPER_BLOCK_1 = block(HorrorsOfOctoberModBlocks.WALLPAPER_BLOCK_1);
	public static final RegistryObject<Item> WALLPAPER_BLOCK_BASE = block(HorrorsOfOctoberModBlocks.WALLPAPER_BLOCK_BASE);
	public static final RegistryObject<Item> WILLOW_HOUSE_PLANKS = block(HorrorsOfOctoberModBlocks.WILLOW_HOUSE_PLANKS);
	public static final RegistryObject<Item> WALLPAPER_BLOCK_2 = block(HorrorsOfOctoberModBlocks.WALLPAPER_BLOCK_2);
	public static final RegistryObject<Item> WALLPAPER_BLOCK_3 = block(HorrorsOfOctoberModBlocks.WALLPAPER_BLOCK_3);
	public static final RegistryObject<Item> BROKEN_GLASS = block(HorrorsOfOctoberModBlocks.BROKEN_GLASS);
	public static final RegistryObject<Item> BROKEN_GLASS_PANE = block(HorrorsOfOctoberModBlocks.BROKEN_GLASS_PANE);
	public static final RegistryObject<Item> BROKEN_GLASS_DIRTY = block(HorrorsOfOctoberModBlocks.BROKEN_GLASS_DIRTY);
	public static final RegistryObject<Item> BROKEN_GLASS_DIRTY_PANE = block(HorrorsOfOctoberModBlocks.BROKEN_GLASS_DIRTY_PANE);
	public static final RegistryObject<Item> DIRTY_GREEN_GLASS = block(HorrorsOfOctoberModBlocks.DIRTY_GREEN_GLASS);
	public static final RegistryObject<Item> BROKEN_GREEN_GLASS = block(HorrorsOfOctoberModBlocks.BROKEN_GREEN_GLASS);
	public static final RegistryObject<Item> DIRTY_GREEN_GLASS_PANE = block(HorrorsOfOctoberModBlocks.DIRTY_GREEN_GLASS_PANE);
	public static final RegistryObject<Item> BROKEN_GREEN_GLASS_PANE = block(HorrorsOfOctoberModBlocks.BROKEN_GREEN_GLASS_PANE);
	public static final RegistryObject<Item> WILLOW_PLANKS = block(HorrorsOfOctoberModBlocks.WILLOW_PLANKS);
	public static final RegistryObject<Item> WET_BRICK = block(HorrorsOfOctoberModBlocks.WET_BRICK);
	public static final RegistryObject<Item> WET_BRICK_STAIRS = block(HorrorsOfOctoberModBlocks.WET_BRICK_STAIRS);
	public static final RegistryObject<Item> WET_BRICK_WALLS = block(HorrorsOfOctoberModBlocks.WET_BRICK_WALLS);
	public static final RegistryObject<Item> WET_BRICK_SLAB = block(HorrorsOfOctoberModBlocks.WET_BRICK_SLAB);
	public static final RegistryObject<Item> KITCHEN_FLOOR = block(HorrorsOfOctoberModBlocks.KITCHEN_FLOOR);
	public static final RegistryObject<Item> CASTLE_BRICKS = block(HorrorsOfOctoberModBlocks.CASTLE_BRICKS);
	public static final RegistryObject<Item> CASTLE_BRICK_STAIRS = block(HorrorsOfOctoberModBlocks.CASTLE_BRICK_STAIRS);
	public static final RegistryObject<Item> CASTLE_BRICK_WALLS = block(HorrorsOfOctoberModBlocks.CASTLE_BRICK_WALLS);
	public static final RegistryObject<Item> CASTLE_BRICK_SLAB = block(HorrorsOfOctoberModBlocks.CASTLE_BRICK_SLAB);
	public static final RegistryObject<Item> CRACKED_CASTLE_BRICKS = block(HorrorsOfOctoberModBlocks.CRACKED_CASTLE_BRICKS);
	public static final RegistryObject<Item> MOSSY_CASTLE_BRICKS = block(HorrorsOfOctoberModBlocks.MOSSY_CASTLE_BRICKS);
	public static final RegistryObject<Item> WILLOW_HOUSE_PLANK_STAIRS = block(HorrorsOfOctoberModBlocks.WILLOW_HOUSE_PLANK_STAIRS);
	public static final RegistryObject<Item> WILLOW_HOUSE_PLANK_SLAB = block(HorrorsOfOctoberModBlocks.WILLOW_HOUSE_PLANK_SLAB);
	public static final RegistryObject<Item> WILLOW_HOUSE_PLANK_FENCE = block(HorrorsOfOctoberModBlocks.WILLOW_HOUSE_PLANK_FENCE);
	public static final RegistryObject<Item> WILLOW_PLANK_STAIRS = block(HorrorsOfOctoberModBlocks.WILLOW_PLANK_STAIRS);
	public static final RegistryObject<Item> WILLOW_PLANK_SLABS = block(HorrorsOfOctoberModBlocks.WILLOW_PLANK_SLABS);
	public static final RegistryObject<Item> WILLOW_PLANK_FENCE = block(HorrorsOfOctoberModBlocks.WILLOW_PLANK_FENCE);
	public static final RegistryObject<Item> CRACKED_CASTLE_BRICK_STAIRS = block(HorrorsOfOctoberModBlocks.CRACKED_CASTLE_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_CASTLE_BRICK_SLAB = block(HorrorsOfOctoberModBlocks.CRACKED_CASTLE_BRICK_SLAB);
	public static final RegistryObject<Item> CRACKED_CASTLE_BRICK_WALL = block(HorrorsOfOctoberModBlocks.CRACKED_CASTLE_BRICK_WALL);
	public static final RegistryObject<Item> MOSSY_CASTLE_BRICK_STAIRS = block(HorrorsOfOctoberModBlocks.MOSSY_CASTLE_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_CASTLE_BRICK_SLAB = block(HorrorsOfOctoberModBlocks.MOSSY_CASTLE_BRICK_SLAB);
	public static final RegistryObject<Item> MOSSY_CASTLE_BRICK_WALL = block(HorrorsOfOctoberModBlocks.MOSSY_CASTLE_BRICK_WALL);
	public static final RegistryObject<Item> SPIDER_WEB_1 = block(HorrorsOfOctoberModBlocks.SPIDER_WEB_1);
	public static final RegistryObject<Item> SPIDER_WEB_2 = block(HorrorsOfOctoberModBlocks.SPIDER_WEB_2);
	public static final RegistryObject<Item> SPIDER_WEB_3 = block(HorrorsOfOctoberModBlocks.SPIDER_WEB_3);
	public static final RegistryObject<Item> SPIDER_WEB_4 = block(HorrorsOfOctoberModBlocks.SPIDER_WEB_4);
	public static final RegistryObject<Item> MOSS_1 = block(HorrorsOfOctoberModBlocks.MOSS_1);
	public static final RegistryObject<Item> MOSS_2 = block(HorrorsOfOctoberModBlocks.MOSS_2);
	public static final RegistryObject<Item> CRACKING_1 = block(HorrorsOfOctoberModBlocks.CRACKING_1);
	public static final RegistryObject<Item> CRACKING_2 = block(HorrorsOfOctoberModBlocks.CRACKING_2);
	public static final RegistryObject<Item> WILLOW_LOG = block(HorrorsOfOctoberModBlocks.WILLOW_LOG);
	public static final RegistryObject<Item> BLOODY_COBBLESTONE = block(HorrorsOfOctoberModBlocks.BLOODY_COBBLESTONE);
	public static final RegistryObject<Item> BURNT_PLANKS = block(HorrorsOfOctoberModBlocks.BURNT_PLANKS);
	public static final RegistryObject<Item> BURNT_LOG = block(HorrorsOfOctoberModBlocks.BURNT_LOG);
	/**
	 * The registered name comes from the block's id, not from this field name. Renaming a Java
	 * field here only affects code that refers to it, while the item id stored in saved data
	 * follows the block's registration name.
	 */
	public static final RegistryObject<Item> REMANTS_BLOCK = block(HorrorsOfOctoberModBlocks.REMANTS_BLOCK);
	public static final RegistryObject<Item> STEEL_PLATE_BLOCK = block(HorrorsOfOctoberModBlocks.STEEL_PLATE_BLOCK);
	public static final RegistryObject<Item> RUSTY_STEEL_PLATE_B_LOCK = block(HorrorsOfOctoberModBlocks.RUSTY_STEEL_PLATE_B_LOCK);
	public static final RegistryObject<Item> STEEL_PLATE_STAIRS = block(HorrorsOfOctoberModBlocks.STEEL_PLATE_STAIRS);
	public static final RegistryObject<Item> STEEL_PLATE_WALL = block(HorrorsOfOctoberModBlocks.STEEL_PLATE_WALL);
	public static final RegistryObject<Item> STEEL_PLATE_FENCE = block(HorrorsOfOctoberModBlocks.STEEL_PLATE_FENCE);
	public static final RegistryObject<Item> STEEL_PLATE_SLAB = block(HorrorsOfOctoberModBlocks.STEEL_PLATE_SLAB);
	public static final RegistryObject<Item> RUSTY_STEEL_PLATE_STAIRS = block(HorrorsOfOctoberModBlocks.RUSTY_STEEL_PLATE_STAIRS);
	public static final RegistryObject<Item> RUSTY_STEEL_PLATE_WALL = block(HorrorsOfOctoberModBlocks.RUSTY_STEEL_PLATE_WALL);
	public static final RegistryObject<Item> RUSTY_STEEL_PLATE_FENCE = block(HorrorsOfOctoberModBlocks.RUSTY_STEEL_PLATE_FENCE);
	public static final RegistryObject<Item> RUSTY_STEEL_PLATE_SLAB = block(HorrorsOfOctoberModBlocks.RUSTY_STEEL_PLATE_SLAB);
	public static final RegistryObject<Item> RUSTY_STEEL_GRID_SLAB = block(HorrorsOfOctoberModBlocks.RUSTY_STEEL_GRID_SLAB);
	public static final RegistryObject<Item> CHAIN_BLOCK = block(HorrorsOfOctoberModBlocks.CHAIN_BLOCK);
	public static final RegistryObject<Item> PUMPKIN_1 = block(HorrorsOfOctoberModBlocks.PUMPKIN_1);
	public static final RegistryObject<Item> PUMPKIN_2 = block(HorrorsOfOctoberModBlocks.PUMPKIN_2);
	public static final RegistryObject<Item> PUMPKIN_3 = block(HorrorsOfOctoberModBlocks.PUMPKIN_3);
	public static final RegistryObject<Item> PUMPKIN_4 = block(HorrorsOfOctoberModBlocks.PUMPKIN_4);
	public static final RegistryObject<Item> WEB_BLOCK = block(HorrorsOfOctoberModBlocks.WEB_BLOCK);
	/**
	 * The door goes through doubleBlock instead of block, so its item is a DoubleHighBlockItem,
	 * the vanilla item type for blocks that span two stacked positions.
	 */
	public static final RegistryObject<Item> WILLOW_DOOR = doubleBlock(HorrorsOfOctoberModBlocks.WILLOW_DOOR);
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so passing the RegistryObject defers the
	 * EntityType lookup until the egg needs it. The two ints are the egg's base and highlight
	 * colors as packed 32-bit values in signed form. Any value whose top byte is 0xFF comes out
	 * negative, for example -16777216 is 0xFF000000.
	 */
	public static final RegistryObject<Item> CAT_IN_HAT_SPAWN_EGG = REGISTRY.register("cat_in_hat_spawn_egg", () -> new ForgeSpawnEggItem(HorrorsOfOctoberModEntities.CAT_IN_HAT, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> TERROR_OFTHE_WATERS_SPAWN_EGG = REGISTRY.register("terror_ofthe_waters_spawn_egg", () -> new ForgeSpawnEggItem(HorrorsOfOctoberModEntities.TERROR_OFTHE_WATERS, -13395712, -65485, new Item.Properties()));
	public static final RegistryObject<Item> SPLINTERLING_SPAWN_EGG = REGISTRY.register("splinterling_spawn_egg", () -> new ForgeSpawnEggItem(HorrorsOfOctoberModEntities.SPLINTERLING, -10092442, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> SWAMP_TERROR_SPAWN_EGG = REGISTRY.register("swamp_terror_spawn_egg", () -> new ForgeSpawnEggItem(HorrorsOfOctoberModEntities.SWAMP_TERROR, -16764160, -10079488, new Item.Properties()));
	/**
	 * Each egg pairs with one entity handle, so an egg for a new mob needs both an entity entry in
	 * HorrorsOfOctoberModEntities and a line like this one with its own unique name.
	 */
	public static final RegistryObject<Item> DEEP_ONE_SPAWN_EGG = REGISTRY.register("deep_one_spawn_egg", () -> new ForgeSpawnEggItem(HorrorsOfOctoberModEntities.DEEP_ONE, -13434778, -39322, new Item.Properties()));
	public static final RegistryObject<Item> SCARECROW_SPAWN_EGG = REGISTRY.register("scarecrow_spawn_egg", () -> new ForgeSpawnEggItem(HorrorsOfOctoberModEntities.SCARECROW, -6737152, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg", () -> new ForgeSpawnEggItem(HorrorsOfOctoberModEntities.GHOST, -3355444, -10066330, new Item.Properties()));
	/**
	 * These ammo boxes are blocks, so they go through block() even though they sit among the spawn
	 * eggs and plain items. Declaration position only decides when the field is initialized, not
	 * what kind of item it becomes.
	 */
	public static final RegistryObject<Item> PISTOL_AMMO_BOX = block(HorrorsOfOctoberModBlocks.PISTOL_AMMO_BOX);
	public static final RegistryObject<Item> SHOTGUN_AMMO_BOX = block(HorrorsOfOctoberModBlocks.SHOTGUN_AMMO_BOX);
	public static final RegistryObject<Item> RIFLE_AMMO_BOX = block(HorrorsOfOctoberModBlocks.RIFLE_AMMO_BOX);
	public static final RegistryObject<Item> AMMO_LOADING_BENCH = block(HorrorsOfOctoberModBlocks.AMMO_LOADING_BENCH);
	/**
	 * Plain items use a literal name string. It must not match any name that block() or
	 * doubleBlock() produces in this register, because DeferredRegister rejects a second entry
	 * with the same name. The item class is built with no arguments, so whatever properties it has
	 * are set inside its own constructor.
	 */
	public static final RegistryObject<Item> PISTOL_AMMO = REGISTRY.register("pistol_ammo", () -> new PistolAmmoItem());
	public static final RegistryObject<Item> SHOTGUN_AMMO = REGISTRY.register("shotgun_ammo", () -> new ShotgunAmmoItem());
	public static final RegistryObject<Item> RIFLE_AMMO = REGISTRY.register("rifle_ammo", () -> new RifleAmmoItem());
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	public static final RegistryObject<Item> SALTPETER = REGISTRY.register("saltpeter", () -> new SaltpeterItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	/**
	 * Furniture is registered through the same block() path as building blocks, so it gets a plain
	 * BlockItem with default properties. Any special behaviour lives in the block class, not here.
	 */
	public static final RegistryObject<Item> WILLOW_CHAIR = block(HorrorsOfOctoberModBlocks.WILLOW_CHAIR);
	public static final RegistryObject<Item> BURNT_CHAIR = block(HorrorsOfOctoberModBlocks.BURNT_CHAIR);
	public static final RegistryObject<Item> DARK_OAK_CHAIR = block(HorrorsOfOctoberModBlocks.DARK_OAK_CHAIR);
	public static final RegistryObject<Item> OAK_CHAIR = block(HorrorsOfOctoberModBlocks.OAK_CHAIR);
	public static final RegistryObject<Item> STEEL_CHAIR = block(HorrorsOfOctoberModBlocks.STEEL_CHAIR);
	public static final RegistryObject<Item> RUSTY_CHAIR = block(HorrorsOfOctoberModBlocks.RUSTY_CHAIR);
	public static final RegistryObject<Item> WILLOW_TABLE = block(HorrorsOfOctoberModBlocks.WILLOW_TABLE);
	public static final RegistryObject<Item> BURNT_TABLE = block(HorrorsOfOctoberModBlocks.BURNT_TABLE);
	public static final RegistryObject<Item> DARK_OAK_TABLE = block(HorrorsOfOctoberModBlocks.DARK_OAK_TABLE);
	public static final RegistryObject<Item> OAK_TABLE = block(HorrorsOfOctoberModBlocks.OAK_TABLE);
	public static final RegistryObject<Item> STEEL_TABLE = block(HorrorsOfOctoberModBlocks.STEEL_TABLE);
	public static final RegistryObject<Item> RUSTY_TABLE = block(HorrorsOfOctoberModBlocks.RUSTY_TABLE);
	/**
	 * Like the other plain items, each supplier builds a new instance when Forge calls it. Code
	 * must use SCRAP_METAL.get() rather than creating a ScrapMetalItem of its own, because only
	 * the registered instance is the game's item.
	 */
	public static final RegistryObject<Item> SCRAP_METAL = REGISTRY.register("scrap_metal", () -> new ScrapMetalItem());
	public static final RegistryObject<Item> SAFETY_MATCHES = REGISTRY.register("safety_matches", () -> new SafetyMatchesItem());
	public static final RegistryObject<Item> YELLOW_COPPER_INGOT = REGISTRY.register("yellow_copper_ingot", () -> new YellowCopperIngotItem());
	public static final RegistryObject<Item> CASINGS = REGISTRY.register("casings", () -> new CasingsItem());
	public static final RegistryObject<Item> DAMAGED_FABRIC = REGISTRY.register("damaged_fabric", () -> new DamagedFabricItem());
	public static final RegistryObject<Item> ALCOHOL = REGISTRY.register("alcohol", () -> new AlcoholItem());
	public static final RegistryObject<Item> FERMENTED_WATER = REGISTRY.register("fermented_water", () -> new FermentedWaterItem());
	public static final RegistryObject<Item> SCRAP_METAL_PILE = block(HorrorsOfOctoberModBlocks.SCRAP_METAL_PILE);
	public static final RegistryObject<Item> SCRAP_METAL_BLOCK = block(HorrorsOfOctoberModBlocks.SCRAP_METAL_BLOCK);
	/**
	 * This egg is declared among block items, which changes nothing about how it works. It still
	 * depends on HorrorsOfOctoberModEntities.RADIATED being registered by the time the egg looks
	 * up its entity.
	 */
	public static final RegistryObject<Item> RADIATED_SPAWN_EGG = REGISTRY.register("radiated_spawn_egg", () -> new ForgeSpawnEggItem(HorrorsOfOctoberModEntities.RADIATED, -10079488, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> OLD_ASPHALT = block(HorrorsOfOctoberModBlocks.OLD_ASPHALT);
	public static final RegistryObject<Item> OLD_ASPHALT_PAINTED = block(HorrorsOfOctoberModBlocks.OLD_ASPHALT_PAINTED);
	public static final RegistryObject<Item> OLD_ASPHALT_PAINTED_2 = block(HorrorsOfOctoberModBlocks.OLD_ASPHALT_PAINTED_2);
	public static final RegistryObject<Item> OLD_ASPHALT_SIDEWALK = block(HorrorsOfOctoberModBlocks.OLD_ASPHALT_SIDEWALK);
	public static final RegistryObject<Item> OLD_ASPHALT_SIDEWALK_DRAIN = block(HorrorsOfOctoberModBlocks.OLD_ASPHALT_SIDEWALK_DRAIN);
	public static final RegistryObject<Item> SCRAP_METAL_STAIRS = block(HorrorsOfOctoberModBlocks.SCRAP_METAL_STAIRS);
	public static final RegistryObject<Item> SCRAP_METAL_SLAB = block(HorrorsOfOctoberModBlocks.SCRAP_METAL_SLAB);
	public static final RegistryObject<Item> TABLE_1 = block(HorrorsOfOctoberModBlocks.TABLE_1);
	public static final RegistryObject<Item> TABLE_2 = block(HorrorsOfOctoberModBlocks.TABLE_2);
	public static final RegistryObject<Item> RUSTY_LADDER = block(HorrorsOfOctoberModBlocks.RUSTY_LADDER);
	public static final RegistryObject<Item> ROSTY_STEEL_PLATE_MOSSY = block(HorrorsOfOctoberModBlocks.ROSTY_STEEL_PLATE_MOSSY);
	public static final RegistryObject<Item> RUSTY_ROPE_FENCE = block(HorrorsOfOctoberModBlocks.RUSTY_ROPE_FENCE);
	public static final RegistryObject<Item> WOODEN_ROPE_FENCE = block(HorrorsOfOctoberModBlocks.WOODEN_ROPE_FENCE);
	public static final RegistryObject<Item> REINFOCEMENT_BLOCK_RUSTY_1 = block(HorrorsOfOctoberModBlocks.REINFOCEMENT_BLOCK_RUSTY_1);
	public static final RegistryObject<Item> REINFORCEMENT_BLOCK_RUSTY_2 = block(HorrorsOfOctoberModBlocks.REINFORCEMENT_BLOCK_RUSTY_2);
	public static final RegistryObject<Item> WALLPAPER_BLOCK = block(HorrorsOfOctoberModBlocks.WALLPAPER_BLOCK);
	public static final RegistryObject<Item> WALLPAPER_BLOCK_BRICK_1 = block(HorrorsOfOctoberModBlocks.WALLPAPER_BLOCK_BRICK_1);
	public static final RegistryObject<Item> WALLPAPER_BLOCK_BRICK = block(HorrorsOfOctoberModBlocks.WALLPAPER_BLOCK_BRICK);
	public static final RegistryObject<Item> WALLPAPER_BLOCK_BRICK_BLUE = block(HorrorsOfOctoberModBlocks.WALLPAPER_BLOCK_BRICK_BLUE);
	public static final RegistryObject<Item> WALLPAPER_BLOCK_BRICK_RED = block(HorrorsOfOctoberModBlocks.WALLPAPER_BLOCK_BRICK_RED);
	public static final RegistryObject<Item> VANILLA_BRICK_WALLPAPAER_BLOCK_GREEN = block(HorrorsOfOctoberModBlocks.VANILLA_BRICK_WALLPAPAER_BLOCK_GREEN);
	public static final RegistryObject<Item> VANILLA_BRICK_WALLPAPAER_BLOCK = block(HorrorsOfOctoberModBlocks.VANILLA_BRICK_WALLPAPAER_BLOCK);
	public static final RegistryObject<Item> VANILLA_BRICK_WALLPAPAER_BLOCK_BLUE = block(HorrorsOfOctoberModBlocks.VANILLA_BRICK_WALLPAPAER_BLOCK_BLUE);
	public static final RegistryObject<Item> VANILLA_BRICK_WALLPAPAER_BLOCK_RED = block(HorrorsOfOctoberModBlocks.VANILLA_BRICK_WALLPAPAER_BLOCK_RED);
	public static final RegistryObject<Item> BARBED_WIRE = block(HorrorsOfOctoberModBlocks.BARBED_WIRE);
	public static final RegistryObject<Item> TRASHCAN = block(HorrorsOfOctoberModBlocks.TRASHCAN);
	public static final RegistryObject<Item> BARREL_EMPTY = block(HorrorsOfOctoberModBlocks.BARREL_EMPTY);
	public static final RegistryObject<Item> BARREL_FISH = block(HorrorsOfOctoberModBlocks.BARREL_FISH);
	/**
	 * The corn plants and the large dead bush occupy two stacked positions, so they also go
	 * through doubleBlock. Placing them with a plain BlockItem would skip the vanilla handling of
	 * the position above.
	 */
	public static final RegistryObject<Item> CORN_PLANT = doubleBlock(HorrorsOfOctoberModBlocks.CORN_PLANT);
	public static final RegistryObject<Item> DEAD_CORN_PLANT = doubleBlock(HorrorsOfOctoberModBlocks.DEAD_CORN_PLANT);
	public static final RegistryObject<Item> DEAD_BUSH_LARGE = doubleBlock(HorrorsOfOctoberModBlocks.DEAD_BUSH_LARGE);
	public static final RegistryObject<Item> BAG_OF_TRASH = block(HorrorsOfOctoberModBlocks.BAG_OF_TRASH);
	public static final RegistryObject<Item> BARRICADE_1 = block(HorrorsOfOctoberModBlocks.BARRICADE_1);
	public static final RegistryObject<Item> BARRICADE_2 = block(HorrorsOfOctoberModBlocks.BARRICADE_2);
	/**
	 * Every door variant here, steel or willow, mossy or broken, uses doubleBlock, in line with
	 * WILLOW_DOOR above. A new door added with block() would be the only door without
	 * DoubleHighBlockItem placement.
	 */
	public static final RegistryObject<Item> RUSTY_STEEL_DOOR = doubleBlock(HorrorsOfOctoberModBlocks.RUSTY_STEEL_DOOR);
	public static final RegistryObject<Item> STEEL_DOOR = doubleBlock(HorrorsOfOctoberModBlocks.STEEL_DOOR);
	public static final RegistryObject<Item> MOSSY_RUSTY_STEEL_DOOR = doubleBlock(HorrorsOfOctoberModBlocks.MOSSY_RUSTY_STEEL_DOOR);
	public static final RegistryObject<Item> MOSSY_STEEL_DOOR = doubleBlock(HorrorsOfOctoberModBlocks.MOSSY_STEEL_DOOR);
	public static final RegistryObject<Item> BROKEN_WILLOW_DOOR = doubleBlock(HorrorsOfOctoberModBlocks.BROKEN_WILLOW_DOOR);
	public static final RegistryObject<Item> MOSSY_WILLOW_DOOR = doubleBlock(HorrorsOfOctoberModBlocks.MOSSY_WILLOW_DOOR);
	/**
	 * The remaining entries are plain item classes again, named by literal strings. These names
	 * share the same namespace as every block-derived name above.
	 */
	public static final RegistryObject<Item> GHOST_SKULL = REGISTRY.register("ghost_skull", () -> new GhostSkullItem());
	/**
	 * The firearms are registered after their ammo items, but this order in the file creates no
	 * dependency. Each supplier builds its item independently when Forge runs this register.
	 */
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", () -> new RifleItem());

	/**
	 * Returns the handle at once and builds the BlockItem later. The lambda captures the block
	 * handle and calls block.get() only when the item registry event runs, which Forge fires after
	 * blocks are registered, so the block exists by then. Calling block.get() outside the lambda,
	 * during class loading, would fail because no block is registered yet. Each supplier call
	 * creates its own Item.Properties, so no two items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Uses the block's getId().m_135815_() as the item name. Calling block() twice with the
		// same block handle would register that name twice, and the register rejects the
		// duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block(), with the same lazy lookup and the same name taken from the block's id,
	 * but wraps the block in DoubleHighBlockItem. Use it for the doors and tall plants above that
	 * take up two stacked positions.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The lambda again captures only the handle, so block.get() runs inside Forge's item
		// registration, never while this class is loading.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
