// Stand-in for Minecraft's class.
package net.minecraft.init;

public class Blocks {
	public static final String field_150340_R = "gold_block";
}
