// Stand-in for Minecraft 1.20.1's ServerPlayer: a player on the server side, built from a level.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public int f_8940_;

	public ServerPlayer(Level level) {
		super(level);
	}
}
