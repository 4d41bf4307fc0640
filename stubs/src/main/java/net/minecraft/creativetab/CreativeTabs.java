// Stand-in for the game's CreativeTabs: the two tabs that the mod's blocks and items go in.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs(), field_78035_l = new CreativeTabs();
}
