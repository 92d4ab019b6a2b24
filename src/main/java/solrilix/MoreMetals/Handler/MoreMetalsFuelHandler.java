/*
 * Gives Forge burn times for two of the mod's items and 0 for everything else.
 */
package solrilix.MoreMetals.Handler;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

import solrilix.MoreMetals.Init.MoreMetalsItems;

public class MoreMetalsFuelHandler implements IFuelHandler{

    @Override
    public int getBurnTime(ItemStack fuel) {
        // Matching is by item identity alone, so stack size and damage value play no part.
        if(fuel.func_77973_b() == MoreMetalsItems.coal_dust){
            return 1600;
        }else{
            if(fuel.func_77973_b() == MoreMetalsItems.coal_nugget){
                return 200;
            }else{
                // Returning 0 here means this handler supplies no burn time for the item.
                return 0;
            }
        }
    }
}
