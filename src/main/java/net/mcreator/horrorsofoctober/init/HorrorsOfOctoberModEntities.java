/*
 * Declares the mod's eleven entity types in a deferred register under the "horrors_of_october"
 * namespace: eight monsters and three projectiles, each built from a builder whose settings differ
 * by group. Each field holds a handle that resolves only once the register fires, so the two
 * mod-bus handlers below call get() during later loading events. During common setup the monsters'
 * own init methods are queued, and when attribute creation fires each monster type is paired with
 * the attribute set its class builds; the projectiles take part in neither step.
 */
package net.mcreator.horrorsofoctober.init;

import net.mcreator.horrorsofoctober.entity.CatInHatEntity;
import net.mcreator.horrorsofoctober.entity.DeepOneEntity;
import net.mcreator.horrorsofoctober.entity.GhostEntity;
import net.mcreator.horrorsofoctober.entity.PistolProjectileEntity;
import net.mcreator.horrorsofoctober.entity.RadiatedEntity;
import net.mcreator.horrorsofoctober.entity.RifleProjectileEntity;
import net.mcreator.horrorsofoctober.entity.ScarecrowEntity;
import net.mcreator.horrorsofoctober.entity.ShotgunProjectileEntity;
import net.mcreator.horrorsofoctober.entity.SplinterlingEntity;
import net.mcreator.horrorsofoctober.entity.SwampTerrorEntity;
import net.mcreator.horrorsofoctober.entity.TerrorOftheWatersEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static handlers in this class are subscribed to the mod event bus, which carries loading events
 * such as setup and attribute creation rather than in-game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorrorsOfOctoberModEntities {
	/**
	 * Must stay above the entity fields: static fields initialise in textual order, and each field
	 * below calls register, which uses REGISTRY; moved lower, it would still be null and class
	 * loading would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "horrors_of_october");
	/**
	 * Monster entries share one recipe: MONSTER category, velocity updates on, tracking range 64,
	 * update interval 3, and the same constructor reused as the client factory. Only this entry
	 * passes 0.4f, 0.7f to m_20699_; the other seven monsters pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<CatInHatEntity>> CAT_IN_HAT = register("cat_in_hat",
			EntityType.Builder.<CatInHatEntity>m_20704_(CatInHatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatInHatEntity::new)

					.m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<TerrorOftheWatersEntity>> TERROR_OFTHE_WATERS = register("terror_ofthe_waters",
			EntityType.Builder.<TerrorOftheWatersEntity>m_20704_(TerrorOftheWatersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TerrorOftheWatersEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SplinterlingEntity>> SPLINTERLING = register("splinterling",
			EntityType.Builder.<SplinterlingEntity>m_20704_(SplinterlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SplinterlingEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwampTerrorEntity>> SWAMP_TERROR = register("swamp_terror",
			EntityType.Builder.<SwampTerrorEntity>m_20704_(SwampTerrorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwampTerrorEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeepOneEntity>> DEEP_ONE = register("deep_one",
			EntityType.Builder.<DeepOneEntity>m_20704_(DeepOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeepOneEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScarecrowEntity>> SCARECROW = register("scarecrow",
			EntityType.Builder.<ScarecrowEntity>m_20704_(ScarecrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScarecrowEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RadiatedEntity>> RADIATED = register("radiated", EntityType.Builder.<RadiatedEntity>m_20704_(RadiatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RadiatedEntity::new)

			.m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use MISC instead of MONSTER and an update interval of 1 instead of 3, so they
	 * are synced every tick rather than every third; their registry names carry a projectile_
	 * prefix that the field names drop.
	 */
	public static final RegistryObject<EntityType<ShotgunProjectileEntity>> SHOTGUN_PROJECTILE = register("projectile_shotgun_projectile", EntityType.Builder.<ShotgunProjectileEntity>m_20704_(ShotgunProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ShotgunProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PistolProjectileEntity>> PISTOL_PROJECTILE = register("projectile_pistol_projectile", EntityType.Builder.<PistolProjectileEntity>m_20704_(PistolProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PistolProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RifleProjectileEntity>> RIFLE_PROJECTILE = register("projectile_rifle_projectile", EntityType.Builder.<RifleProjectileEntity>m_20704_(RifleProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(RifleProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so it is finished only when the register fires; the same
	 * name serves as the registry key and as the argument to m_20712_, keeping the two in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after parallel setup, so the init calls
		// run one after another in the listed order.
		event.enqueueWork(() -> {
			// Only the eight monster classes are initialised; the projectile types have no init
			// call here.
			CatInHatEntity.init();
			TerrorOftheWatersEntity.init();
			SplinterlingEntity.init();
			SwampTerrorEntity.init();
			DeepOneEntity.init();
			ScarecrowEntity.init();
			GhostEntity.init();
			RadiatedEntity.init();
		});
	}

	/**
	 * Every monster type needs an attribute map here, since living entities look up their
	 * attributes by type; a monster added above needs a matching put line. get() can be called
	 * because entity types are registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CAT_IN_HAT.get(), CatInHatEntity.createAttributes().m_22265_());
		event.put(TERROR_OFTHE_WATERS.get(), TerrorOftheWatersEntity.createAttributes().m_22265_());
		event.put(SPLINTERLING.get(), SplinterlingEntity.createAttributes().m_22265_());
		event.put(SWAMP_TERROR.get(), SwampTerrorEntity.createAttributes().m_22265_());
		event.put(DEEP_ONE.get(), DeepOneEntity.createAttributes().m_22265_());
		event.put(SCARECROW.get(), ScarecrowEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(RADIATED.get(), RadiatedEntity.createAttributes().m_22265_());
	}
}
