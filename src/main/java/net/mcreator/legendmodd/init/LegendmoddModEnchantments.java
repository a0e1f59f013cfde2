/*
 * Adds one enchantment, limited to the main-hand slot, to the enchantment registry under the name
 * freundefuerimmer when the registration event fires on the mod bus.
 */
package net.mcreator.legendmodd.init;

import net.mcreator.legendmodd.enchantment.FreundefuerimmerEnchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegendmoddModEnchantments {
	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		// The instance is created inside the handler and no field keeps it, so other code can only
		// find it through the registry by name.
		event.getRegistry().register(new FreundefuerimmerEnchantment(EquipmentSlot.MAINHAND).setRegistryName("freundefuerimmer"));
	}
}
