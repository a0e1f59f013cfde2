// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public record DamageSource(Entity m_7640_) {
	/**
	 * These are equal records here, unlike Minecraft's distinct sources.
	 */
	public static final DamageSource f_19315_ = new DamageSource(null), f_19314_ = new DamageSource(null), f_19312_ = new DamageSource(null), f_19323_ = new DamageSource(null);
}
