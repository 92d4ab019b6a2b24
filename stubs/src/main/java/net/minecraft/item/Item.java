// Stand-in for Minecraft/Forge 1.11: an item keeps what is set on it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;

public class Item {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

	public String registryName;
	public String unlocalizedName;
	public CreativeTabs tab;
	public int maxStackSize = 64;
	public int maxDamage;
	public boolean canRepair = true;
	public Item containerItem;

	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.get(block);
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public Item setNoRepair() {
		canRepair = false;
		return this;
	}

	public Item func_77642_a(Item container) {
		containerItem = container;
		return this;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
	}

	public boolean func_77636_d(ItemStack stack) {
		// Always false in this stub, unlike Minecraft's Item, which gives the glint whenever the
		// stack is enchanted.
		return false;
	}
}
