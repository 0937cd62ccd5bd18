// Stand-in for Forge's class: prints the recipe it is given.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;

public class GameRegistry {
	public static void addShapedRecipe(Object name, Object group, Object output, Object... params) {
		System.out.println(Arrays.asList(name, group, output, Arrays.asList(params)));
	}
}
