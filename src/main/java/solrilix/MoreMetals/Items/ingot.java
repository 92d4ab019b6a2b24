/*
 * Defines an ingot item whose constructor registers it, lists it in the ore dictionary and adds
 * the nugget-to-ingot and block-to-ingot recipes for it. Keys come from the func_77658_a string,
 * with the character at index 5 upper-cased and '_ingot' stripped, so a tail of 'tin_ingot' yields
 * ingotTin and nuggetTin. The static OtherCrafting method is separate and is not called by the
 * constructor. It turns nuggets back into vanilla items and adds the dust and unfired-steel
 * smelting recipes, reading MoreMetalsItems fields when it runs.
 */
package solrilix.MoreMetals.Items;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import solrilix.MoreMetals.Init.MoreMetalsItems;
import solrilix.MoreMetals.Main.MoreMetals;

public class ingot extends Item{
	public ingot(String name){
		super();
		this.setRegistryName(name);
		this.func_77655_b(name);
		GameRegistry.register(this);
		this.func_77637_a(MoreMetals.tabMoreMetalsItems);
		this.func_77625_d(64);
		// Unfired steel gets no ore dictionary entry, so ore recipes that ask for an ingot key
		// never accept it; it becomes steel only by smelting in OtherCrafting.
		if(!"unfired_steel_ingot".equals(name)){
			OreDictionary.registerOre("ingot"+ (this.func_77658_a().substring(5,6).toUpperCase()) + this.func_77658_a().substring(6).replace("_ingot",""), this);
		}
		
		// In this 3x3 pattern the eight outer cells take the 'I' item and the centre cell takes
		// the 'S' block; the result is one unfired steel ingot.
		GameRegistry.addRecipe(new ItemStack(MoreMetalsItems.unfired_steel_ingot), new Object[]{"III", "ISI", "III", 'I', Items.field_151042_j, 'S', Blocks.field_150348_b});

		GameRegistry.addShapelessRecipe(new ItemStack(MoreMetalsItems.ultimate_ingot), new Object[]{Items.field_151156_bN, Items.field_151042_j});
		// All nine grid cells must hold an item listed under the derived nugget key, so nine
		// nuggets make one ingot.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this), new Object[]{"###", "###", "###", '#', "nugget"+ this.func_77658_a().substring(5,6).toUpperCase() + this.func_77658_a().substring(6).replace("_ingot","")}));
		// A single item under the derived block key gives nine ingots, the inverse of a nine-ingot
		// block.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(this, 9), new Object[]{"block"+ this.func_77658_a().substring(5,6).toUpperCase() + this.func_77658_a().substring(6).replace("_ingot","")}));
	}
	
	/**
	 * Every stack and ingredient here is read from MoreMetalsItems at call time, so those items
	 * must already be built when this runs.
	 */
	public static void OtherCrafting() {
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, 4), new Object[]{MoreMetalsItems.lapis_nugget, MoreMetalsItems.lapis_nugget, MoreMetalsItems.lapis_nugget, MoreMetalsItems.lapis_nugget, MoreMetalsItems.lapis_nugget, MoreMetalsItems.lapis_nugget, MoreMetalsItems.lapis_nugget, MoreMetalsItems.lapis_nugget, MoreMetalsItems.lapis_nugget});
		// Only eight coal nuggets are needed here, which matches the eight that nugget.java gives
		// per coal item.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151044_h), new Object[]{MoreMetalsItems.coal_nugget, MoreMetalsItems.coal_nugget, MoreMetalsItems.coal_nugget, MoreMetalsItems.coal_nugget, MoreMetalsItems.coal_nugget, MoreMetalsItems.coal_nugget, MoreMetalsItems.coal_nugget, MoreMetalsItems.coal_nugget});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j), new Object[]{MoreMetalsItems.iron_nugget, MoreMetalsItems.iron_nugget, MoreMetalsItems.iron_nugget, MoreMetalsItems.iron_nugget, MoreMetalsItems.iron_nugget, MoreMetalsItems.iron_nugget, MoreMetalsItems.iron_nugget, MoreMetalsItems.iron_nugget, MoreMetalsItems.iron_nugget});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i), new Object[]{MoreMetalsItems.diamond_nugget, MoreMetalsItems.diamond_nugget, MoreMetalsItems.diamond_nugget, MoreMetalsItems.diamond_nugget, MoreMetalsItems.diamond_nugget, MoreMetalsItems.diamond_nugget, MoreMetalsItems.diamond_nugget, MoreMetalsItems.diamond_nugget, MoreMetalsItems.diamond_nugget});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151166_bC), new Object[]{MoreMetalsItems.emerald_nugget, MoreMetalsItems.emerald_nugget, MoreMetalsItems.emerald_nugget, MoreMetalsItems.emerald_nugget, MoreMetalsItems.emerald_nugget, MoreMetalsItems.emerald_nugget, MoreMetalsItems.emerald_nugget, MoreMetalsItems.emerald_nugget, MoreMetalsItems.emerald_nugget});
		
		// The third argument is the experience granted per smelt; every entry gives 0 except
		// unfired steel.
		GameRegistry.addSmelting(MoreMetalsItems.nether_quartz_dust, (new ItemStack(Items.field_151128_bU)), 0.0F);
		GameRegistry.addSmelting(MoreMetalsItems.lapis_dust, (new ItemStack(Items.field_151100_aR, 1, 4)), 0.0F);
		GameRegistry.addSmelting(MoreMetalsItems.iron_dust, (new ItemStack(Items.field_151042_j)), 0.0F);
		GameRegistry.addSmelting(MoreMetalsItems.steel_dust, (new ItemStack(MoreMetalsItems.steel_ingot)), 0.0F);
		// Unfired steel is the one smelting input with 0.7 experience, and it shares its steel
		// ingot output with steel dust.
		GameRegistry.addSmelting(MoreMetalsItems.unfired_steel_ingot, (new ItemStack(MoreMetalsItems.steel_ingot)), 0.7F);
		GameRegistry.addSmelting(MoreMetalsItems.gold_dust, (new ItemStack(Items.field_151043_k)), 0.0F);
		GameRegistry.addSmelting(MoreMetalsItems.ultimate_dust, (new ItemStack(MoreMetalsItems.ultimate_ingot)), 0.0F);
		GameRegistry.addSmelting(MoreMetalsItems.copper_dust, (new ItemStack(MoreMetalsItems.copper_ingot)), 0.0F);
		GameRegistry.addSmelting(MoreMetalsItems.lead_dust, (new ItemStack(MoreMetalsItems.lead_ingot)), 0.0F);
		GameRegistry.addSmelting(MoreMetalsItems.aluminium_dust, (new ItemStack(MoreMetalsItems.aluminium_ingot)), 0.0F);
		GameRegistry.addSmelting(MoreMetalsItems.bronze_dust, (new ItemStack(MoreMetalsItems.bronze_ingot)), 0.0F);
		GameRegistry.addSmelting(MoreMetalsItems.electrum_dust, (new ItemStack(MoreMetalsItems.electrum_ingot)), 0.0F);
		GameRegistry.addSmelting(MoreMetalsItems.silver_dust, (new ItemStack(MoreMetalsItems.silver_ingot)), 0.0F);
		GameRegistry.addSmelting(MoreMetalsItems.tin_dust, (new ItemStack(MoreMetalsItems.tin_ingot)), 0.0F);
		GameRegistry.addSmelting(MoreMetalsItems.titanium_dust, (new ItemStack(MoreMetalsItems.titanium_ingot)), 0.0F);
		GameRegistry.addSmelting(MoreMetalsItems.nickel_dust, (new ItemStack(MoreMetalsItems.nickel_ingot)), 0.0F);
		GameRegistry.addSmelting(MoreMetalsItems.invar_dust, (new ItemStack(MoreMetalsItems.invar_ingot)), 0.0F);
		GameRegistry.addSmelting(MoreMetalsItems.osmium_dust, (new ItemStack(MoreMetalsItems.osmium_ingot)), 0.0F);
	}
}
