/*
 * Loads the mod on the server side together with an empty mod class under the id "mi", then checks
 * that the ultimate hammer gets no creative tab while the ultimate crusher still joins the mod's
 * item tab.
 */
package solrilix.MoreMetals;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.relauncher.Side;

import solrilix.MoreMetals.Init.MoreMetalsItems;
import solrilix.MoreMetals.Main.MoreMetals;

public class MoreItemsTest {

	// Stands for the More Items mod
	@Mod(modid = "mi")
	public static class MoreItems {
	}

	@Test
	public void keepsTheUltimateHammerOutOfTheTabsBesideMoreItems() throws Exception {
		Loader.load(Side.SERVER, MoreMetals.class.getName(), MoreItems.class.getName());
		assertNull(MoreMetalsItems.ultimate_hammer.tab);
		assertSame(MoreMetals.tabMoreMetalsItems, MoreMetalsItems.ultimate_crusher.tab);
	}
}
