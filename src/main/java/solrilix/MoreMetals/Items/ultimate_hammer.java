/*
 * Sets up a stronger hammer variant that is registered and craftable in all cases. It joins the
 * mod's tab only when ModsLoaded.moreitemsInstalled is false. It shares the "hammer" ore name with
 * the plain hammer, builds its recipe from the "ingotUltimate" ore name, shows a "No Durability"
 * tooltip and answers true from func_77636_d.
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

import solrilix.MoreMetals.Main.ColorfulText;
import solrilix.MoreMetals.Main.ModsLoaded;
import solrilix.MoreMetals.Main.MoreMetals;

public class ultimate_hammer extends Item{
	public ultimate_hammer(String name){
		super();
		this.setRegistryName(name);
		this.func_77655_b(name);
		GameRegistry.register(this);
		this.func_77625_d(1);
		// The hammer stays in the crafting grid after use
		this.func_77642_a(this);
		// When moreitemsInstalled is true this step is skipped, so the item keeps no tab from here
		// while its registration and recipe still go ahead.
		if(!ModsLoaded.moreitemsInstalled){
			this.func_77637_a(MoreMetals.tabMoreMetalsItems);
		}
		// Same ore name as the plain hammer, so "hammer" recipes accept either.
		OreDictionary.registerOre("hammer", this);
		// Same diagonal as the plain hammer, with U ore-name slots where the plain one uses I.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this), new Object[]{" U ", " SU", "S  ", 'U', "ingotUltimate", 'S', Items.field_151055_y}));
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List datalist, boolean advanced) {
		// Fixed text, with a RESET so later tooltip lines keep default formatting.
		datalist.add(TextFormatting.YELLOW + ColorfulText.ultimate("No Durability") + TextFormatting.RESET);
	}
	
	@Override
    public boolean func_77636_d(ItemStack stack)
    {
        // True for every stack, whatever its state.
        return true;
    }
}
