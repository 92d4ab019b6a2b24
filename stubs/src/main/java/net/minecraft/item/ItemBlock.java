// Stand-in for Minecraft/Forge 1.11: the item that stands for a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	/**
	 * Maps the block to this item here, unlike the game, which waits for registration.
	 */
	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_ITEMS.put(block, this);
	}

	@Override
	public String func_77658_a() {
		return block.func_149739_a();
	}
}
