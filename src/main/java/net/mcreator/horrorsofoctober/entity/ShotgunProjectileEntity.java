/*
 * Registers its own projectile type but inherits everything from PistolProjectileEntity. A shotgun
 * shot therefore deals the same 6 damage on hit and yields no item; only the type given by the
 * spawn-message constructor differs.
 */
package net.mcreator.horrorsofoctober.entity;

import net.mcreator.horrorsofoctober.init.HorrorsOfOctoberModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShotgunProjectileEntity extends PistolProjectileEntity {
	public ShotgunProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HorrorsOfOctoberModEntities.SHOTGUN_PROJECTILE.get(), world);
	}

	public ShotgunProjectileEntity(EntityType<? extends ShotgunProjectileEntity> type, Level world) {
		super(type, world);
	}
}
