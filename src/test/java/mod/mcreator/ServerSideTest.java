package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

/** The mod started on the server side, in a JVM of its own. */
class ServerSideTest {
	@Test
	void serverSideStartRegistersNoRenderer() throws Exception {
		Loader.load("mod.mcreator.ModMain", Side.SERVER);
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertEquals(9, GameRegistry.recipes.size());
	}
}
