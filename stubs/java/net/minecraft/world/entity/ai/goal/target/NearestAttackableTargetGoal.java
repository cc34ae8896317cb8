// Stand-in for Minecraft 1.20.1's NearestAttackableTargetGoal: nearest of its class in range in the level.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee, mustReach);
		this.f_26048_ = targetType;
	}

	/**
	 * No random interval or sight check, and a sphere here where Minecraft searches a box only 4
	 * blocks high.
	 */
	public boolean m_8036_() {
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		f_26050_ = null;
		for (Entity entity : f_26135_.m_9236_().entities)
			if (entity != f_26135_ && f_26048_.isInstance(entity) && f_26135_.m_20280_(entity) <= range * range && (f_26050_ == null || f_26135_.m_20280_(entity) < f_26135_.m_20280_(f_26050_)))
				f_26050_ = (LivingEntity) entity;
		return f_26050_ != null;
	}

	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}
}
