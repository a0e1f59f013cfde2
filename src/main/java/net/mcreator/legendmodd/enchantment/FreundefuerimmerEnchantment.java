/*
 * A rare weapon-category enchantment for the slots the caller passes. Its overrides return
 * constants (50, 60, and false twice), except m_7205_, which ignores the damage source and returns
 * twice the level, so level 3 yields 6.
 */
package net.mcreator.legendmodd.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FreundefuerimmerEnchantment extends Enchantment {
	public FreundefuerimmerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_44702_() {
		return 50;
	}

	@Override
	public int m_6586_() {
		return 60;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 2;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
