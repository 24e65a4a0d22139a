/*
 * Proxy type FML injects on a dedicated server; registerRenderers has an empty body.
 */
package mod.mcreator;

public class CommonProxybadmod {
	public void registerRenderers(badmod ins) {
	}
}
