/*
 * Defines a dust item whose constructor registers the item and also adds crafting recipes. Each
 * instance builds its ore dictionary key, and the keys of the ingot, plate and block it can be
 * crushed from, out of the string returned by func_77658_a. Recipes therefore link to any item
 * that shares a derived key. Fixed recipes for particular dusts and alloys read MoreMetalsItems
 * fields and are added again on every construction.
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

public class dust extends Item{
	public dust(String name){
		super();
		// The registry name has to be set before GameRegistry.register, which uses it to key the
		// item.
		this.setRegistryName(name);
		this.func_77655_b(name);
		GameRegistry.register(this);
		this.func_77637_a(MoreMetals.tabMoreMetalsItems);
		this.func_77625_d(64);
		// The key starts at index 5 of the func_77658_a string: that character is upper-cased and
		// '_dust' is stripped from the rest, so a tail of 'copper_dust' gives dustCopper, which
		// the alloy recipes below consume.
		OreDictionary.registerOre("dust"+ (this.func_77658_a().substring(5,6).toUpperCase()) + this.func_77658_a().substring(6).replace("_dust",""), this);
		
		GameRegistry.addShapelessRecipe(new ItemStack(MoreMetalsItems.coal_dust), new Object[]{Items.field_151044_h});
		GameRegistry.addShapelessRecipe(new ItemStack(MoreMetalsItems.nether_quartz_dust), new Object[]{Items.field_151128_bU});
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoreMetalsItems.obsidian_dust), new Object[]{"obsidian", "crusher"}));

		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(this), new Object[]{"ingot"+ this.func_77658_a().substring(5,6).toUpperCase() + this.func_77658_a().substring(6).replace("_dust",""), "crusher"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(this), new Object[]{"plate"+ this.func_77658_a().substring(5,6).toUpperCase() + this.func_77658_a().substring(6).replace("_dust",""), "crusher"}));
		// A block gives nine dusts, while an ingot or plate gives one; 'crusher' is an ore
		// dictionary name, so any item listed under it serves as the tool.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(this, 9), new Object[]{"block"+ this.func_77658_a().substring(5,6).toUpperCase() + this.func_77658_a().substring(6).replace("_dust",""), "crusher"}));
		
		// Alloy ratios are fixed here: three copper and one tin make four bronze, two iron and one
		// nickel make three invar, one gold and one silver make two electrum.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoreMetalsItems.bronze_dust, 4), new Object[]{"dustCopper", "dustCopper", "dustCopper", "dustTin"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoreMetalsItems.invar_dust, 3), new Object[]{"dustIron", "dustIron", "dustNickel"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoreMetalsItems.electrum_dust, 2), new Object[]{"dustGold", "dustSilver"}));
	}
}
