/*
 * Stairs on StairBlock. The lambda delays CASTLE_BRICKS.get() until StairBlock calls the supplier
 * instead of running it in this constructor. Properties are f_56742_ and m_60913_(1.5f, 6f).
 */
package net.mcreator.horrorsofoctober.block;

import net.mcreator.horrorsofoctober.init.HorrorsOfOctoberModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CastleBrickStairsBlock extends StairBlock {
	public CastleBrickStairsBlock() {
		super(() -> HorrorsOfOctoberModBlocks.CASTLE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
