/*
 * Registers four entity types, two mobs and two projectiles, each from an EntityType.Builder set
 * up in a static field and built lazily through register. Mod-bus events then run the mob classes'
 * own init on the main thread during common setup and supply attribute sets for the two mobs,
 * while the projectiles get none.
 */
package net.mcreator.the_ninjaxx_world.init;

import net.mcreator.the_ninjaxx_world.entity.NinjaxxEntity;
import net.mcreator.the_ninjaxx_world.entity.NinjaxxEntityProjectile;
import net.mcreator.the_ninjaxx_world.entity.NinjazukaEntity;
import net.mcreator.the_ninjaxx_world.entity.NinoEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheNinjaxxWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"the_ninjaxx_world");
	/**
	 * The mobs use update interval 3 and the projectiles 1, so projectile positions are sent every
	 * tick; NINJAXX also has a tracking range of 128, double the 64 of the other three.
	 */
	public static final RegistryObject<EntityType<NinjaxxEntity>> NINJAXX = register("ninjaxx",
			EntityType.Builder.<NinjaxxEntity>m_20704_(NinjaxxEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(NinjaxxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NinjaxxEntityProjectile>> NINJAXX_PROJECTILE = register("projectile_ninjaxx",
			EntityType.Builder.<NinjaxxEntityProjectile>m_20704_(NinjaxxEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(NinjaxxEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NinoEntity>> NINO = register("nino",
			EntityType.Builder.<NinoEntity>m_20704_(NinoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NinoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NinjazukaEntity>> NINJAZOOKA = register("projectile_ninjazooka",
			EntityType.Builder.<NinjazukaEntity>m_20704_(NinjazukaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NinjazukaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is made when this class loads, but m_20712_ runs only inside the supplier,
		// once entity registration fires, and it receives the same string used as the registry
		// key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread, because common setup handlers may
		// run in parallel across mods.
		event.enqueueWork(() -> {
			NinjaxxEntity.init();
			NinoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because the attribute event fires after entity types are registered;
		// only the two mob types are given attribute sets.
		event.put(NINJAXX.get(), NinjaxxEntity.createAttributes().m_22265_());
		event.put(NINO.get(), NinoEntity.createAttributes().m_22265_());
	}
}
