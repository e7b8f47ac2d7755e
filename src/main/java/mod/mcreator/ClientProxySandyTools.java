/*
 * On the client, replaces the common proxy's render step with a registerRenderers call on each of
 * the eight element holders the mod instance keeps.
 */
package mod.mcreator;

public class ClientProxySandyTools extends CommonProxySandyTools {

	@Override
	public void registerRenderers(SandyTools ins) {
		ins.smeltedSand.registerRenderers();
		ins.sandIngot.registerRenderers();
		ins.sandyArmor.registerRenderers();
		ins.sandyPickaxe.registerRenderers();
		ins.sandySpade.registerRenderers();
		ins.sandyAxe.registerRenderers();
		ins.sandySword.registerRenderers();
		ins.sandyHoe.registerRenderers();
	}
}
