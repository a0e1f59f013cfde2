// Stand-in.
package net.minecraft.client.model.geom;
public class PartPose {
	/**
	 * Offset ignored here.
	 */
	public static PartPose m_171419_(float... offset) { return new PartPose(); }
	public static PartPose m_171423_(float... offsetAndRotation) { return new PartPose(); }
}
