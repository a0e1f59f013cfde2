// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class LivingEntity extends Entity {
	public float speed, f_20887_, f_20883_, f_20885_, f_20902_, f_20900_, f_20923_, f_20924_, f_20925_;
	public Vec3 travelled;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public MobType m_6336_() { return MobType.f_21640_; }
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	/**
	 * Always true here; Minecraft applies the damage rules.
	 */
	public boolean m_6469_(DamageSource source, float amount) { return true; }
	/**
	 * Only records the input; Minecraft moves the entity.
	 */
	public void m_7023_(Vec3 input) { travelled = input; }
	public Object m_21120_(Object hand) { return null; }
	public float m_6113_() { return speed; }
	public void m_7910_(float speed) { this.speed = speed; }
	public double m_21133_(Object attribute) { return type.attributes.values().get(attribute); }
}
