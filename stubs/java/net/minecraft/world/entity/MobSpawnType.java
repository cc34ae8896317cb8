// Stand-in for Minecraft 1.20.1's MobSpawnType: the reasons used here.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
