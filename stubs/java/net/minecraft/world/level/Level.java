// Stand-in for Minecraft 1.20.1's Level: holds the entities added and the sounds played in it,
// with no ticking, physics or chunks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level implements ServerLevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public int brightness;

	public Level() {
		this(false);
	}

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	/**
	 * Always true, where the game tests the entity's box against blocking shapes.
	 */
	@Override
	public boolean m_45784_(Entity entity) {
		return true;
	}

	/**
	 * The same value at every position.
	 */
	@Override
	public int m_46803_(BlockPos pos) {
		return brightness;
	}
}
