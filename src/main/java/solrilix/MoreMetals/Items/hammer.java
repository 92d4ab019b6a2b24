/*
 * Sets up a hammer tool item in its constructor: it registers the item, lists it under "hammer" in
 * the ore dictionary for any damage value, and adds a shaped recipe. A client-only tooltip method
 * shows a green durability number.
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

import solrilix.MoreMetals.Main.MoreMetals;

public class hammer extends Item{
	public hammer(String name){
		super();
		this.setRegistryName(name);
		this.func_77655_b(name);
		GameRegistry.register(this);
		this.func_77637_a(MoreMetals.tabMoreMetalsItems);
		this.func_77625_d(1);
		this.func_77656_e(256);
		this.setNoRepair();
		// The wildcard damage means a partly worn hammer still matches the "hammer" ore name.
		OreDictionary.registerOre("hammer", new ItemStack(this, 1, OreDictionary.WILDCARD_VALUE));
		GameRegistry.addRecipe(new ItemStack(this), new Object[]{" I ", " SI", "S  ", 'I', Items.field_151042_j, 'S', Items.field_151055_y});	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List datalist, boolean advanced) {
		// Difference of two stack values, recomputed whenever the tooltip is drawn.
		datalist.add(TextFormatting.GREEN + "Durability: " + (itemstack.func_77958_k()-itemstack.func_77952_i()));
	}
}
