/*
 * Client-side proxy whose render hook registers item renders and then block renders, replacing the
 * common proxy's empty hook.
 */
package solrilix.MoreMetals.Proxy;

import solrilix.MoreMetals.Init.MoreMetalsBlocks;
import solrilix.MoreMetals.Init.MoreMetalsItems;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRenders(){
		MoreMetalsItems.registerRenders();
		MoreMetalsBlocks.registerRenders();
	}
}
