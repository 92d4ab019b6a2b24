/*
 * Holds the thirteen metal storage blocks as static fields and sets them up in two steps. First,
 * init builds each one, and each block's constructor does its own registration. Then the
 * client-only registerRenders binds an inventory model to each block's item. Because
 * registerRenders reads the fields that init fills, it must run after init.
 */
package solrilix.MoreMetals.Init;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import solrilix.MoreMetals.Blocks.block;
import solrilix.MoreMetals.Main.MoreMetals;

public class MoreMetalsBlocks {
        /**
         * Each of these fields stays null until init assigns it.
         */
        public static Block steel_block;
        public static Block ultimate_block;
        public static Block copper_block;
        public static Block lead_block;
        public static Block aluminium_block;
        public static Block bronze_block;
        public static Block electrum_block;
        public static Block silver_block;
        public static Block tin_block;
        public static Block titanium_block;
        public static Block nickel_block;
        public static Block invar_block;
        public static Block osmium_block;

        public static void init() {
                steel_block = new block("steel_block");
                ultimate_block = new block("ultimate_block");
                copper_block = new block("copper_block");
                lead_block = new block("lead_block");
                aluminium_block = new block("aluminium_block");
                bronze_block = new block("bronze_block");
                electrum_block = new block("electrum_block");
                silver_block = new block("silver_block");
                tin_block = new block("tin_block");
                titanium_block = new block("titanium_block");
                nickel_block = new block("nickel_block");
                invar_block = new block("invar_block");
                osmium_block = new block("osmium_block");
        }

        /**
         * Marked client side only because registerRender goes through the Minecraft client
         * instance, which a dedicated server does not have.
         */
        @SideOnly(Side.CLIENT)
        public static void registerRenders() {
                registerRender(steel_block);
                registerRender(ultimate_block);
                registerRender(copper_block);
                registerRender(lead_block);
                registerRender(aluminium_block);
                registerRender(bronze_block);
                registerRender(electrum_block);
                registerRender(silver_block);
                registerRender(tin_block);
                registerRender(titanium_block);
                registerRender(nickel_block);
                registerRender(invar_block);
                registerRender(osmium_block);
        }

        /**
         * Maps metadata 0 of the block's item to an inventory-variant model. The model name is
         * MOD_ID, a colon, and the string from func_77658_a with its first five characters
         * removed.
         */
        public static void registerRender(Block block) {
                Item item = Item.func_150898_a(block);
                Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
                        item, 0, new ModelResourceLocation(MoreMetals.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
        }
}
