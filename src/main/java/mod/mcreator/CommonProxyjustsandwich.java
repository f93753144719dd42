/*
 * Does nothing when asked to register renderers, so no items get added.
 */
package mod.mcreator;

public class CommonProxyjustsandwich {

	public void registerRenderers(justsandwich justsandwich) {
	}

}
