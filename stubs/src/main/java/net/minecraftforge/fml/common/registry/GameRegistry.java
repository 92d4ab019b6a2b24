// Stand-in for Minecraft/Forge 1.11: keeps what is registered; no recipe matching.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	public static final List<Item> items = new ArrayList<>();
	public static final List<Block> blocks = new ArrayList<>();
	public static final List<IRecipe> recipes = new ArrayList<>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Item, Float> smeltingXp = new LinkedHashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static Item register(Item item) {
		items.add(item);
		return item;
	}

	public static Block register(Block block) {
		blocks.add(block);
		return block;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	// The furnace's question: the longest burn time any handler gives
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}

	public static void addRecipe(IRecipe recipe) {
		recipes.add(recipe);
	}

	public static void addRecipe(ItemStack output, Object... inputs) {
		// Inputs are kept unparsed; Minecraft parses the pattern into a shaped recipe here.
		recipes.add(new IRecipe(output, inputs));
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		// Stored like a shaped recipe, unlike Minecraft's shapeless one.
		recipes.add(new IRecipe(output, inputs));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
		smeltingXp.put(input, xp);
	}
}
