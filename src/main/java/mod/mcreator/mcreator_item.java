/*
 * Registers the item by appending it to the shared static renderer list, once per call.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;

public class mcreator_item {

	public void registerRenderers() {
		Minecraft.renderers.add(this);
	}

}
