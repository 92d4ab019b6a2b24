// Stand-in for Minecraft/Forge 1.11: a creative tab keeps its label and background; nothing is drawn.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String label;
	public String backgroundImageName;

	/**
	 * Joins no tab list, unlike the game's constructor.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public CreativeTabs func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	public abstract ItemStack func_78016_d();
}
