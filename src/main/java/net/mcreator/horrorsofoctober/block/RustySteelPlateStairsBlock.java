/*
 * Stairs on StairBlock based on RUSTY_STEEL_PLATE_B_LOCK. The lambda delays that .get() until
 * StairBlock calls the supplier. Properties are f_56743_ and m_60913_(5f, 6f).
 */
package net.mcreator.horrorsofoctober.block;

import net.mcreator.horrorsofoctober.init.HorrorsOfOctoberModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RustySteelPlateStairsBlock extends StairBlock {
	public RustySteelPlateStairsBlock() {
		super(() -> HorrorsOfOctoberModBlocks.RUSTY_STEEL_PLATE_B_LOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
