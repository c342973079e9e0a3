/*
 * Declares the mod's two entity types in a deferred registry under the the_grinner namespace and
 * hooks their setup into the mod event bus. Both types are built with identical settings and
 * differ only in entity class and registry name. Common setup queues each entity class's static
 * init, and attribute creation stores each type's attribute set. Both handlers read the
 * RegistryObjects declared here, so REGISTRY must be registered with the mod bus before these
 * events fire.
 */
package net.mcreator.thegrinner.init;

import net.mcreator.thegrinner.entity.GrinnerEntity;
import net.mcreator.thegrinner.entity.GrinnerFleesEntity;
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
public class TheGrinnerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_grinner");
	/**
	 * GrinnerEntity::new serves both as the main factory and as the client factory, so
	 * GrinnerEntity needs a constructor matching each functional interface.
	 */
	public static final RegistryObject<EntityType<GrinnerEntity>> GRINNER = register("grinner",
			EntityType.Builder.<GrinnerEntity>m_20704_(GrinnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrinnerEntity::new).m_20699_(1.1f, 1.7f));
	public static final RegistryObject<EntityType<GrinnerFleesEntity>> GRINNER_FLEES = register("grinner_flees",
			EntityType.Builder.<GrinnerFleesEntity>m_20704_(GrinnerFleesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrinnerFleesEntity::new).m_20699_(1.1f, 1.7f));

	/**
	 * The builder is only finished inside the supplier, so m_20712_ runs when the deferred
	 * register fires, with the same name used as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both static inits out of the parallel setup phase onto the main
		// thread, running GrinnerEntity's before GrinnerFleesEntity's.
		event.enqueueWork(() -> {
			GrinnerEntity.init();
			GrinnerFleesEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() relies on both types being registered by the time this event fires; each
		// createAttributes builder goes through m_22265_ before being stored for its type.
		event.put(GRINNER.get(), GrinnerEntity.createAttributes().m_22265_());
		event.put(GRINNER_FLEES.get(), GrinnerFleesEntity.createAttributes().m_22265_());
	}
}
