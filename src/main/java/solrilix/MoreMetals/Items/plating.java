/*
 * Defines a plating item whose constructor registers it under a plate ore dictionary key and adds
 * recipes that hammer a gem, ingot or block into plates. Each key comes from the func_77658_a
 * string, with the character at index 5 upper-cased and '_plating' stripped.
 */
package solrilix.MoreMetals.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import solrilix.MoreMetals.Init.MoreMetalsItems;
import solrilix.MoreMetals.Main.MoreMetals;

public class plating extends Item{
	public plating(String name){
		super();
		this.setRegistryName(name);
		this.func_77655_b(name);
		GameRegistry.register(this);
		this.func_77637_a(MoreMetals.tabMoreMetalsItems);
		this.func_77625_d(64);
		// The prefix is 'plate', not 'plating', so a tail of 'tin_plating' gives plateTin, which
		// the dust crusher recipes look up.
		OreDictionary.registerOre("plate"+ (this.func_77658_a().substring(5,6).toUpperCase()) + this.func_77658_a().substring(6).replace("_plating",""), this);

		// These fixed recipes use MoreMetalsItems fields and are added again for every plating
		// built; 'hammer' is an ore dictionary name for the tool.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoreMetalsItems.obsidian_plating), new Object[]{"obsidian", "hammer"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoreMetalsItems.leather_plating), new Object[]{"plateLeather", "hammer"}));
		
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(this), new Object[]{"gem"+ this.func_77658_a().substring(5,6).toUpperCase() + this.func_77658_a().substring(6).replace("_plating",""), "hammer"}));

		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(this), new Object[]{"ingot"+ this.func_77658_a().substring(5,6).toUpperCase() + this.func_77658_a().substring(6).replace("_plating",""), "hammer"}));
		// A block gives nine plates; a gem or an ingot gives one.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(this, 9), new Object[]{"block"+ this.func_77658_a().substring(5,6).toUpperCase() + this.func_77658_a().substring(6).replace("_plating",""), "hammer"}));
	}
}
