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
	public static final Item CHILI_DOG = new ChiliDogItem();
	public static final Item EXCALIBUR_INGOT = new ExcaliburIngotItem();
	public static final Item EXCALIBUR_HELMET = new ExcaliburItem.Helmet();
	public static final Item EXCALIBUR_CHESTPLATE = new ExcaliburItem.Chestplate();
	public static final Item EXCALIBUR_LEGGINGS = new ExcaliburItem.Leggings();
	public static final Item EXCALIBUR_BOOTS = new ExcaliburItem.Boots();
	public static final Item SONOMAS_BRUDER = new SonomasBruderItem();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(CHILI_DOG, EXCALIBUR_INGOT, EXCALIBUR_HELMET, EXCALIBUR_CHESTPLATE, EXCALIBUR_LEGGINGS, EXCALIBUR_BOOTS, SONOMAS_BRUDER);
	}
}
