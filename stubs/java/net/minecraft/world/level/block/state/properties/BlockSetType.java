// Stand-in for Minecraft 1.20.1's BlockSetType: the wood or metal set of a door.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
	public static final BlockSetType f_271479_ = new BlockSetType("iron", false);
}
