// Stand-in for Minecraft with Forge, which no registry serves: it starts the mod on the client or, with "server", on a dedicated server.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import mod.mcreator.*;

public class Minecraft {

	public static final List<Object> renderers = new ArrayList<>();

	public static void main(String[] args) {
		justsandwich.proxy = args.length > 0 && args[0].equals("server") ? new CommonProxyjustsandwich() : new ClientProxyjustsandwich();
		new justsandwich().load();
		System.out.println(renderers.size() + " renderers registered");
	}

}
