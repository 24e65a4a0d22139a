// Stand-in for Minecraft 1.11.2.
package net.minecraft.client.renderer;

public class RenderItem {
	final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
