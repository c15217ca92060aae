/*
 * Declares three monster entity types in one deferred register and hooks two mod-bus events:
 * common setup runs each entity class's init, and attribute creation gives each type the
 * attributes its class builds. The type fields are lazy handles, so get() is called only inside
 * those handlers, after the register has created its entries.
 */
package net.mcreator.dimprog.init;

import net.mcreator.dimprog.entity.AncientKnightEntity;
import net.mcreator.dimprog.entity.VoidCubeEntity;
import net.mcreator.dimprog.entity.WatcherEntity;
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
public class DimprogModEntities {
	/**
	 * Its entries exist only once this register is attached to the mod event bus; until then the
	 * handles below can't be resolved.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "dimprog");
	public static final RegistryObject<EntityType<AncientKnightEntity>> ANCIENT_KNIGHT = register("ancient_knight",
			EntityType.Builder.<AncientKnightEntity>m_20704_(AncientKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same builder settings as the knight, except for a tracking range of 20 instead of 64.
	 */
	public static final RegistryObject<EntityType<VoidCubeEntity>> VOID_CUBE = register("void_cube",
			EntityType.Builder.<VoidCubeEntity>m_20704_(VoidCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20)
					.setUpdateInterval(3).setCustomClientFactory(VoidCubeEntity::new).m_20719_().m_20699_(1f, 0.5f));
	public static final RegistryObject<EntityType<WatcherEntity>> WATCHER = register("watcher",
			EntityType.Builder.<WatcherEntity>m_20704_(WatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WatcherEntity::new).m_20699_(1.0f, 1.0f));

	/**
	 * The builder is finished inside the supplier, with the registry name as its build argument,
	 * so each type is built only when the register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued so the three init calls run in this order on the main thread, not on a parallel
		// setup thread.
		event.enqueueWork(() -> {
			AncientKnightEntity.init();
			VoidCubeEntity.init();
			WatcherEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A new entity type needs a matching put here, using its own createAttributes builder.
		event.put(ANCIENT_KNIGHT.get(), AncientKnightEntity.createAttributes().m_22265_());
		event.put(VOID_CUBE.get(), VoidCubeEntity.createAttributes().m_22265_());
		event.put(WATCHER.get(), WatcherEntity.createAttributes().m_22265_());
	}
}
