// Stand-in for Minecraft/Forge 1.11: the vanilla blocks the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150343_Z = vanilla("obsidian");
	public static final Block field_150348_b = vanilla("stone");

	private static Block vanilla(String name) {
		Block block = new Block(new Material()).setRegistryName("minecraft:" + name).func_149663_c(name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
