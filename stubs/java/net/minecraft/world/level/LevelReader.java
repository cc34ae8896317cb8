// Stand-in for Minecraft 1.20.1's LevelReader: only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public interface LevelReader {
	boolean m_45784_(Entity entity);

	int m_46803_(BlockPos pos);
}
