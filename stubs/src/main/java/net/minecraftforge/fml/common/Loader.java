// Stand-in for Minecraft/Forge 1.11: loads mods as Forge does (construct, fill @Mod.Instance and @SidedProxy, run the phases),
// and as a start, prints what they registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {
	private static final Set<String> modids = new HashSet<>();

	public static boolean isModLoaded(String modid) {
		return modids.contains(modid);
	}

	// Arguments: client or server, then one or more @Mod class names
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side, Arrays.copyOfRange(args, 1, args.length));
		for (Item item : GameRegistry.items) {
			if (!(item instanceof ItemBlock)) {
				System.out.println("item " + item.registryName + " " + item.func_77658_a() + " " + (item.tab == null ? "-" : item.tab.label));
			}
		}
		for (Block block : GameRegistry.blocks) {
			System.out.println("block " + block.registryName + " " + block.func_149739_a() + " " + (block.tab == null ? "-" : block.tab.label));
		}
		for (Map.Entry<String, List<ItemStack>> ore : OreDictionary.ores.entrySet()) {
			System.out.println("ore " + ore.getKey() + " " + ore.getValue());
		}
		for (Map.Entry<Item, ItemStack> smelting : GameRegistry.smelting.entrySet()) {
			System.out.println("smelting " + smelting.getKey().registryName + " -> " + smelting.getValue() + " " + GameRegistry.smeltingXp.get(smelting.getKey()) + " xp");
		}
		System.out.println(GameRegistry.recipes.size() + " crafting recipes");
		if (side == Side.CLIENT) {
			System.out.println(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.size() + " model locations");
		}
	}

	public static void load(Side side, String... modClasses) throws Exception {
		List<Object> mods = new ArrayList<>();
		for (String name : modClasses) {
			Class<?> modClass = Class.forName(name);
			// Mods come only from the given class names, in that order; Forge finds them by
			// scanning and sorts them by declared dependencies.
			modids.add(modClass.getAnnotation(Mod.class).modid());
			mods.add(modClass.getDeclaredConstructor().newInstance());
		}
		for (Object mod : mods) {
			for (Field field : mod.getClass().getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.set(mod, mod);
				} else if (proxy != null) {
					field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
				}
			}
		}
		// Only these three phases run; Forge also sends further lifecycle events, such as
		// construction and load complete.
		for (Class<?> phase : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class}) {
			Object event = phase.getDeclaredConstructor().newInstance();
			for (Object mod : mods) {
				for (Method method : mod.getClass().getMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == phase) {
						method.invoke(mod, event);
					}
				}
			}
		}
	}
}
