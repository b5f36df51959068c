// Stand-in for Minecraft 1.16.5, not its code.
package net.minecraft.util.math.vector;

public class Quaternion {
	public final Vector3f axis;
	/** In degrees. */
	public final float angle;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		this.axis = axis;
		this.angle = degrees ? angle : (float) Math.toDegrees(angle);
	}
}
