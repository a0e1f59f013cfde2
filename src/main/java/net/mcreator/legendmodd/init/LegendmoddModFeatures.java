/*
 * Adds the ore feature to the feature registry on the mod bus. A nested handler on the game bus
 * adds the feature's configured form to the underground-ores step of each biome that passes the
 * GENERATE_BIOMES filter as it loads.
 */
package net.mcreator.legendmodd.init;

import net.mcreator.legendmodd.world.features.ores.ExcaliburOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegendmoddModFeatures {
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().register(ExcaliburOreFeature.FEATURE);
	}

	/**
	 * With no bus argument this listens on the game bus, where BiomeLoadingEvent is posted, unlike
	 * the outer class, which listens on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// A null GENERATE_BIOMES means every biome qualifies; otherwise only biomes whose name
			// is in it do. The supplier reads CONFIGURED_FEATURE only when it is called, not when
			// the biome loads.
			if (ExcaliburOreFeature.GENERATE_BIOMES == null || ExcaliburOreFeature.GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> ExcaliburOreFeature.CONFIGURED_FEATURE);
		}
	}
}
