// Stand-in for Minecraft 1.20.1's DoublePlantBlock: a two-block-high plant, placed as a lower and an upper half.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoublePlantBlock extends Block {
	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
