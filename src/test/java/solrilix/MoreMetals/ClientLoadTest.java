/*
 * Loads the mod once on the client side through the Forge loader, then checks what that one load
 * left in the static registries: items and blocks, ore names, crafting and smelting recipes, fuel
 * values, the crafting event handler, creative tabs, tooltips, and model locations with their
 * asset files. The helpers read that shared state. items turns a holder class's public static
 * fields into a name-to-item map, ore and hasRecipe query the ore dictionary and the recipe list,
 * and resource reads a classpath file. The counts asserted here are tied together: 78 items plus
 * 13 blocks gives the 91 model locations.
 */
package solrilix.MoreMetals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

import solrilix.MoreMetals.Init.MoreMetalsBlocks;
import solrilix.MoreMetals.Init.MoreMetalsItems;
import solrilix.MoreMetals.Main.MoreMetals;
import solrilix.MoreMetals.Proxy.ClientProxy;

public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests here, so every test reads the registries filled by this
		// single client-side load.
		Loader.load(Side.CLIENT, MoreMetals.class.getName());
	}

	// Each item (or block's item) that a holder class names, by its field name
	private static Map<String, Item> items(Class<?> holder) throws Exception {
		// The LinkedHashMap keeps getFields order, which Java leaves unspecified. getFields sees
		// only public fields, and field.get(null) works only on static ones. A value that is
		// neither a Block nor an Item throws ClassCastException.
		Map<String, Item> items = new LinkedHashMap<>();
		for (Field field : holder.getFields()) {
			Object value = field.get(null);
			// A block is swapped for its item through Item.func_150898_a, so blocks can be checked
			// like items against GameRegistry.items and the ore dictionary.
			items.put(field.getName(), value instanceof Block ? Item.func_150898_a((Block) value) : (Item) value);
		}
		return items;
	}

	private static List<ItemStack> ore(String name) {
		// An unknown name gives a new empty list that is not stored in the map, so callers can use
		// size() without a null check.
		return OreDictionary.ores.getOrDefault(name, new ArrayList<>());
	}

	/**
	 * Compares the output's item by identity, then its count and damage, then the raw inputs with
	 * Arrays.equals, element by element and in order. Expected arguments must therefore repeat
	 * exactly what the mod passed: pattern rows, boxed key chars such as 'I' (a Character equals
	 * only a Character), items and ore-name strings. Returns on the first match, and an empty
	 * recipe list gives false.
	 */
	private static boolean hasRecipe(ItemStack output, Object... inputs) {
		for (IRecipe recipe : GameRegistry.recipes) {
			if (recipe.output.func_77973_b() == output.func_77973_b() && recipe.output.count == output.count
					&& recipe.output.func_77952_i() == output.func_77952_i() && Arrays.equals(recipe.inputs, inputs)) {
				return true;
			}
		}
		return false;
	}

	private static String resource(String path) {
		// A missing file fails here with the path as the message, instead of a
		// NullPointerException inside Scanner.
		InputStream in = ClientLoadTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(path, in);
		// The \A delimiter (start of input) leaves the whole stream as one token, so next()
		// returns the full text; an empty file has no token and throws NoSuchElementException.
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}

	private static String stripped(String text) {
		return text.replaceAll("\u00a7.", "");
	}

	@Test
	public void loadsOnTheClient() {
		assertNotNull(MoreMetals.instance);
		assertTrue(MoreMetals.proxy instanceof ClientProxy);
		// 91 is the 78 item fields plus the 13 block fields counted below, so this holds only when
		// exactly one model location is recorded per item and block item.
		assertEquals(91, Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.size());
	}

	@Test
	public void registersEveryItem() throws Exception {
		// Only these four must stack to 1; every other item field must stack to 64.
		List<String> tools = Arrays.asList("hammer", "crusher", "ultimate_hammer", "ultimate_crusher");
		Map<String, Item> items = items(MoreMetalsItems.class);
		// Adding or removing a public field in MoreMetalsItems changes this count and the 91
		// expected in the location counts.
		assertEquals(78, items.size());
		for (Map.Entry<String, Item> item : items.entrySet()) {
			assertTrue(item.getKey(), GameRegistry.items.contains(item.getValue()));
			// Registry name is the bare field name and the unlocalized name adds "item.", e.g.
			// copper_ingot and "item.copper_ingot".
			assertEquals(item.getKey(), item.getValue().registryName);
			assertEquals("item." + item.getKey(), item.getValue().func_77658_a());
			assertSame(MoreMetals.tabMoreMetalsItems, item.getValue().tab);
			assertEquals(tools.contains(item.getKey()) ? 1 : 64, item.getValue().maxStackSize);
		}
		for (Item tool : new Item[] {MoreMetalsItems.hammer, MoreMetalsItems.crusher}) {
			assertEquals(256, tool.maxDamage);
			assertFalse(tool.canRepair);
		}
		for (Item ultimate : new Item[] {MoreMetalsItems.ultimate_hammer, MoreMetalsItems.ultimate_crusher}) {
			// Each ultimate tool is its own container item, which is why crafting leaves it in the
			// grid in craftingWearsHammersAndCrushers.
			assertSame(ultimate, ultimate.containerItem);
			assertTrue(ultimate.func_77636_d(new ItemStack(ultimate)));
		}
	}

	@Test
	public void registersEveryBlockAsABeaconBase() throws Exception {
		Map<String, Item> blockItems = items(MoreMetalsBlocks.class);
		assertEquals(13, blockItems.size());
		for (Field field : MoreMetalsBlocks.class.getFields()) {
			// The cast requires every public field of MoreMetalsBlocks to hold a Block.
			Block block = (Block) field.get(null);
			assertTrue(GameRegistry.blocks.contains(block));
			assertEquals(field.getName(), block.registryName);
			assertTrue(GameRegistry.items.contains(blockItems.get(field.getName())));
			assertEquals(field.getName(), blockItems.get(field.getName()).registryName);
			assertSame(Material.field_151573_f, block.material);
			assertSame(SoundType.field_185852_e, block.soundType);
			assertEquals(5.0F, block.hardness, 0);
			assertEquals(10.0F, block.resistance, 0);
			assertSame(MoreMetals.tabMoreMetalsBlocks, block.tab);
			// Null world, position and beacon position, so the answer must be true without reading
			// any of them.
			assertTrue(block.isBeaconBase(null, null, null));
		}
	}

	@Test
	public void namesEachMetalInTheOreDictionary() throws Exception {
		Map<String, Item> all = items(MoreMetalsItems.class);
		all.putAll(items(MoreMetalsBlocks.class));
		for (Map.Entry<String, Item> item : all.entrySet()) {
			// Group 1 is greedy, but backtracking hands the last suffix to group 2, so
			// nether_quartz_dust splits into nether_quartz and dust.
			Matcher name = Pattern.compile("(\\w+)_(ingot|dust|nugget|plating|block)").matcher(item.getKey());
			// These two match the pattern but must stay out of the dictionary entirely, which the
			// loop below checks over every ore name.
			if (name.matches() && !item.getKey().equals("unfired_steel_ingot") && !item.getKey().equals("coal_nugget")) {
				// Form plus the material with only its first letter upper-cased, plating written
				// as plate: copper_plating gives plateCopper, and nether_quartz_dust gives
				// dustNether_quartz.
				String ore = name.group(2).replace("plating", "plate") + Character.toUpperCase(name.group(1).charAt(0)) + name.group(1).substring(1);
				// Exactly one stack, holding this item, so registering the same name twice fails
				// here.
				assertEquals(ore, 1, ore(ore).size());
				assertSame(ore, item.getValue(), ore(ore).get(0).func_77973_b());
			}
		}
		for (List<ItemStack> stacks : OreDictionary.ores.values()) {
			for (ItemStack stack : stacks) {
				assertTrue(stack.func_77973_b() != MoreMetalsItems.unfired_steel_ingot && stack.func_77973_b() != MoreMetalsItems.coal_nugget);
			}
		}
		for (String tool : new String[] {"hammer", "crusher"}) {
			// Each tool name holds the plain tool at WILDCARD_VALUE damage first, so a worn one
			// matches, then the ultimate tool.
			assertEquals(2, ore(tool).size());
			assertEquals(tool, ore(tool).get(0).func_77973_b().registryName);
			assertEquals(OreDictionary.WILDCARD_VALUE, ore(tool).get(0).func_77952_i());
			assertEquals("ultimate_" + tool, ore(tool).get(1).func_77973_b().registryName);
		}
	}

	@Test
	public void addsTheCraftingRecipes() {
		Item iron = Items.field_151042_j;
		// Arguments repeat what the mod hands to each recipe, since hasRecipe compares them raw:
		// pattern rows then char and ingredient pairs, or a plain ingredient list. Strings such as
		// "plateIron" are ore names.
		assertTrue(hasRecipe(new ItemStack(MoreMetalsItems.hammer), " I ", " SI", "S  ", 'I', iron, 'S', Items.field_151055_y));
		assertTrue(hasRecipe(new ItemStack(MoreMetalsItems.crusher_blade), " P ", "PIP", " P ", 'P', "plateIron", 'I', iron));
		assertTrue(hasRecipe(new ItemStack(MoreMetalsItems.crusher), "III", "BIB", "III", 'I', iron, 'B', MoreMetalsItems.crusher_blade));
		assertTrue(hasRecipe(new ItemStack(MoreMetalsItems.ultimate_hammer), " U ", " SU", "S  ", 'U', "ingotUltimate", 'S', Items.field_151055_y));
		assertTrue(hasRecipe(new ItemStack(MoreMetalsItems.ultimate_crusher), "IUI", "BIB", "IUI", 'I', iron, 'U', "ingotUltimate", 'B', MoreMetalsItems.crusher_blade));
		assertTrue(hasRecipe(new ItemStack(MoreMetalsItems.unfired_steel_ingot), "III", "ISI", "III", 'I', iron, 'S', Blocks.field_150348_b));
		assertTrue(hasRecipe(new ItemStack(MoreMetalsItems.ultimate_ingot), Items.field_151156_bN, iron));
		assertTrue(hasRecipe(new ItemStack(MoreMetalsItems.copper_nugget, 9), "ingotCopper"));
		assertTrue(hasRecipe(new ItemStack(MoreMetalsItems.diamond_nugget, 9), "gemDiamond"));
		assertTrue(hasRecipe(new ItemStack(MoreMetalsItems.copper_ingot), "###", "###", "###", '#', "nuggetCopper"));
		assertTrue(hasRecipe(new ItemStack(MoreMetalsBlocks.copper_block), "###", "###", "###", '#', "ingotCopper"));
		assertTrue(hasRecipe(new ItemStack(MoreMetalsItems.copper_ingot, 9), "blockCopper"));
		// The tool is given by ore name, so any stack under "hammer" serves, worn or ultimate; a
		// block yields 9 plates or dusts, an ingot one.
		assertTrue(hasRecipe(new ItemStack(MoreMetalsItems.diamond_plating), "gemDiamond", "hammer"));
		assertTrue(hasRecipe(new ItemStack(MoreMetalsItems.copper_plating), "ingotCopper", "hammer"));
		assertTrue(hasRecipe(new ItemStack(MoreMetalsItems.copper_plating, 9), "blockCopper", "hammer"));
		assertTrue(hasRecipe(new ItemStack(MoreMetalsItems.obsidian_plating), "obsidian", "hammer"));
		assertTrue(hasRecipe(new ItemStack(MoreMetalsItems.copper_dust), "ingotCopper", "crusher"));
		assertTrue(hasRecipe(new ItemStack(MoreMetalsItems.copper_dust), "plateCopper", "crusher"));
		assertTrue(hasRecipe(new ItemStack(MoreMetalsItems.copper_dust, 9), "blockCopper", "crusher"));
		assertTrue(hasRecipe(new ItemStack(MoreMetalsItems.obsidian_dust), "obsidian", "crusher"));
		assertTrue(hasRecipe(new ItemStack(MoreMetalsItems.coal_dust), Items.field_151044_h));
		assertTrue(hasRecipe(new ItemStack(MoreMetalsItems.nether_quartz_dust), Items.field_151128_bU));
		assertTrue(hasRecipe(new ItemStack(MoreMetalsItems.coal_nugget, 8), Items.field_151044_h));
		// Alloy output equals the input count: 3 copper + 1 tin gives 4 bronze, 2 iron + 1 nickel
		// 3 invar, gold + silver 2 electrum.
		assertTrue(hasRecipe(new ItemStack(MoreMetalsItems.bronze_dust, 4), "dustCopper", "dustCopper", "dustCopper", "dustTin"));
		assertTrue(hasRecipe(new ItemStack(MoreMetalsItems.invar_dust, 3), "dustIron", "dustIron", "dustNickel"));
		assertTrue(hasRecipe(new ItemStack(MoreMetalsItems.electrum_dust, 2), "dustGold", "dustSilver"));
		// An Object[] passed to the varargs parameter becomes the inputs array itself, i.e. eight
		// separate coal_nugget ingredients.
		Object[] coal = new Object[8];
		Arrays.fill(coal, MoreMetalsItems.coal_nugget);
		assertTrue(hasRecipe(new ItemStack(Items.field_151044_h), coal));
		Object[] lapis = new Object[9];
		Arrays.fill(lapis, MoreMetalsItems.lapis_nugget);
		assertTrue(hasRecipe(new ItemStack(Items.field_151100_aR, 1, 4), lapis));
	}

	@Test
	public void smeltsEachDustAndTheUnfiredSteel() throws Exception {
		Map<String, Item> items = items(MoreMetalsItems.class);
		for (String dust : items.keySet()) {
			// Looked up before the suffix test; a name without _dust comes back unchanged and is
			// skipped by the condition below.
			Item ingot = items.get(dust.replace("_dust", "_ingot"));
			// Only dusts with a same-named mod ingot: copper_dust needs copper_ingot, while
			// iron_dust has none and is checked below against the vanilla ingot.
			if (dust.endsWith("_dust") && ingot != null) {
				assertSame(dust, ingot, GameRegistry.smelting.get(items.get(dust)).func_77973_b());
			}
		}
		assertSame(Items.field_151042_j, GameRegistry.smelting.get(MoreMetalsItems.iron_dust).func_77973_b());
		// Lapis dust is checked only by the damage of its output, 4.
		assertEquals(4, GameRegistry.smelting.get(MoreMetalsItems.lapis_dust).func_77952_i());
		assertSame(Item.func_150898_a(Blocks.field_150343_Z), GameRegistry.smelting.get(MoreMetalsItems.obsidian_dust).func_77973_b());
		assertSame(MoreMetalsItems.steel_ingot, GameRegistry.smelting.get(MoreMetalsItems.unfired_steel_ingot).func_77973_b());
		// GameRegistry.smeltingXp is keyed by the input item; only unfired steel's 0.7 is checked.
		assertEquals(0.7F, GameRegistry.smeltingXp.get(MoreMetalsItems.unfired_steel_ingot), 0);
	}

	@Test
	public void burnsCoalDustAndCoalNuggets() {
		// Burn times in ticks: coal dust 1600 like vanilla coal, a nugget 200, an eighth, matching
		// 8 nuggets per coal.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(MoreMetalsItems.coal_dust)));
		assertEquals(200, GameRegistry.getFuelValue(new ItemStack(MoreMetalsItems.coal_nugget)));
		// A vanilla item must give 0, so the mod's fuel handling answers only for its own items.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151042_j)));
	}

	@Test
	public void craftingWearsHammersAndCrushers() throws Exception {
		ItemStack ingot = new ItemStack(Items.field_151042_j);
		ItemStack ultimate = new ItemStack(MoreMetalsItems.ultimate_hammer);
		// Expected after the event: hammer at damage 0 becomes count 2, damage 1; crusher at 7
		// becomes count 2, damage 8; both tools at 255 reach maxDamage 256 and end at count 0; the
		// null slot stays null; the ingot and ultimate hammer stay untouched.
		final ItemStack[] grid = {new ItemStack(MoreMetalsItems.hammer, 1, 0), new ItemStack(MoreMetalsItems.crusher, 1, 7),
				new ItemStack(MoreMetalsItems.hammer, 1, 255), new ItemStack(MoreMetalsItems.crusher, 1, 255), null, ingot, ultimate};
		// The bus calls each registered @SubscribeEvent method whose parameter accepts the event;
		// the mod's handler reads and replaces slots through this inventory.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(new IInventory() {
			public int func_70302_i_() {
				return grid.length;
			}

			public ItemStack func_70301_a(int slot) {
				return grid[slot];
			}

			public void func_70299_a(int slot, ItemStack stack) {
				// Writes straight into grid, so the assertions below see stacks the handler
				// replaced.
				grid[slot] = stack;
			}
		}));
		assertSame(MoreMetalsItems.hammer, grid[0].func_77973_b());
		assertEquals(2, grid[0].count);
		assertEquals(1, grid[0].func_77952_i());
		assertSame(MoreMetalsItems.crusher, grid[1].func_77973_b());
		assertEquals(2, grid[1].count);
		assertEquals(8, grid[1].func_77952_i());
		assertEquals(0, grid[2].count);
		assertEquals(0, grid[3].count);
		assertNull(grid[4]);
		// assertSame: untouched slots must keep their original objects.
		assertSame(ingot, grid[5]);
		assertSame(ultimate, grid[6]);
		assertEquals(1, ultimate.count);
	}

	@Test
	public void showsTheCreativeTabs() {
		assertEquals("tabMoreMetalsItems", MoreMetals.tabMoreMetalsItems.label);
		// func_78016_d supplies each tab's icon stack.
		assertSame(MoreMetalsItems.ultimate_ingot, MoreMetals.tabMoreMetalsItems.func_78016_d().func_77973_b());
		assertEquals("tabMoreMetalsBlocks", MoreMetals.tabMoreMetalsBlocks.label);
		assertSame(Item.func_150898_a(MoreMetalsBlocks.ultimate_block), MoreMetals.tabMoreMetalsBlocks.func_78016_d().func_77973_b());
		assertEquals("MoreMetals.png", MoreMetals.tabMoreMetalsItems.backgroundImageName);
		assertEquals("MoreMetals.png", MoreMetals.tabMoreMetalsBlocks.backgroundImageName);
	}

	@Test
	public void writesTheTooltips() {
		List<String> tooltip = new ArrayList<>();
		// All five calls append to one list, so index i comes from the i-th call. Shown durability
		// is maxDamage minus damage: 256 − 6 = 250, 256 − 56 = 200.
		MoreMetalsItems.hammer.func_77624_a(new ItemStack(MoreMetalsItems.hammer, 1, 6), null, tooltip, false);
		MoreMetalsItems.crusher.func_77624_a(new ItemStack(MoreMetalsItems.crusher, 1, 56), null, tooltip, false);
		MoreMetalsItems.ultimate_hammer.func_77624_a(new ItemStack(MoreMetalsItems.ultimate_hammer), null, tooltip, false);
		MoreMetalsItems.ultimate_crusher.func_77624_a(new ItemStack(MoreMetalsItems.ultimate_crusher), null, tooltip, false);
		MoreMetalsBlocks.copper_block.func_190948_a(new ItemStack(MoreMetalsBlocks.copper_block), null, tooltip, false);
		assertEquals("\u00a7aDurability: 250", tooltip.get(0));
		assertEquals("\u00a7aDurability: 200", tooltip.get(1));
		for (int line = 2; line < 5; line++) {
			// Every letter behind a colour code of its own, between the line's colour and a reset
			assertTrue(tooltip.get(line), tooltip.get(line).matches("\u00a7.(\u00a7.[^\u00a7])+\u00a7r"));
		}
		assertEquals("No Durability", stripped(tooltip.get(2)));
		assertEquals("No Durability", stripped(tooltip.get(3)));
		assertEquals("Beacon Base", stripped(tooltip.get(4)));
	}

	@Test
	public void shipsAModelTexturesAndANameForEveryRender() {
		Map<List<Object>, ModelResourceLocation> locations = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		// The leading newline lets each key be searched as newline plus key, which matches only at
		// the start of a line.
		String lang = "\n" + resource("assets/moremetals/lang/en_us.lang");
		for (Map.Entry<List<Object>, ModelResourceLocation> location : locations.entrySet()) {
			// Each key is the list of item and meta that func_178086_a stored.
			Item item = (Item) location.getKey().get(0);
			assertEquals("moremetals:" + item.registryName, location.getValue().location);
			assertEquals("inventory", location.getValue().variant);
			assertTrue(lang.contains("\n" + item.func_77658_a() + ".name="));
			// Follows references from item/<registry name>: a "moremetals:..." string starting
			// with block/ queues that model file, any other must exist as a texture png, and a
			// model with no reference fails the test.
			List<String> models = new ArrayList<>(Arrays.asList("item/" + item.registryName));
			while (!models.isEmpty()) {
				Matcher named = Pattern.compile("\"moremetals:([\\w/]+)\"").matcher(resource("assets/moremetals/models/" + models.remove(0) + ".json"));
				assertTrue(named.find());
				do {
					if (named.group(1).startsWith("block/")) {
						models.add(named.group(1));
					} else {
						// Read only to assert that the texture exists; the text is dropped.
						resource("assets/moremetals/textures/" + named.group(1) + ".png");
					}
				} while (named.find());
			}
		}
		assertTrue(lang.contains("\nitemGroup.tabMoreMetalsItems="));
		assertTrue(lang.contains("\nitemGroup.tabMoreMetalsBlocks="));
	}
}
