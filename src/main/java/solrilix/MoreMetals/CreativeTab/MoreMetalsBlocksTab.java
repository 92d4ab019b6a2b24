/*
 * Defines a creative-inventory tab whose label comes from its caller and whose override hands back
 * a stack of the ultimate_block block.
 */
package solrilix.MoreMetals.CreativeTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import solrilix.MoreMetals.Init.MoreMetalsBlocks;

public class MoreMetalsBlocksTab extends CreativeTabs {

    public MoreMetalsBlocksTab(String label) {
        super(label);
        this.func_78025_a("MoreMetals.png");
    }

    @Override
    public ItemStack func_78016_d() {
        // Blocks need their item form first, so the stack is built from that.
        return new ItemStack(Item.func_150898_a(MoreMetalsBlocks.ultimate_block));
    }

}
