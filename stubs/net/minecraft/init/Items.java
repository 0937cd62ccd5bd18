// Stand-in for Minecraft's class.
package net.minecraft.init;

public class Items {
	public static final String field_151153_ao = "golden_apple";
	public static final String field_151034_e = "apple";
}
