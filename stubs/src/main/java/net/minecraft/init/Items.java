// Stand-in for Minecraft/Forge 1.11: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151043_k = vanilla("gold_ingot");
	public static final Item field_151044_h = vanilla("coal");
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151055_y = vanilla("stick");
	public static final Item field_151100_aR = vanilla("dye");
	public static final Item field_151128_bU = vanilla("quartz");
	public static final Item field_151156_bN = vanilla("nether_star");
	public static final Item field_151166_bC = vanilla("emerald");

	private static Item vanilla(String name) {
		// Unlocalized names copy the registry path here; in Minecraft several differ, e.g.
		// ingotIron.
		return new Item().setRegistryName("minecraft:" + name).func_77655_b(name);
	}
}
