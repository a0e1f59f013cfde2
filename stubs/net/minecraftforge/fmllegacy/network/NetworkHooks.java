// Stand-in.
package net.minecraftforge.fmllegacy.network;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
public class NetworkHooks {
	// no networking
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return null; }
}
