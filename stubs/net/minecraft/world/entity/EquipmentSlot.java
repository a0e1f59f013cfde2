// Stand-in.
package net.minecraft.world.entity;
public enum EquipmentSlot {
	/**
	 * Lacks OFFHAND, unlike Minecraft.
	 */
	MAINHAND, FEET, LEGS, CHEST, HEAD;
	public int m_20749_() { return Math.max(ordinal() - 1, 0); }
}
