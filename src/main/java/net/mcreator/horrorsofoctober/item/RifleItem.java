/*
 * Rifle item: using it calls PistolItem.shoot with rifle ammo, the rifle projectile type and the
 * rifle sound. Each shot spends one rifle round, and nothing fires without one. Its m_41487_ value
 * is 1, against the ammo's 64.
 */
package net.mcreator.horrorsofoctober.item;

import net.mcreator.horrorsofoctober.init.HorrorsOfOctoberModEntities;
import net.mcreator.horrorsofoctober.init.HorrorsOfOctoberModItems;
import net.mcreator.horrorsofoctober.init.HorrorsOfOctoberModSounds;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RifleItem extends Item {
	public RifleItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return PistolItem.shoot(world, entity, hand, HorrorsOfOctoberModItems.RIFLE_AMMO.get(), HorrorsOfOctoberModEntities.RIFLE_PROJECTILE.get(), HorrorsOfOctoberModSounds.RIFLE_EFFECT.get());
	}
}
