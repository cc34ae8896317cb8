package net.mcreator.horrorsofoctober.entity;

import net.mcreator.horrorsofoctober.init.HorrorsOfOctoberModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class PistolProjectileEntity extends AbstractArrow {
	public PistolProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HorrorsOfOctoberModEntities.PISTOL_PROJECTILE.get(), world);
	}

	public PistolProjectileEntity(EntityType<? extends PistolProjectileEntity> type, Level world) {
		super(type, world);
	}

	// Hurts what it hits on behalf of the shooter, then is gone. The shotgun and rifle projectiles
	// extend this class for it
	@Override
	public void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(this.m_269291_().m_269418_(this, this.m_19749_()), 6);
		this.m_146870_();
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
