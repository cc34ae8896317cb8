// Stand-in for Minecraft 1.20.1's WrappedGoal: a goal with its priority.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal f_25994_;
	private final int f_25995_;

	public WrappedGoal(int priority, Goal goal) {
		this.f_25995_ = priority;
		this.f_25994_ = goal;
	}

	public int m_26012_() {
		return f_25995_;
	}

	public Goal m_26015_() {
		return f_25994_;
	}
}
