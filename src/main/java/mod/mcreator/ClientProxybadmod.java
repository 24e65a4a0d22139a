/*
 * On the client, hands renderer registration on to the mod instance's five feature objects in
 * turn.
 */
package mod.mcreator;

public class ClientProxybadmod extends CommonProxybadmod {
	@Override
	public void registerRenderers(badmod ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
	}
}
