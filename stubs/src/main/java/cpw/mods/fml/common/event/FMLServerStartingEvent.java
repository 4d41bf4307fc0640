// Stand-in for Forge's FMLServerStartingEvent.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

/**
 * Forge's event also gives the server and registers commands; this stub has neither.
 */
public class FMLServerStartingEvent extends FMLStateEvent {
	public FMLServerStartingEvent(Side side) {
		super(side);
	}
}
