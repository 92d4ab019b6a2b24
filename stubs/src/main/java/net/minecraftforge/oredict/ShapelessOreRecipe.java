// Stand-in for Minecraft/Forge 1.11: a shapeless recipe whose inputs may be ore names; it keeps them as given.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapelessOreRecipe extends IRecipe {
	public ShapelessOreRecipe(ItemStack output, Object... inputs) {
		super(output, inputs);
	}
}
