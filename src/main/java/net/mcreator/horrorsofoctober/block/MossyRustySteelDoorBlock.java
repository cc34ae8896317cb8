/*
 * Door on DoorBlock with sound type f_56743_, m_60913_(5f, 6f), m_60955_ and
 * BlockSetType.f_271479_. RustySteelDoorBlock and MossySteelDoorBlock use the same arguments.
 */
package net.mcreator.horrorsofoctober.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MossyRustySteelDoorBlock extends DoorBlock {
	public MossyRustySteelDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_(), BlockSetType.f_271479_);
	}
}
