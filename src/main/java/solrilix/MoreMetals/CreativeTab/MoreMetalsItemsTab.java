/*
 * Defines a creative-inventory tab whose label comes from its caller and whose override hands back
 * a stack of ultimate_ingot.
 */
package solrilix.MoreMetals.CreativeTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import solrilix.MoreMetals.Init.MoreMetalsItems;

public class MoreMetalsItemsTab extends CreativeTabs {

    public MoreMetalsItemsTab(String label) {
        super(label);
        this.func_78025_a("MoreMetals.png");
    }

    @Override
    public ItemStack func_78016_d() {
        // A new stack is created on every call.
        return new ItemStack(MoreMetalsItems.ultimate_ingot);
    }

}
