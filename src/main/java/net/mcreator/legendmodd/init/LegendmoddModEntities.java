/*
 * Builds two entity types, both in the monster category, and gives them to the game in two steps
 * on the mod bus. registerEntities adds them to the entity-type registry. registerAttributes then
 * attaches to each type the attribute set built by that entity class's createAttributes. The
 * static fields let renderer setup and other code refer to the same type objects that were
 * registered.
 */
package net.mcreator.legendmodd.init;

import net.mcreator.legendmodd.entity.GigaaxoEntity;
import net.mcreator.legendmodd.entity.SonicEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegendmoddModEntities {
	/**
	 * The cast is needed because setRegistryName returns the general entry type. The id passed to
	 * m_20712_ matches the registry name, and the sonic type below follows the same pattern.
	 */
	public static final EntityType<GigaaxoEntity> GIGAAXO = (EntityType<GigaaxoEntity>) EntityType.Builder.<GigaaxoEntity>m_20704_(GigaaxoEntity::new, MobCategory.MONSTER)
			.m_20712_("gigaaxo").setRegistryName("gigaaxo");
	public static final EntityType<SonicEntity> SONIC = (EntityType<SonicEntity>) EntityType.Builder.<SonicEntity>m_20704_(SonicEntity::new, MobCategory.MONSTER)
			.m_20712_("sonic").setRegistryName("sonic");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(GIGAAXO, SONIC);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each entity's attribute builder into the finished set stored against that
		// entity type.
		event.put(GIGAAXO, GigaaxoEntity.createAttributes().m_22265_());
		event.put(SONIC, SonicEntity.createAttributes().m_22265_());
	}
}
