// Stand-in for Minecraft 1.20.1's MoveControl: the wanted position and operation; nothing ticks it here.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speedModifier) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speedModifier;
		this.f_24981_ = MoveControl.Operation.MOVE_TO;
	}

	/**
	 * Empty here, where Minecraft turns and moves the mob toward the wanted position.
	 */
	public void m_8126_() {
	}

	protected float m_24991_(float from, float to, float maxStep) {
		float step = Mth.m_14036_(Mth.m_14177_(to - from), -maxStep, maxStep);
		float result = from + step;
		if (result < 0.0F)
			result += 360.0F;
		else if (result > 360.0F)
			result -= 360.0F;
		return result;
	}

	protected enum Operation {
		/**
		 * Minecraft also has STRAFE and JUMPING.
		 */
		WAIT, MOVE_TO
	}
}
