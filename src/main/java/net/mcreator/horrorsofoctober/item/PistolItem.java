/*
 * Pistol item whose use fires a pistol projectile for one pistol round. It also owns the
 * package-level shoot routine, which RifleItem and ShotgunItem call with their own ammo,
 * projectile type and sound.
 */
package net.mcreator.horrorsofoctober.item;

import net.mcreator.horrorsofoctober.init.HorrorsOfOctoberModEntities;
import net.mcreator.horrorsofoctober.init.HorrorsOfOctoberModItems;
import net.mcreator.horrorsofoctober.init.HorrorsOfOctoberModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return shoot(world, entity, hand, HorrorsOfOctoberModItems.PISTOL_AMMO.get(), HorrorsOfOctoberModEntities.PISTOL_PROJECTILE.get(), HorrorsOfOctoberModSounds.PISTOL_EFFECT.get());
	}

	// Shared by the three guns: with the ammo carried, spends one, shoots and plays the sound
	static InteractionResultHolder<ItemStack> shoot(Level world, Player entity, InteractionHand hand, Item ammo, EntityType<? extends AbstractArrow> type, SoundEvent sound) {
		// Scans f_35974_ in order and fires on the first stack of that ammo, then returns. One use
		// therefore spends exactly one round even when several stacks match; the ammo need not be
		// in the hand.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_150930_(ammo)) {
				stack.m_41774_(1);
				AbstractArrow projectile = type.m_20615_(world);
				projectile.m_5602_(entity);
				// The projectile starts just below m_20188_ and gets the look vector times 3;
				// ItemsTest reads a z velocity of 3 for a new player.
				projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				projectile.m_20256_(entity.m_20154_().m_82490_(3));
				world.m_7967_(projectile);
				world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sound, SoundSource.PLAYERS, 1, 1);
				return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
			}
		}
		// With no matching stack, nothing is spent, spawned or played.
		return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
	}
}
