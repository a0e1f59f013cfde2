// Stand-in.
package net.minecraftforge.fmllegacy.network;
import net.minecraft.network.protocol.*;
public class NetworkHooks {
	/**
	 * Always null in this stub, unlike Forge, which builds a spawn packet.
	 */
	public static Packet<?> getEntitySpawningPacket(Object entity) { return null; }
}
