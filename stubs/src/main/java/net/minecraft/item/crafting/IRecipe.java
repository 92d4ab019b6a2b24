// Stand-in for Minecraft/Forge 1.11: a crafting recipe keeps its output and its inputs as given; nothing is matched.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class IRecipe {
	public final ItemStack output;
	public final Object[] inputs;

	public IRecipe(ItemStack output, Object... inputs) {
		this.output = output;
		this.inputs = inputs;
	}
}
