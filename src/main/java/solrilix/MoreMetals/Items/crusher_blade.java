/*
 * Builds an item that registers itself when constructed: its names, a GameRegistry entry, the
 * mod's items tab, a stack size of 64 and a shaped recipe with "plateIron" on four edges around
 * one centre item.
 */
package solrilix.MoreMetals.Items;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

import solrilix.MoreMetals.Main.MoreMetals;

public class crusher_blade extends Item{
	public crusher_blade(String name){
		super();
		this.setRegistryName(name);
		this.func_77655_b(name);
		GameRegistry.register(this);
		this.func_77637_a(MoreMetals.tabMoreMetalsItems);
		this.func_77625_d(64);
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this), new Object[]{" P ", "PIP", " P ", 'P', "plateIron", 'I', Items.field_151042_j}));
	}
}
