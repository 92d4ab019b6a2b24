/*
 * Records whether the mod with id "mi" is loaded, for other code to read.
 */
package solrilix.MoreMetals.Main;

import net.minecraftforge.fml.common.Loader;

public class ModsLoaded {

	//More items mod
	public static boolean moreitemsInstalled;

	public static void modloaded(){
		moreitemsInstalled = Loader.isModLoaded("mi");
	}
}
