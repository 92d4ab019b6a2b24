/*
 * Reacts to each crafted item by scanning every crafting-grid slot. Any hammer or crusher it finds
 * is replaced with a new stack of the same item whose damage is one higher, so the tool is put
 * back in the grid and wears with each use.
 */
package solrilix.MoreMetals.Handler;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

import solrilix.MoreMetals.Init.MoreMetalsItems;

public class MoreMetalsCraftingHandler {

    @SubscribeEvent
    public void onCrafting(PlayerEvent.ItemCraftedEvent event) {
        for (int i = 0; i < event.craftMatrix.func_70302_i_(); ++i) {
            if (event.craftMatrix.func_70301_a(i) != null) {
                ItemStack hammerStack = event.craftMatrix.func_70301_a(i);
                if (hammerStack != null && hammerStack.func_77973_b() == MoreMetalsItems.hammer) {
                    // Damage rises by one each craft. For example, a hammer at damage 3 comes back
                    // at 4, and if func_77958_k returns 4 the difference is zero and the stack
                    // gets func_190920_e(0).
                    ItemStack result = new ItemStack(MoreMetalsItems.hammer, 2, hammerStack.func_77952_i() + 1);
                    if (result.func_77958_k() - result.func_77952_i() == 0) {
                        result.func_190920_e(0);
                    }

                    event.craftMatrix.func_70299_a(i, result);
                }

                ItemStack crusherStack = event.craftMatrix.func_70301_a(i);
                if (crusherStack != null && crusherStack.func_77973_b() == MoreMetalsItems.crusher) {
                    ItemStack result = new ItemStack(MoreMetalsItems.crusher, 2, crusherStack.func_77952_i() + 1);
                    if (result.func_77958_k() - result.func_77952_i() == 0) {
                        result.func_190920_e(0);
                    }

                    event.craftMatrix.func_70299_a(i, result);
                }
            }
        }

    }

}
