/*
 * Creates the one ore block instance and adds it to the block registry when the block registration
 * event fires on the mod bus.
 */
package net.mcreator.legendmodd.init;

import net.mcreator.legendmodd.block.ExcaliburOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegendmoddModBlocks {
	/**
	 * Built once when the class loads. The registered object and this field are the same instance,
	 * so code can reach the block through this field.
	 */
	public static final Block EXCALIBUR_ORE = new ExcaliburOreBlock();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(EXCALIBUR_ORE);
	}
}
