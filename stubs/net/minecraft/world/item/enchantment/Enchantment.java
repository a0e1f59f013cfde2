// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.damagesource.*;
import net.minecraftforge.registries.*;
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public final Rarity rarity;
	public final Object[] slots;
	/**
	 * Category is dropped here; Minecraft keeps it.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, Object[] slots) {
		this.rarity = rarity;
		this.slots = slots;
	}
	public abstract int m_44702_();
	public abstract int m_6586_();
	public abstract int m_7205_(int level, DamageSource source);
	public abstract boolean m_6592_();
	public abstract boolean m_6594_();
	public enum Rarity {
		RARE
	}
}
