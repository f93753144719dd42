/*
 * Checks that the client proxy registers all thirty items in field order while the common proxy
 * registers none.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import org.junit.Before;
import org.junit.Test;

public class justsandwichTest {

	@Before
	public void clearRenderers() {
		// The list is static, so without clearing it, entries left by an earlier test would change
		// these counts.
		Minecraft.renderers.clear();
	}

	@Test
	public void clientRegistersEachRendererInOrder() {
		justsandwich.proxy = new ClientProxyjustsandwich();
		justsandwich mod = new justsandwich();
		mod.load();
		assertEquals(30, Minecraft.renderers.size());
		assertSame(mod.mcreator_0, Minecraft.renderers.get(0));
		assertSame(mod.mcreator_29, Minecraft.renderers.get(29));
	}

	@Test
	public void serverRegistersNone() {
		justsandwich.proxy = new CommonProxyjustsandwich();
		new justsandwich().load();
		assertTrue(Minecraft.renderers.isEmpty());
	}

}
