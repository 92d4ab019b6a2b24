// Stand-in for Minecraft/Forge 1.11: keeps each ore name with its stacks; damage WILDCARD_VALUE means any damage.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767;
	public static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, ItemStack stack) {
		// Only appends the stack; Forge also assigns ore ids and posts an OreRegisterEvent.
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(stack);
	}

	public static void registerOre(String name, Item item) {
		registerOre(name, new ItemStack(item));
	}

	public static void registerOre(String name, Block block) {
		registerOre(name, new ItemStack(block));
	}
}
