/*
 * Bandage item: each use adds 4 to the user's health and takes one from the held stack. ItemsTest
 * checks this: health 10 becomes 14, and 2 bandages become 1.
 */
package net.mcreator.horrorsofoctober.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BandageItem extends Item {
	public BandageItem() {
		super(new Item.Properties().m_41487_(64));
	}

	// Heals two hearts and spends the bandage
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		entity.m_5634_(4);
		stack.m_41774_(1);
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
