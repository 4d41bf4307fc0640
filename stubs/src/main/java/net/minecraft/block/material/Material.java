// Stand-in for the game's Material: the materials that the mod's blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material(), field_151577_b = new Material(),
			field_151576_e = new Material(), field_151575_d = new Material(), field_151573_f = new Material();
}
