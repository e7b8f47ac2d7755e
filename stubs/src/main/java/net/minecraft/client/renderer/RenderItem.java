// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public class RenderItem {
	/**
	 * New mesher per call; Minecraft returns one kept mesher.
	 */
	public ItemModelMesher func_175037_a() {
		return new ItemModelMesher();
	}
}
