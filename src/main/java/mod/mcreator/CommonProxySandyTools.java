/*
 * Server-side proxy whose registerRenderers hook takes the mod and does nothing.
 */
package mod.mcreator;

public class CommonProxySandyTools {

	public void registerRenderers(SandyTools ins) {
	}
}
