/*
 * Defines four armor pieces that share one material definition. The abstract base builds an
 * anonymous ArmorMaterial inside its constructor and hands it to ArmorItem, together with the slot
 * and properties chosen by each nested subclass. Each subclass fixes one equipment slot and one
 * registry name, appends the same extra tooltip line after the inherited lines, and returns a
 * hard-coded texture path. The material's per-slot methods index small arrays by the slot's index,
 * so each slot picks its own value from one table.
 */
package net.mcreator.legendmodd.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ExcaliburItem extends ArmorItem {
	public ExcaliburItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created on each constructor call, so every piece holds its
		// own instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks one of four entries, and that entry is scaled by 500. Index
				// 0 gives 13 * 500 = 6500 and index 3 gives 11 * 500 = 5500. An index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 500;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 60, so every slot gets the same result, but an index
				// outside 0 to 3 still throws.
				return new int[]{60, 60, 60, 60}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation written without a namespace resolves in the default minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42741_));
			}

			@Override
			public String m_6082_() {
				return "excalibur";
			}

			@Override
			public float m_6651_() {
				return 6f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ExcaliburItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("excalibur_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("*Selten*"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "legendmodd:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Chestplate extends ExcaliburItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("excalibur_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("*Selten*"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "legendmodd:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Leggings extends ExcaliburItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("excalibur_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("*Selten*"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Unlike the other three pieces, the leggings point at the layer_2 texture.
			return "legendmodd:textures/models/armor/iron__layer_2.png";
		}
	}

	public static class Boots extends ExcaliburItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("excalibur_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("*Selten*"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "legendmodd:textures/models/armor/iron__layer_1.png";
		}
	}
}
