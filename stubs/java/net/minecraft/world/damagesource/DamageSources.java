// Stand-in for Minecraft 1.20.1's DamageSources: the sources this mod deals damage with.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		return new DamageSource(arrow, owner);
	}
}
