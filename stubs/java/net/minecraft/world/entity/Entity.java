// Stand-in for Minecraft 1.20.1's Entity: its type, level, position, motion and rotation.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private float maxUpStep;
	protected boolean f_19798_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Minecraft's default is its own add-entity packet, not Forge's spawn message.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return new PlayMessages.SpawnEntity(this);
	}

	public DamageSources m_269291_() {
		return new DamageSources();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		level.entities.remove(this);
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public double m_20188_() {
		return m_20186_() + type.m_20679_() * 0.85F;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public double m_20280_(Entity other) {
		double dx = m_20185_() - other.m_20185_(), dy = m_20186_() - other.m_20186_(), dz = m_20189_() - other.m_20189_();
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20154_() {
		float x = xRot * ((float) Math.PI / 180F), y = -yRot * ((float) Math.PI / 180F);
		return new Vec3(Mth.m_14031_(y) * Mth.m_14089_(x), -Mth.m_14031_(x), Mth.m_14089_(y) * Mth.m_14089_(x));
	}

	public boolean m_20069_() {
		return f_19798_;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	/**
	 * Empty here, where Minecraft plays the block's step sound.
	 */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/**
	 * Always NEUTRAL and never silenced here, while Minecraft asks the entity's sound source, so a
	 * monster plays HOSTILE.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, SoundSource.NEUTRAL, volume, pitch);
	}
}
