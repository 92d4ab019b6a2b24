// Stand-in for Minecraft/Forge 1.11: the player events the mod listens to.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.inventory.IInventory;

public class PlayerEvent {
	public static class ItemCraftedEvent extends PlayerEvent {
		public final IInventory craftMatrix;

		public ItemCraftedEvent(IInventory craftMatrix) {
			this.craftMatrix = craftMatrix;
		}
	}
}
