// Stand-in for Minecraft 1.20.1's BlockHitResult: only named as a parameter by this mod.
package net.minecraft.world.phys;

public class BlockHitResult {
}
