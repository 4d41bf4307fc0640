// Stand-in for the game's IIcon: a block or item texture.
package net.minecraft.util;

public interface IIcon {
	String getIconName();
}
