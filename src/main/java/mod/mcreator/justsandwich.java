/*
 * Holds thirty item instances and, on load, passes itself to whichever proxy sits in the static
 * field, so the proxy alone decides whether renderers are registered.
 */
package mod.mcreator;

public class justsandwich {

	/**
	 * Static and shared by every instance; it must be set before load(), or that call throws
	 * NullPointerException.
	 */
	public static CommonProxyjustsandwich proxy;

	/**
	 * Package-private so same-package code such as the test can reach the items; each new instance
	 * builds thirty fresh ones.
	 */
	mcreator_item mcreator_0 = new mcreator_item(), mcreator_1 = new mcreator_item(), mcreator_2 = new mcreator_item(),
			mcreator_3 = new mcreator_item(), mcreator_4 = new mcreator_item(), mcreator_5 = new mcreator_item(),
			mcreator_6 = new mcreator_item(), mcreator_7 = new mcreator_item(), mcreator_8 = new mcreator_item(),
			mcreator_9 = new mcreator_item(), mcreator_10 = new mcreator_item(), mcreator_11 = new mcreator_item(),
			mcreator_12 = new mcreator_item(), mcreator_13 = new mcreator_item(), mcreator_14 = new mcreator_item(),
			mcreator_15 = new mcreator_item(), mcreator_16 = new mcreator_item(), mcreator_17 = new mcreator_item(),
			mcreator_18 = new mcreator_item(), mcreator_19 = new mcreator_item(), mcreator_20 = new mcreator_item(),
			mcreator_21 = new mcreator_item(), mcreator_22 = new mcreator_item(), mcreator_23 = new mcreator_item(),
			mcreator_24 = new mcreator_item(), mcreator_25 = new mcreator_item(), mcreator_26 = new mcreator_item(),
			mcreator_27 = new mcreator_item(), mcreator_28 = new mcreator_item(), mcreator_29 = new mcreator_item();

	public void load() {
		proxy.registerRenderers(this);
	}

}
