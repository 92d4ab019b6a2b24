// Stand-in for Minecraft/Forge 1.11: a shaped recipe whose inputs may be ore names; it keeps them as given.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe extends IRecipe {
	public ShapedOreRecipe(ItemStack output, Object... inputs) {
		super(output, inputs);
	}
}
