// Stand-in for Minecraft 1.20.1's PathNavigation: the destination it was sent to, with no path finding.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
	private Vec3 destination;

	public PathNavigation(Mob mob, Level level) {
	}

	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		destination = new Vec3(x, y, z);
		return true;
	}

	public boolean m_26571_() {
		return destination == null;
	}
}
