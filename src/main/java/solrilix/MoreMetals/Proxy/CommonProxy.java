package solrilix.MoreMetals.Proxy;

public class CommonProxy {
	
	// Rendering is client-only; the server side does nothing
	public void registerRenders(){
	}

}
