/*
 * Registers four entity types under the mirevan namespace and connects them to mod setup. Each
 * static field passes a configured builder to register, which defers the build until the
 * register's supplier is called. Later, registerAttributes reads three of those RegistryObjects to
 * attach attribute sets. During common setup, init runs each mob class's static init.
 */
package mirevan.init;

import mirevan.entity.ArmordilloEntity;
import mirevan.entity.BoggedEntity;
import mirevan.entity.BreezeEntity;
import mirevan.entity.WindchargeEntity;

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
public class CombatUpdateModEntities {
	/**
	 * Entity types registered under the "mirevan" namespace; the builders below are only
	 * built when the registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mirevan");
	public static final RegistryObject<EntityType<BoggedEntity>> BOGGED = register("bogged", EntityType.Builder.<BoggedEntity>m_20704_(BoggedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoggedEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the three MONSTER types, the wind charge uses MobCategory.MISC and an update interval
	 * of 1 instead of 3. It also gets no entry in registerAttributes below.
	 */
	public static final RegistryObject<EntityType<WindchargeEntity>> WINDCHARGE = register("projectile_windcharge",
			EntityType.Builder.<WindchargeEntity>m_20704_(WindchargeEntity::new, MobCategory.MISC).setCustomClientFactory(WindchargeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BreezeEntity>> BREEZE = register("breeze", EntityType.Builder.<BreezeEntity>m_20704_(BreezeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BreezeEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArmordilloEntity>> ARMORDILLO = register("armordillo",
			EntityType.Builder.<ArmordilloEntity>m_20704_(ArmordilloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmordilloEntity::new).m_20699_(0.7f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only inside the supplier. registryname serves both as
		// the registry path and as the argument to the build call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues the three init calls to run on the main thread after the setup
		// event's handlers, because common setup handlers may run in parallel.
		event.enqueueWork(() -> {
			BoggedEntity.init();
			BreezeEntity.init();
			ArmordilloEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three MONSTER types get attribute sets. Bogged takes its builder from
		// BoggedEntity.m_32166_, while the other two use their own createAttributes.
		event.put(BOGGED.get(), BoggedEntity.m_32166_().m_22265_());
		event.put(BREEZE.get(), BreezeEntity.createAttributes().m_22265_());
		event.put(ARMORDILLO.get(), ArmordilloEntity.createAttributes().m_22265_());
	}
}
