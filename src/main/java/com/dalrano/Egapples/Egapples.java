/*
 * Registers one shaped crafting recipe, named enchanted_golden_apple, when Forge's initialization
 * phase fires, using identifiers held in References.
 */
package com.dalrano.Egapples;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = References.MOD_ID, name = References.MOD_NAME, version = References.MOD_VERSION, canBeDeactivated = true)
public class Egapples {
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The 3x3 pattern puts eight g blocks around one a item in the centre, yields one stack
		// with damage value 1, and passes no recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("enchanted_golden_apple"), null, new ItemStack(Items.field_151153_ao, 1, 1), "ggg", "gag", "ggg", 'g', Blocks.field_150340_R, 'a', Items.field_151034_e);
	}
}
