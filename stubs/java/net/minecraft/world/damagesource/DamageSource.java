// Stand-in for Minecraft 1.20.1's DamageSource: only its type is used here.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public DamageSource(Entity directEntity, Entity causingEntity) {
	}
}
