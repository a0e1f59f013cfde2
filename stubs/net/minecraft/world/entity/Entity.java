// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.level.*;
public class Entity {
	public final EntityType<?> type;
	public final Level f_19853_;
	public final List<Entity> passengers = new ArrayList<>();
	public double x, z, f_19854_, f_19856_;
	public float yRot, xRot, f_19859_, f_19793_;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public Packet<?> m_5654_() { return null; }
	/**
	 * Fixed 0 here; Minecraft derives it from the entity's height.
	 */
	public double m_6048_() { return 0; }
	/**
	 * Only adds to the list; Minecraft also checks the vehicle and sets it.
	 */
	public boolean m_20329_(Entity vehicle) { return vehicle.passengers.add(this); }
	public List<Entity> m_20197_() { return passengers; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public void m_19915_(float yRot, float xRot) { this.yRot = yRot % 360; this.xRot = xRot % 360; }
	public double m_20185_() { return x; }
	public double m_20189_() { return z; }
}
