// Stand-in for Minecraft's class.
package net.minecraft.item;

public record ItemStack(Object item, int count, int damage) {
}
