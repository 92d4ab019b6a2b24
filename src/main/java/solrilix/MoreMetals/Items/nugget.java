/*
 * Defines a nugget item whose constructor registers it, lists it under a nugget ore dictionary key
 * and adds recipes that split an ingot or gem into nine nuggets. Keys come from the func_77658_a
 * string, with the character at index 5 upper-cased and '_nugget' stripped.
 */
package solrilix.MoreMetals.Items;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import solrilix.MoreMetals.Init.MoreMetalsItems;
import solrilix.MoreMetals.Main.MoreMetals;

public class nugget extends Item{
	public nugget(String name){
		super();
		this.setRegistryName(name);
		this.func_77655_b(name);
		GameRegistry.register(this);
		this.func_77637_a(MoreMetals.tabMoreMetalsItems);
		this.func_77625_d(64);
		// Coal nuggets get no ore dictionary entry; the nine-nugget ingot recipes therefore never
		// pick them up.
		if(!"coal_nugget".equals(name)){
			OreDictionary.registerOre("nugget"+ (this.func_77658_a().substring(5,6).toUpperCase()) + this.func_77658_a().substring(6).replace("_nugget",""), this);
		}
		
		// Both an ingot and a gem recipe are added for every nugget, so one class covers metals
		// and gems; each one matches only if items exist under its key.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(this, 9), new Object[]{"ingot"+ this.func_77658_a().substring(5,6).toUpperCase() + this.func_77658_a().substring(6).replace("_nugget","")}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(this, 9), new Object[]{"gem"+ this.func_77658_a().substring(5,6).toUpperCase() + this.func_77658_a().substring(6).replace("_nugget","")}));
		// One coal item gives eight coal nuggets; this recipe is added again each time any nugget
		// is built.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoreMetalsItems.coal_nugget, 8), new Object[]{Items.field_151044_h}));
	}
}
