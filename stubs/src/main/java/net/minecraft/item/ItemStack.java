// Stand-in for Minecraft/Forge 1.11: an item (possibly null), a count and a damage.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public int count;
	private final int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	/**
	 * Returns the item even at count zero; Minecraft 1.11 returns air for an empty stack.
	 */
	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return damage;
	}

	public int func_77958_k() {
		return item.maxDamage;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return count + "x" + (item == null ? "nothing" : item.registryName) + "@" + damage;
	}
}
