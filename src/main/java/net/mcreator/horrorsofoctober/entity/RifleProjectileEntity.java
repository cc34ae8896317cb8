/*
 * Registers a separate projectile that takes all behaviour from PistolProjectileEntity, so a hit
 * deals the same 6 damage and it yields no item. Only the registered type, fetched by the
 * spawn-message constructor, sets it apart.
 */
package net.mcreator.horrorsofoctober.entity;

import net.mcreator.horrorsofoctober.init.HorrorsOfOctoberModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RifleProjectileEntity extends PistolProjectileEntity {
	public RifleProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HorrorsOfOctoberModEntities.RIFLE_PROJECTILE.get(), world);
	}

	public RifleProjectileEntity(EntityType<? extends RifleProjectileEntity> type, Level world) {
		super(type, world);
	}
}
