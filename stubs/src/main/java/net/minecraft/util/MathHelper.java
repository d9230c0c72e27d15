// Stand-in for Minecraft's MathHelper.
package net.minecraft.util;

public class MathHelper
{
	/** The cosine of value, in radians. */
	public static float func_76134_b(float value)
	{
		return (float) Math.cos(value);
	}
}
