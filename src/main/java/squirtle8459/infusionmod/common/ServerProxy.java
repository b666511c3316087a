/*
 * Proxy base class whose two hooks do nothing; ClientProxy overrides registerRenderThings.
 */
package squirtle8459.infusionmod.common;

public class ServerProxy {

	// The server renders nothing
	public void registerRenderThings() {
	}

	// No tick handler is named yet
	public void registerServerTickHandler() {
	}
}
