// Stand-in for Minecraft 1.20.1's MobCategory: the categories this mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
