/*
 * Defines the mod's metal storage blocks. Each constructor call registers the block and an item
 * form under the given name. It lists the block in the ore dictionary under a name built from that
 * name, and adds a 3x3 recipe from the matching ingot name. Every instance also counts as a beacon
 * base and shows a tooltip saying so.
 */
package solrilix.MoreMetals.Blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

import solrilix.MoreMetals.Init.MoreMetalsItems;
import solrilix.MoreMetals.Main.ColorfulText;
import solrilix.MoreMetals.Main.MoreMetals;

public class block extends Block {
    public block(String name){
        super(Material.field_151573_f);
        this.func_149672_a(SoundType.field_185852_e);
        this.setRegistryName(name);
        this.func_149663_c(name);
        GameRegistry.register(this);
        // Registers an ItemBlock under the same name, so the block also exists as an item.
        GameRegistry.register(new ItemBlock(this).setRegistryName(name));
        this.func_149711_c(5.0F);
        this.func_149752_b(10.0F);
        this.func_149647_a(MoreMetals.tabMoreMetalsBlocks);
        // "tile.copper_block" -> "blockCopper"
        OreDictionary.registerOre("block"+this.func_149739_a().substring(5, 6).toUpperCase()+this.func_149739_a().substring(6).replace("_block", ""), this);
        // The recipe fills all nine grid cells with any ore-dictionary entry named ingot plus the
        // same capitalised suffix, such as ingotCopper for the copper block, and yields one block.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(this), "###", "###", "###", '#', "ingot"+this.func_149739_a().substring(5, 6).toUpperCase()+this.func_149739_a().substring(6).replace("_block", "")));
        GameRegistry.addSmelting(MoreMetalsItems.obsidian_dust, new ItemStack(Blocks.field_150343_Z), 0.0F);
    }

    /**
     * Returns true for every position and beacon, so any beacon pyramid may use these blocks.
     */
    public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon){
            return true;
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void func_190948_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced){tooltip.add(TextFormatting.GRAY + ColorfulText.beaconbase("Beacon Base") + TextFormatting.RESET);}
}
