/*
 * Loads the mod alone on the server side and checks the filled instance field, a proxy of exactly
 * CommonProxy rather than a subclass, 91 registered items (the 78 items and 13 blocks counted by
 * the client test) and no model locations.
 */
package solrilix.MoreMetals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import solrilix.MoreMetals.Main.MoreMetals;
import solrilix.MoreMetals.Proxy.CommonProxy;

public class ServerLoadTest {

	@Test
	public void loadsOnTheServerWithoutClientRenders() throws Exception {
		Loader.load(Side.SERVER, MoreMetals.class.getName());
		assertNotNull(MoreMetals.instance);
		assertEquals(CommonProxy.class, MoreMetals.proxy.getClass());
		assertEquals(91, GameRegistry.items.size());
		assertEquals(0, Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.size());
	}
}
