// Stand-in for Minecraft/Forge 1.11: a block keeps what is set on it; no world.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Block {
	public final Material material;
	public SoundType soundType;
	public String registryName;
	public String unlocalizedName;
	public float hardness;
	public float resistance;
	public CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public Block setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		// Always false in this stub, unlike Forge's Block, which gives true for the vanilla iron,
		// gold, diamond and emerald blocks.
		return false;
	}

	public void func_190948_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
	}
}
