/*
 * Plain block with the same f_56740_, m_60966_ and m_60955_ property chain as Cracking1Block and
 * BagOfTrashBlock.
 */
package net.mcreator.horrorsofoctober.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cracking2Block extends Block {
	public Cracking2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60955_());
	}
}
