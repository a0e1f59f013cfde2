/*
 * Adds seven items to the item registry in one call on the mod bus: three single items and the
 * four Excalibur armor pieces. Each armor piece is its own class nested in ExcaliburItem.
 */
package net.mcreator.legendmodd.init;

import net.mcreator.legendmodd.item.ChiliDogItem;
import net.mcreator.legendmodd.item.ExcaliburIngotItem;
import net.mcreator.legendmodd.item.ExcaliburItem;
import net.mcreator.legendmodd.item.SonomasBruderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegendmoddModItems {
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Every instance is created inside the handler and none is kept in a field, so code can
		// only find these items through the registry by name.
		event.getRegistry().registerAll(new ChiliDogItem(), new ExcaliburIngotItem(), new ExcaliburItem.Helmet(), new ExcaliburItem.Chestplate(), new ExcaliburItem.Leggings(),
				new ExcaliburItem.Boots(), new SonomasBruderItem());
	}
}
