/*
 * Sets up a stronger crusher variant: the constructor registers the item and lists it under the
 * same "crusher" ore name as the plain crusher. Its recipe is built with ShapedOreRecipe so that
 * ore-dictionary names can fill slots. Its tooltip reads "No Durability" in place of a number, and
 * func_77636_d answers true for every stack.
 */
package solrilix.MoreMetals.Items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

import solrilix.MoreMetals.Init.MoreMetalsItems;
import solrilix.MoreMetals.Main.ColorfulText;
import solrilix.MoreMetals.Main.MoreMetals;

public class ultimate_crusher extends Item{
	public ultimate_crusher(String name){
		super();
		this.setRegistryName(name);
		this.func_77655_b(name);
		GameRegistry.register(this);
		this.func_77637_a(MoreMetals.tabMoreMetalsItems);
		this.func_77625_d(1);
		// The crusher stays in the crafting grid after use
		this.func_77642_a(this);
		// Sharing the "crusher" ore name means any ore-keyed recipe asking for "crusher" accepts
		// this item or the plain one.
		OreDictionary.registerOre("crusher", this);
		// ShapedOreRecipe is needed because "ingotUltimate" is an ore-dictionary name, which the
		// plain addRecipe used by the basic crusher cannot take. Any item registered under that
		// name fills the U slots.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this), new Object[]{"IUI", "BIB", "IUI", 'I', Items.field_151042_j, 'U', "ingotUltimate", 'B', MoreMetalsItems.crusher_blade}));
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List datalist, boolean advanced) {
		// The trailing RESET ends the formatting so it does not carry into later tooltip text.
		datalist.add(TextFormatting.YELLOW + ColorfulText.ultimate("No Durability") + TextFormatting.RESET);
	}
	
	@Override
    public boolean func_77636_d(ItemStack stack)
    {
        // Returns true regardless of the stack's state.
        return true;
    }
}
