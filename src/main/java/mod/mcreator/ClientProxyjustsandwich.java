/*
 * Overrides the base proxy's renderer hook to forward a registerRenderers call to each of the mod
 * object's thirty numbered mcreator fields in turn.
 */
package mod.mcreator;

public class ClientProxyjustsandwich extends CommonProxyjustsandwich {

	@Override
	public void registerRenderers(justsandwich justsandwich) {
	    // Calls run in index order from 0 to 29, and a null field throws a NullPointerException
	    // that skips every later call.
	    justsandwich.mcreator_0.registerRenderers();
	    justsandwich.mcreator_1.registerRenderers();
	    justsandwich.mcreator_2.registerRenderers();
	    justsandwich.mcreator_3.registerRenderers();
	    justsandwich.mcreator_4.registerRenderers();
	    justsandwich.mcreator_5.registerRenderers();
	    justsandwich.mcreator_6.registerRenderers();
	    justsandwich.mcreator_7.registerRenderers();
	    justsandwich.mcreator_8.registerRenderers();
	    justsandwich.mcreator_9.registerRenderers();
	    justsandwich.mcreator_10.registerRenderers();
	    justsandwich.mcreator_11.registerRenderers();
	    justsandwich.mcreator_12.registerRenderers();
	    justsandwich.mcreator_13.registerRenderers();
	    justsandwich.mcreator_14.registerRenderers();
	    justsandwich.mcreator_15.registerRenderers();
	    justsandwich.mcreator_16.registerRenderers();
	    justsandwich.mcreator_17.registerRenderers();
	    justsandwich.mcreator_18.registerRenderers();
	    justsandwich.mcreator_19.registerRenderers();
	    justsandwich.mcreator_20.registerRenderers();
	    justsandwich.mcreator_21.registerRenderers();
	    justsandwich.mcreator_22.registerRenderers();
	    justsandwich.mcreator_23.registerRenderers();
	    justsandwich.mcreator_24.registerRenderers();
	    justsandwich.mcreator_25.registerRenderers();
	    justsandwich.mcreator_26.registerRenderers();
	    justsandwich.mcreator_27.registerRenderers();
	    justsandwich.mcreator_28.registerRenderers();
	    // Field 29 is the last one reached, so any new numbered field needs its own line here.
	    justsandwich.mcreator_29.registerRenderers();
	}

}
