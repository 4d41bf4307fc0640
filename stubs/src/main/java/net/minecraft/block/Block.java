// Stand-in for the game's Block: the block registry, the settings a block is built with, and the
// hooks that the game calls, with what a plain block answers.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced<Block> field_149771_c = new RegistryNamespaced<>();
	public static final SoundType field_149769_e = new SoundType();

	public final Material material;
	public float hardness, resistance, lightValue;
	public String name, textureName, harvestTool;
	public int lightOpacity, harvestLevel;
	public SoundType stepSound;
	public CreativeTabs creativeTab;
	public float[] bounds;
	private IIcon icon;

	protected Block(Material material) {
		this.material = material;
	}

	/**
	 * The hardness is stored as given. The game's setter also raises resistance to at least five
	 * times the hardness, which this stub skips.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * This stub stores the resistance as given, where the game stores three times the value.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * The float is kept as given, where the game keeps the int part of 15 times it.
	 */
	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149647_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/** Placed in the world. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Placed by a living entity, after func_149726_b. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** Weak redstone power towards a side. */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public IIcon func_149691_a(int side, int meta) {
		return icon;
	}

	public void func_149651_a(IIconRegister register) {
		icon = register.func_94245_a(textureName);
	}

	public int func_149645_b() {
		return 0;
	}

	/** Ticks between scheduled updates. */
	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public boolean func_149662_c() {
		return true;
	}

	public static class SoundType {
	}
}
