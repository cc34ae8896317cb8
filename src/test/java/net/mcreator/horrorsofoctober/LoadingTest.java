/*
 * Loads the mod once through TestHost, then checks what it registered: how many blocks, items,
 * entity types, sounds and menus fall in the mod's namespace, which creative tabs received which
 * items in what order, which mobs got attributes and spawn rules, and whether each block class
 * extends the vanilla base its name suggests. The ours helper filters a Forge registry down to the
 * mod's own entries, and items reads the stacks ExampleHost collected per tab. Every test relies
 * on the @BeforeAll load, because the ExampleHost maps stay empty until loading has run.
 */
package net.mcreator.horrorsofoctober;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import host.ExampleHost;
import net.mcreator.horrorsofoctober.init.HorrorsOfOctoberModBlocks;
import net.mcreator.horrorsofoctober.init.HorrorsOfOctoberModEntities;
import net.mcreator.horrorsofoctober.init.HorrorsOfOctoberModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		// ExampleHost.load returns at once after its first call, so any number of test classes can
		// call this and the mod is still registered only once.
		TestHost.load();
	}

	private static <V> List<V> ours(IForgeRegistry<V> registry) {
		// A value is kept only when its registry key's namespace is horrors_of_october, which
		// drops the game's own entries. The list follows the order of getValues.
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("horrors_of_october")).toList();
	}

	@Test
	void modRegistersEverything() {
		assertEquals(126, ours(ForgeRegistries.BLOCKS).size());
		// DoubleHighBlockItem is tested before BlockItem because it is a subclass of BlockItem.
		// With the checks the other way round, door and tall plant items would be counted as plain
		// block items.
		Map<String, Long> items = ours(ForgeRegistries.ITEMS).stream().collect(Collectors.groupingBy(
				i -> i instanceof DoubleHighBlockItem ? "double" : i instanceof BlockItem ? "block" : i instanceof ForgeSpawnEggItem ? "egg" : "other", Collectors.counting()));
		// 116 block items plus 10 double-high items make 126, the same as the block count above.
		// The total comes to 151 items.
		assertEquals(Map.of("block", 116L, "double", 10L, "egg", 8L, "other", 17L), items);
		assertEquals(11, ours(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(3, ours(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(2, ours(ForgeRegistries.MENU_TYPES).size());
		// The cast throws a ClassCastException if the WET_BRICK item is not a BlockItem.
		// assertSame then requires the very block object registered under WET_BRICK, not just an
		// equal one.
		assertSame(HorrorsOfOctoberModBlocks.WET_BRICK.get(), ((BlockItem) HorrorsOfOctoberModItems.WET_BRICK.get()).m_40614_());
	}

	@Test
	void creativeTabsGetTheirEntriesInOrder() {
		// ExampleHost stores a tab only if it received at least one entry, so this count is the
		// number of tabs the mod actually filled.
		assertEquals(4, ExampleHost.TAB_ENTRIES.size());
		List<Item> building = items(CreativeModeTabs.f_256788_);
		// The lists keep the order in which listeners added entries, so the test also checks that
		// WALLPAPER_BLOCK_1 was added first.
		assertEquals(123, building.size());
		assertSame(HorrorsOfOctoberModItems.WALLPAPER_BLOCK_1.get(), building.get(0));
		assertEquals(List.of(HorrorsOfOctoberModItems.PISTOL.get(), HorrorsOfOctoberModItems.SHOTGUN.get(), HorrorsOfOctoberModItems.RIFLE.get()), items(CreativeModeTabs.f_256797_));
		List<Item> eggs = items(CreativeModeTabs.f_256731_);
		// 21 entries is more than the 8 spawn egg items counted in the registry test. Only the
		// first and last entries, at indexes 0 and 20, are pinned.
		assertEquals(21, eggs.size());
		assertSame(HorrorsOfOctoberModItems.CAT_IN_HAT_SPAWN_EGG.get(), eggs.get(0));
		assertSame(HorrorsOfOctoberModItems.RADIATED_SPAWN_EGG.get(), eggs.get(20));
		assertEquals(List.of(HorrorsOfOctoberModItems.CORN_PLANT.get(), HorrorsOfOctoberModItems.DEAD_CORN_PLANT.get(), HorrorsOfOctoberModItems.DEAD_BUSH_LARGE.get()), items(CreativeModeTabs.f_256776_));
	}

	private static List<Item> items(net.minecraft.resources.ResourceKey<net.minecraft.world.item.CreativeModeTab> tab) {
		// A tab that got nothing is absent from TAB_ENTRIES. For such a tab get returns null and
		// this line throws, rather than giving an empty list.
		return ExampleHost.TAB_ENTRIES.get(tab).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void mobsGetTheirAttributesAndSpawnRules() {
		// 8 attribute sets for 11 registered entity types, so three of the mod's types have no
		// attributes.
		assertEquals(8, ExampleHost.ATTRIBUTES.size());
		AttributeSupplier deepOne = ExampleHost.ATTRIBUTES.get(HorrorsOfOctoberModEntities.DEEP_ONE.get());
		// The values are compared as a list, so each must match the attribute in the same position
		// of the stream. Double values compare exactly through equals.
		assertEquals(List.of(0.3, 60.0, 6.0, 16.0, 0.3), Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22281_, Attributes.f_22277_, ForgeMod.SWIM_SPEED.get()).map(deepOne::m_22245_).toList());
		assertEquals(8, SpawnPlacements.f_21750_.size());
		// A bare Level is given PEACEFUL difficulty so that every registered spawn rule can be
		// tested against it.
		Level peaceful = new Level();
		peaceful.difficulty = Difficulty.PEACEFUL;
		// Each placement must refuse a natural spawn at (0, 64, 0). The entity type's string is
		// the failure message, which shows which mob allowed it.
		for (EntityType<?> type : SpawnPlacements.f_21750_.keySet())
			assertFalse(SpawnPlacements.m_217074_(type, peaceful, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()), type.toString());
	}

	@Test
	void shapedBlocksExtendTheirVanillaBase() {
		// Both singular and plural suffixes are listed because endsWith("Slab") does not match a
		// name ending in "Slabs", and likewise for "Wall" and "Walls".
		Map<String, Class<?>> bases = Map.of("Stairs", StairBlock.class, "Slab", SlabBlock.class, "Slabs", SlabBlock.class, "Wall", WallBlock.class, "Walls", WallBlock.class,
				"Fence", FenceBlock.class, "Pane", IronBarsBlock.class, "Door", DoorBlock.class, "Log", RotatedPillarBlock.class, "Ladder", LadderBlock.class);
		for (Block block : ours(ForgeRegistries.BLOCKS)) {
			// The trailing "Block" is removed first, so a class named FooStairsBlock becomes
			// FooStairs and matches "Stairs". Every suffix is tried, so a name may be checked
			// against more than one base.
			String name = block.getClass().getSimpleName().replaceAll("Block$", "");
			bases.forEach((suffix, base) -> {
				if (name.endsWith(suffix))
					assertInstanceOf(base, block, name);
			});
			// Doors and double plants must come with a double-high item, and every other block of
			// the mod must not. The block's class name serves as the failure message.
			boolean tall = block instanceof DoorBlock || block instanceof DoublePlantBlock;
			assertEquals(tall, block.m_5456_() instanceof DoubleHighBlockItem, name);
		}
		// These are the three plants the last creative tab check expects, so this ties that tab's
		// contents to two-block-tall plants.
		for (Block plant : List.of(HorrorsOfOctoberModBlocks.CORN_PLANT.get(), HorrorsOfOctoberModBlocks.DEAD_CORN_PLANT.get(), HorrorsOfOctoberModBlocks.DEAD_BUSH_LARGE.get()))
			assertInstanceOf(DoublePlantBlock.class, plant);
	}
}
