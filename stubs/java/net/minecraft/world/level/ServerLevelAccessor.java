// Stand-in for Minecraft 1.20.1's ServerLevelAccessor: only its type is used here.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
