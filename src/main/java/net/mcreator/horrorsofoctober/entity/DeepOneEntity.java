/*
 * Defines a hostile water mob by wiring its movement, goals, sounds and spawn rule into one
 * Monster subclass. The packet constructor delegates to the type constructor, which installs an
 * anonymous MoveControl; each time m_8126_ runs, it turns the wanted position and speed multiplier
 * held in its own fields into rotation and movement inputs. Pathing comes from
 * WaterBoundPathNavigation, and m_8099_ fills the selectors f_21346_ and f_21345_ by priority. The
 * static init and createAttributes read no instance state.
 */
package net.mcreator.horrorsofoctober.entity;

import net.mcreator.horrorsofoctober.init.HorrorsOfOctoberModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DeepOneEntity extends Monster {
	/**
	 * The packet argument is never read; the type comes from HorrorsOfOctoberModEntities.DEEP_ONE,
	 * so that entry must already be registered when this runs.
	 */
	public DeepOneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HorrorsOfOctoberModEntities.DEEP_ONE.get(), world);
	}

	public DeepOneEntity(EntityType<DeepOneEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Swims toward the wanted position, rising slightly while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (DeepOneEntity.this.m_20069_())
					DeepOneEntity.this.m_20256_(DeepOneEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only while the operation is MOVE_TO and m_21573_().m_26571_() is
				// false; in every other state the else branch zeroes all three inputs, so no
				// earlier input keeps pushing the mob.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !DeepOneEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - DeepOneEntity.this.m_20185_();
					double dy = this.f_24976_ - DeepOneEntity.this.m_20186_();
					double dz = this.f_24977_ - DeepOneEntity.this.m_20189_();
					// The Mth.m_14136_ result is scaled by 180/PI and shifted by 90, so a result
					// of PI/2 gives 90 - 90 = 0.
					float heading = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f_24978_ is the multiplier stored with the move request, scaled by the
					// current value of Attributes.f_22279_; a multiplier of 0.7 on the 0.3 base
					// gives 0.21.
					float speed = (float) (this.f_24978_ * DeepOneEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns toward heading in steps capped at 10 here; pitch below uses a step of
					// 5. Both fields are then set to the new yaw so they match it.
					DeepOneEntity.this.m_146922_(this.m_24991_(DeepOneEntity.this.m_146908_(), heading, 10));
					DeepOneEntity.this.f_20883_ = DeepOneEntity.this.m_146908_();
					DeepOneEntity.this.f_20885_ = DeepOneEntity.this.m_146908_();
					if (DeepOneEntity.this.m_20069_()) {
						// In water, m_7910_ receives the attribute value alone without f_24978_,
						// while the two inputs set below use the multiplied speed.
						DeepOneEntity.this.m_7910_((float) DeepOneEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The horizontal distance is sqrt(dx*dx + dz*dz), so dx 3 and dz 4 give 5;
						// dy is measured against that distance.
						float pitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// The wanted pitch goes through m_14177_ and is then held within -85 and
						// 85, so a wanted 100 ends up as 85.
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85, 85);
						DeepOneEntity.this.m_146926_(this.m_24991_(DeepOneEntity.this.m_146909_(), pitch, 5));
						// 0.017453292 turns degrees into radians. At pitch 60 the cosine is 0.5,
						// so a speed of 0.3 gives a forward input of 0.15.
						float pitchCos = Mth.m_14089_(DeepOneEntity.this.m_146909_() * 0.017453292F);
						DeepOneEntity.this.m_21564_(pitchCos * speed);
						// Vertical input grows with dy and has no limit: a speed of 0.3 and dy of 2
						// give 0.6.
						DeepOneEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water only 5 percent of speed is used, so 0.3 becomes 0.015.
						DeepOneEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					DeepOneEntity.this.m_7910_(0);
					DeepOneEntity.this.m_21567_(0);
					DeepOneEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, CatInHatEntity.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, CatInHatEntity.class, true, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_() squared plus the target's m_20205_(); with 0.6
				// for both, that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.7));
		this.f_21345_.m_25352_(6, new RandomSwimmingGoal(this, 0.7, 40));
		// FloatGoal has the largest number, 7, so the other goals in f_21345_ win whenever their
		// flags overlap with it.
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Every sound is looked up by name in ForgeRegistries.SOUND_EVENTS on each call rather
		// than kept in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is played here at volume 0.15 and pitch 1.0 instead of being returned.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.step")), 0.15F, 1.0F);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death"));
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		// Returns true in every state of the mob.
		return true;
	}

	public static void init() {
		// All three checks must pass: the difficulty is not peaceful, Monster.m_219009_ and
		// Mob.m_217057_. Because && stops at the first false, on peaceful the other two are never
		// evaluated.
		SpawnPlacements.m_21754_(HorrorsOfOctoberModEntities.DEEP_ONE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call sets one base value on the builder from Mob.m_21552_: f_22279_ and
		// SWIM_SPEED are both 0.3, f_22276_ is 60 and f_22281_ is 6.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
