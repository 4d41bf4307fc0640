/*
 * Checks what one client-side start of ModMain leaves behind: block and item IDs, harvest tools,
 * textures and art files, recipes, smelting, ore veins from generate, mob registrations, spawns
 * and attributes, and the rainbow biome. The mod is loaded once in start. Every test reads the
 * shared mod field and the registries that this single load filled, so a second start would double
 * several counts. Tests that set the field_71439_g player on Minecraft set it back to null
 * afterwards.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.common.BiomeManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The jobs of the mod, started once on the client side as the stand-in loader starts it. */
class ModJobsTest {
	/**
	 * Set once by start; the first test reads its elements array.
	 */
	static ModMain mod;

	@BeforeAll
	static void start() throws Exception {
		// Side.CLIENT makes ModMain.load also run every registerRenderers hook, and the renderer
		// count and the renderer lookups in the mob tests rely on that.
		mod = (ModMain) Loader.load("mod.mcreator.ModMain", Side.CLIENT);
	}

	@Test
	void startSetsEveryInstanceRunsEachHookOnceAndRegistersTheMod() throws Exception {
		// assertSame fails if any element's static instance field was left unset or holds another
		// object; getField throws if an element has no public instance field.
		for (Object element : mod.elements)
			assertSame(mod, element.getClass().getField("instance").get(element), element.getClass().getName());
		// Each load and preInit ran once: nine recipes, five smelting, four mobs, five renderers.
		assertEquals(9, GameRegistry.recipes.size());
		// Five entries: the three ores, the raw meat and rainbow cobblestone, as
		// furnaceSmeltsOresMeatAndCobblestone lists them.
		assertEquals(5, GameRegistry.smelting.size());
		// Four mobs: mark, pearl mob, rain creeper and rainbow chicken.
		assertEquals(4, EntityRegistry.globalIds.size());
		// Five renderers: one for each of the four mobs plus one for the mark's arrow class.
		assertEquals(5, RenderingRegistry.renderers.size());
		// ModMain.load registers this object once as world generator and once as fuel handler, so
		// each list holds exactly it.
		assertEquals(Collections.singletonList(mod), GameRegistry.worldGenerators);
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		// Every element's addFuel is expected to give 0 for rainbow wood, so the loop ends and
		// getBurnTime returns 0.
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_rainbowWood.block)));
	}

	@Test
	void blocksAreRegisteredByIdAndNameWithItemFormAndHarvestTool() {
		// The order matters: the i-th name must own ID 206 + i, so BeanBlock is 206 and
		// MultimanessBlock, the seventeenth, is 222. Inserting a name shifts every later ID.
		String[] names = { "BeanBlock", "BeanOre", "BeanBrick", "RainbowStone", "RainbowCobblestoneain", "RainbowWood",
				"RainbowPlank", "RainbowLeaf", "RainbowGrass", "JakeOre", "JakeBLock", "JakeBrick", "MarkOre", "MarkBLock",
				"MarkBrick", "LapisBrick", "MultimanessBlock" };
		for (int i = 0; i < names.length; i++)
			assertSame(Block.field_149771_c.byName.get(names[i]), Block.field_149771_c.byId.get(206 + i), names[i]);
		// The lapis gem stone block lies outside this run, at 223, so it is checked only by name.
		assertNotNull(Block.field_149771_c.byName.get("LapisGemStoneBlock"));
		// Every registered block must have an item form registered under the same name. Its
		// harvest tool is chosen by name: shovel for RainbowGrass, axe for wood, plank and leaf,
		// and pickaxe for the rest, all at level 0.
		for (Map.Entry<String, Block> entry : Block.field_149771_c.byName.entrySet()) {
			String name = entry.getKey();
			assertNotNull(Item.func_150898_a(entry.getValue()), name);
			assertSame(Item.func_150898_a(entry.getValue()), Item.field_150901_e.byName.get(name), name);
			String tool = name.equals("RainbowGrass") ? "shovel"
					: name.matches("Rainbow(Wood|Plank|Leaf)") ? "axe" : "pickaxe";
			assertEquals(tool, entry.getValue().harvestTool, name);
			assertEquals(0, entry.getValue().harvestLevel, name);
		}
		// The 17 blocks in the run plus the lapis gem stone block make 18, so any new block
		// changes this count.
		assertEquals(18, Block.field_149771_c.byId.size());
	}

	@Test
	void placingABlockStoresThePlacersFacingAndSchedulesAnUpdate() {
		for (Block block : Block.field_149771_c.byId.values()) {
			List<Integer> flags = new ArrayList<>();
			// Records the flag of every metadata write, so the test can check that each placement
			// wrote exactly once.
			World world = new World(0) {
				public boolean func_72921_c(int x, int y, int z, int meta, int flag) {
					flags.add(flag);
					return super.func_72921_c(x, y, z, meta, flag);
				}
			};
			// The client's player faces yaw 0: the placer's facing is stored, not the client's.
			Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
			EntityPlayer placer = new EntityPlayer(world);
			placer.field_70177_z = 90;
			// The add call comes first, as when a block enters the world; the update it schedules
			// is checked below.
			block.func_149726_b(world, 1, 2, 3);
			block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block));
			// Yaw -90 gives -1 + 0.5 = -0.5, which floors to -1, and -1 & 3 is 3.
			placer.field_70177_z = -90;
			block.func_149726_b(world, 4, 5, 6);
			block.func_149689_a(world, 4, 5, 6, placer, new ItemStack(block));
			Minecraft.func_71410_x().field_71439_g = null;
			// Yaw 90 gives 90 * 4 / 360 + 0.5 = 1.5, which floors to 1, and 1 & 3 is 1.
			assertEquals(1, world.metadata.get(Arrays.asList(1, 2, 3)), block.name);
			assertEquals(3, world.metadata.get(Arrays.asList(4, 5, 6)), block.name);
			// Exactly two writes, both with flag 2, one from each placement.
			assertEquals(Arrays.asList(2, 2), flags, block.name);
			// Only the first position's scheduled delay is checked; it must be 10 for every block.
			assertEquals(10, world.scheduledUpdates.get(Arrays.asList(1, 2, 3)), block.name);
		}
	}

	@Test
	void aBlockAddedWithNoPlacerWritesNoMetadataButSchedulesTheUpdate() {
		// As world generation adds an ore: the client's player, if any, is not read.
		World world = new World(0);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
		// func_149726_b alone must write no metadata even though a player is set, yet it must
		// still schedule the update of 10 at the position.
		mcreator_markOre.block.func_149726_b(world, 1, 2, 3);
		Minecraft.func_71410_x().field_71439_g = null;
		assertTrue(world.metadata.isEmpty());
		assertEquals(10, world.scheduledUpdates.get(Arrays.asList(1, 2, 3)));
	}

	@Test
	void blockFacesUseTheirTexturesAndEveryTextureHasItsArt() {
		// Each icon reports the name it was registered with, so a face's icon name equals the
		// texture name the block asked for.
		IIconRegister register = name -> () -> name;
		for (Block block : Block.field_149771_c.byId.values()) {
			block.func_149651_a(register);
			String[] faces = new String[6];
			// By default all six faces use the block's textureName. Only rainbow grass and rainbow
			// wood differ by side: sides 0 and 1 have their own textures, and sides 2 to 5 share
			// one.
			Arrays.fill(faces, block.textureName);
			if (block == mcreator_rainbowGrass.block)
				faces = new String[] { "RainBow Grass B", "RainBow Grass top", "RainBow Grass Sides", "RainBow Grass Sides",
						"RainBow Grass Sides", "RainBow Grass Sides" };
			if (block == mcreator_rainbowWood.block)
				faces = new String[] { "RainBowTree", "RainBowTree", "RainBowTree Sides", "RainBowTree Sides",
						"RainBowTree Sides", "RainBowTree Sides" };
			for (int side = 0; side < 6; side++) {
				assertEquals(faces[side], block.func_149691_a(side, 0).getIconName(), block.name);
				// Each face's texture must also exist as a PNG on the test classpath.
				assertArt("textures/blocks/" + faces[side] + ".png");
			}
			// Only the rainbow leaf answers false to func_149662_c; every other block answers
			// true.
			assertEquals(block != mcreator_rainbowLeaf.block, block.func_149662_c(), block.name);
			assertEquals(0, block.func_149748_c(new World(0), 0, 0, 0, 0), block.name);
			assertEquals(0, block.func_149645_b(), block.name);
		}
	}

	@Test
	void aSideOutside0To5GivesTheSide0Icon() {
		// The register is set here so the test does not depend on the order in which tests run.
		// Sides 6 and -1 lie outside 0..5 and must fall back to side 0's texture instead of
		// throwing.
		mcreator_rainbowGrass.block.func_149651_a(name -> () -> name);
		assertEquals("RainBow Grass B", mcreator_rainbowGrass.block.func_149691_a(6, 0).getIconName());
		assertEquals("RainBow Grass B", mcreator_rainbowGrass.block.func_149691_a(-1, 0).getIconName());
	}

	@Test
	void brokenBlocksDropTheirItems() {
		Random random = new Random();
		// Bean ore, jake ore and rainbow stone drop an item other than their own.
		assertSame(mcreator_beanGemStone.block, mcreator_beanOre.block.func_149650_a(0, random, 0));
		assertSame(mcreator_jakeGemstone.block, mcreator_jakeOre.block.func_149650_a(0, random, 0));
		assertSame(itemOf(mcreator_rainbowCobblestoneain.block), mcreator_rainbowStone.block.func_149650_a(0, random, 0));
		// Bean ore is the only block whose drop count is 2; every other block drops 1.
		for (Block block : Block.field_149771_c.byId.values())
			assertEquals(block == mcreator_beanOre.block ? 2 : 1, block.func_149745_a(random), block.name);
	}

	@Test
	void overworldChunksGetOreVeinsInsideTheirColumns() {
		World world = new World(0);
		// generate turns chunk (2, 3) into block origin (32, 48), so every vein must lie in x
		// 32..47 and z 48..63.
		GameRegistry.worldGenerators.get(0).generate(new Random(), 2, 3, world, null, null);
		assertVeins(world, mcreator_beanOre.block, 16, 16, 256);
		assertVeins(world, mcreator_jakeOre.block, 4, 10, 10);
		assertVeins(world, mcreator_markOre.block, 6, 10, 18);
		// 16 bean + 4 jake + 6 mark veins make 26, so no element may add any other vein in the
		// overworld.
		assertEquals(26, world.veins.size());
	}

	@Test
	void netherAndOtherDimensionsGetNoOre() {
		// -1 runs only the generateNether hooks, and 1 matches neither branch of ModMain.generate;
		// in both cases no vein may appear.
		for (int dimension : new int[] { -1, 1 }) {
			World world = new World(dimension);
			GameRegistry.worldGenerators.get(0).generate(new Random(), 2, 3, world, null, null);
			assertTrue(world.veins.isEmpty(), "dimension " + dimension);
		}
	}

	@Test
	void furnaceSmeltsOresMeatAndCobblestone() {
		// Each pair needs one smelting entry that gives a single output item and 1 experience.
		assertSmelts(itemOf(mcreator_beanOre.block), mcreator_beanGemStone.block);
		assertSmelts(itemOf(mcreator_jakeOre.block), mcreator_jakeGemstone.block);
		assertSmelts(itemOf(mcreator_markOre.block), mcreator_markGemStone.block);
		assertSmelts(mcreator_cugMeat.block, mcreator_cookedDogMeat.block);
		assertSmelts(itemOf(mcreator_rainbowCobblestoneain.block), itemOf(mcreator_rainbowStone.block));
	}

	@Test
	void craftingGridsMakeBlocksBricksPlanksAndTheMultimanessBlock() {
		Item bean = mcreator_beanGemStone.block, jake = mcreator_jakeGemstone.block, mark = mcreator_markGemStone.block;
		// Nine gems, one in each cell, make one gem block.
		assertRecipe(itemOf(mcreator_beanBlock.block), 1, bean, bean, bean, bean, bean, bean, bean, bean, bean);
		assertRecipe(itemOf(mcreator_jakeBLock.block), 1, jake, jake, jake, jake, jake, jake, jake, jake, jake);
		assertRecipe(itemOf(mcreator_markBLock.block), 1, mark, mark, mark, mark, mark, mark, mark, mark, mark);
		Block[][] bricks = { { mcreator_beanBrick.block, mcreator_beanBlock.block },
				{ mcreator_jakeBrick.block, mcreator_jakeBLock.block }, { mcreator_markBrick.block, mcreator_markBLock.block },
				{ mcreator_lapisBrick.block, mcreator_lapisGemStoneBlock.block } };
		for (Block[] brick : bricks) {
			Item in = itemOf(brick[1]);
			// A 2 by 2 pattern sits top-left in the 3-wide grid, so cells 0, 1, 3 and 4 hold the
			// block, the rest are null, and the recipe gives 4 bricks.
			assertRecipe(itemOf(brick[0]), 4, in, in, null, in, in, null, null, null, null);
		}
		// Top row: mark gem and Bob's soul; second row: jake gem and bean gem; everything else is
		// empty.
		assertRecipe(itemOf(mcreator_multimanessBlock.block), 1, mark, mcreator_bobsSOul.block, null, jake, bean, null, null,
				null, null);
		// A single wood block in cell 3, the left cell of the second row, gives 4 planks.
		assertRecipe(itemOf(mcreator_rainbowPlank.block), 4, null, null, null, itemOf(mcreator_rainbowWood.block), null, null,
				null, null, null);
	}

	@Test
	void itemsAreRegisteredWithTheirSettingsAndArt() {
		// Item IDs 525, 526, 532 and 538 must map back to these exact items.
		assertSame(mcreator_cookedDogMeat.block, Item.field_150901_e.byId.get(525));
		assertSame(mcreator_beanGemStone.block, Item.field_150901_e.byId.get(526));
		assertSame(mcreator_jakeGemstone.block, Item.field_150901_e.byId.get(532));
		assertSame(mcreator_markGemStone.block, Item.field_150901_e.byId.get(538));
		ItemFood meat = (ItemFood) mcreator_cookedDogMeat.block;
		assertEquals(6, meat.healAmount);
		assertEquals(0.3F, meat.saturation);
		assertFalse(meat.wolfFood);
		for (Item item : new Item[] { meat, mcreator_beanGemStone.block, mcreator_jakeGemstone.block,
				mcreator_markGemStone.block })
			assertEquals(64, item.field_77777_bU);
		for (Item item : new Item[] { mcreator_beanGemStone.block, mcreator_jakeGemstone.block, mcreator_markGemStone.block })
			assertEquals(0, item.maxDamage);
		// The pearl, raw meat and soul need only some positive registered ID; their static blocks
		// use 527, 528 and 529.
		for (Item item : new Item[] { mcreator_pearl.block, mcreator_cugMeat.block, mcreator_bobsSOul.block })
			assertTrue(Item.field_150901_e.idOf(item) > 0, item.name);
		// Items whose textureName is null are skipped, so only items that name a texture need a
		// PNG.
		for (Item item : Item.field_150901_e.byId.values())
			if (item.textureName != null)
				assertArt("textures/items/" + item.textureName + ".png");
	}

	@Test
	void eatingCookedDogMeatGivesTheYouMonsterAchievement() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		((mcreator_cookedDogMeat.BlockCustomFood) mcreator_cookedDogMeat.block)
				.func_77849_c(new ItemStack(mcreator_cookedDogMeat.block), world, player);
		// One eat must leave exactly this achievement in the player's stats, with count 1.
		assertEquals(Collections.singletonMap(mcreator_yOUMONSTER.achievement, 1), player.stats);
		assertTrue(Achievement.registered.contains(mcreator_yOUMONSTER.achievement));
		assertSame(mcreator_cookedDogMeat.block, mcreator_yOUMONSTER.achievement.icon);
	}

	@Test
	void markIsRegisteredSpawnsInItsBiomeAndShootsArrows() {
		// mark has to spawn in biome field_76778_j, as a monster with weight 20 and groups of 1 to
		// 18.
		assertMob(mcreator_mark.mobid, "mark", 0x000000, 0x660000, mcreator_mark.Entitymark.class, BiomeGenBase.field_76778_j,
				EnumCreatureType.monster, 20, 1, 18, "Mark.png");
		World world = new World(0);
		mcreator_mark.Entitymark mark = new mcreator_mark.Entitymark(world);
		assertAttributes(mark, 61, 0.25, 3);
		assertTrue(mark.field_70178_ae);
		assertEquals(5, mark.field_70728_aV);
		// Attacking a player adds one entity to the world: an arrow whose shooter is the mark.
		mark.func_82196_d(new EntityPlayer(world), 1F);
		assertEquals(1, world.entities.size());
		assertSame(mark, ((mcreator_mark.EntityArrowCustom) world.entities.get(0)).shooter);
		assertSame(mcreator_markGemStone.block, mark.func_146068_u());
		// The arrow's mod entity ID must differ from the mark's mob ID, so the two registrations
		// do not share an ID.
		assertNotEquals(mcreator_mark.mobid, (int) EntityRegistry.modEntityIds.get("entityBulletmark"));
		// The arrow's renderer must be a RenderSnowball that draws Items.field_151059_bz.
		assertSame(Items.field_151059_bz,
				((RenderSnowball) RenderingRegistry.renderers.get(mcreator_mark.EntityArrowCustom.class)).item);
	}

	@Test
	void pearlMobIsRegisteredDropsAPearlAndIsShownAsBoss() {
		assertMob(mcreator_pearlMob.mobid, "pearlMob", 0xCCCCCC, 0xFFCCCC, mcreator_pearlMob.EntitypearlMob.class,
				BiomeGenBase.field_76787_r, EnumCreatureType.monster, 20, 1, 16, "Pearl.png");
		mcreator_pearlMob.EntitypearlMob pearlMob = new mcreator_pearlMob.EntitypearlMob(new World(0));
		assertAttributes(pearlMob, 20, 0.65, 6);
		assertSame(mcreator_pearl.block, pearlMob.func_146068_u());
		((RenderLiving) RenderingRegistry.renderers.get(mcreator_pearlMob.EntitypearlMob.class)).func_76986_a(pearlMob, 0, 0,
				0, 0, 0);
		// Rendering the pearl mob once must set BossStatus.boss to it. The renderer comes from the
		// registry, so registerRenderers must have run.
		assertSame(pearlMob, BossStatus.boss);
	}

	@Test
	void rainCreeperSpawnsInTheRainbowBiomeAndDropsItsItems() {
		assertMob(mcreator_rainCreeper.mobid, "rainCreeper", 0x33FF99, 0xFF3366, mcreator_rainCreeper.EntityrainCreeper.class,
				mcreator_rainbowBiome.biome, EnumCreatureType.monster, 20, 1, 3, "Rainbow Creeper.png");
		World world = new World(0);
		mcreator_rainCreeper.EntityrainCreeper creeper = new mcreator_rainCreeper.EntityrainCreeper(world);
		assertSame(Items.field_151100_aR, creeper.func_146068_u());
		// The item dropped here must be the first entity in the world, and it differs from the
		// item that func_146068_u returns.
		creeper.func_70600_l(0);
		assertSame(Items.field_151102_aT, ((EntityItem) world.entities.get(0)).stack.func_77973_b());
	}

	@Test
	void rainbowChickenBreedsGrowsAndDropsItsItems() {
		assertMob(mcreator_rainbowChicken.mobid, "rainbowChicken", 0xCCFFCC, 0xFF0033,
				mcreator_rainbowChicken.EntityrainbowChicken.class, mcreator_rainbowBiome.biome, EnumCreatureType.creature, 20, 1,
				21, "Rainbow Chicken.png");
		World world = new World(0);
		mcreator_rainbowChicken.EntityrainbowChicken chicken = new mcreator_rainbowChicken.EntityrainbowChicken(world);
		assertEquals(12, chicken.field_70728_aV);
		assertEquals(0.9F, chicken.width);
		assertEquals(1.4F, chicken.field_70131_O);
		assertEquals(1.3F, chicken.func_70047_e());
		// field_151014_N is accepted for breeding and field_151008_G is not.
		assertTrue(chicken.func_70877_b(new ItemStack(Items.field_151014_N)));
		assertFalse(chicken.func_70877_b(new ItemStack(Items.field_151008_G)));
		// The offspring must itself be a rainbow chicken.
		assertTrue(chicken.func_90011_a(chicken) instanceof mcreator_rainbowChicken.EntityrainbowChicken);
		assertSame(Items.field_151008_G, chicken.func_146068_u());
		chicken.func_70600_l(0);
		assertSame(Items.field_151100_aR, ((EntityItem) world.entities.get(0)).stack.func_77973_b());
		assertEquals("mob.chicken.say", chicken.func_70639_aQ());
	}

	@Test
	void aChildChickensEyesAreAtItsHeightAndANullBreedingStackIsRefused() {
		mcreator_rainbowChicken.EntityrainbowChicken chicken = new mcreator_rainbowChicken.EntityrainbowChicken(new World(0));
		// A negative growingAge makes the chicken a child. Its eye height must then equal its full
		// height, 1.4, not the adult 1.3.
		chicken.growingAge = -1;
		assertEquals(1.4F, chicken.func_70047_e());
		// A null stack must give false, not throw.
		assertFalse(chicken.func_70877_b(null));
	}

	@Test
	void eachMobTakesFallDamageOnceALanding() {
		World world = new World(0);
		mcreator_mark.Entitymark mark = new mcreator_mark.Entitymark(world);
		mcreator_pearlMob.EntitypearlMob pearlMob = new mcreator_pearlMob.EntitypearlMob(world);
		mcreator_rainCreeper.EntityrainCreeper creeper = new mcreator_rainCreeper.EntityrainCreeper(world);
		mcreator_rainbowChicken.EntityrainbowChicken chicken = new mcreator_rainbowChicken.EntityrainbowChicken(world);
		mark.func_70069_a(5F);
		pearlMob.func_70069_a(5F);
		creeper.func_70069_a(5F);
		chicken.func_70069_a(5F);
		// A fall of 5 must leave exactly 2 damage on each mob; a mob that took the damage twice in
		// one landing would show 4.
		for (EntityLivingBase mob : new EntityLivingBase[] { mark, pearlMob, creeper, chicken })
			assertEquals(2F, mob.damage, mob.getClass().getSimpleName());
	}

	@Test
	void rainbowBiomeIsInTheOverworldUnderAFreeIdWithRainbowGrassOnTop() {
		BiomeGenBase biome = mcreator_rainbowBiome.biome;
		for (BiomeGenBase other : new BiomeGenBase[] { biome, BiomeGenBase.field_76778_j, BiomeGenBase.field_76787_r })
			assertSame(other, BiomeGenBase.biomeList[other.biomeID]);
		assertSame(mcreator_rainbowGrass.block, biome.field_76752_A);
		boolean generated = false;
		for (BiomeManager.BiomeEntry entry : BiomeManager.warmBiomes)
			generated |= entry.biome == biome;
		assertTrue(generated);
		// One monster entry and one creature entry, for the rain creeper and the rainbow chicken.
		assertEquals(1, biome.spawns(EnumCreatureType.monster).size());
		assertEquals(1, biome.spawns(EnumCreatureType.creature).size());
	}

	private static Item itemOf(Block block) {
		return Item.func_150898_a(block);
	}

	private static void assertArt(String path) {
		// The path is resolved under /assets/minecraft/ on the test classpath.
		assertNotNull(ModJobsTest.class.getResource("/assets/minecraft/" + path), path);
	}

	/**
	 * Counts only veins of the given ore and checks each one's size, its place inside chunk (2,
	 * 3), and a y below heights. For example, bean ore needs 16 veins of size 16 with y in 0..255.
	 */
	private static void assertVeins(World world, Block ore, int count, int size, int heights) {
		int found = 0;
		for (WorldGenMinable.Vein vein : world.veins)
			if (vein.block == ore) {
				found++;
				assertEquals(size, vein.size);
				assertTrue(vein.x >= 32 && vein.x < 48 && vein.z >= 48 && vein.z < 64, vein.x + ", " + vein.z);
				assertTrue(vein.y >= 0 && vein.y < heights, "y " + vein.y);
			}
		assertEquals(count, found, ore.name);
	}

	private static void assertSmelts(Item input, Item output) {
		// Only the first smelting entry for the input is checked.
		for (GameRegistry.Smelting smelting : GameRegistry.smelting)
			if (smelting.input == input) {
				assertSame(output, smelting.output.func_77973_b());
				assertEquals(1, smelting.output.stackSize);
				assertEquals(1F, smelting.xp);
				return;
			}
		throw new AssertionError("no smelting for " + input.name);
	}

	/**
	 * Cells are given row by row for the 3-wide grid, with null for an empty cell; only the first
	 * recipe with that output item is compared.
	 */
	private static void assertRecipe(Item output, int count, Item... cells) {
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			if (recipe.output.func_77973_b() == output) {
				assertEquals(count, recipe.output.stackSize);
				assertEquals(3, recipe.width);
				assertEquals(cells.length, recipe.cells.length);
				for (int i = 0; i < cells.length; i++)
					if (cells[i] == null)
						assertNull(recipe.cells[i], "cell " + i);
					else
						assertSame(cells[i], recipe.cells[i].func_77973_b(), "cell " + i);
				return;
			}
		throw new AssertionError("no recipe for " + output);
	}

	private static void assertMob(int id, String name, int primary, int secondary, Class<?> mob, BiomeGenBase biome,
			EnumCreatureType type, int weight, int min, int max, String texture) {
		// Checks both ID registrations, the spawn egg colors, a spawn entry in the biome with the
		// exact weight and group size, the renderer's texture and its art file.
		assertEquals(name, EntityRegistry.globalIds.get(id));
		assertEquals(id, (int) EntityRegistry.modEntityIds.get(name));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		assertEquals(primary, egg.primaryColor);
		assertEquals(secondary, egg.secondaryColor);
		boolean spawns = false;
		for (BiomeGenBase.SpawnListEntry entry : biome.spawns(type))
			spawns |= entry.entityClass == mob && entry.weight == weight && entry.min == min && entry.max == max;
		assertTrue(spawns, name + " spawns");
		// getEntityTexture is called with null, so each renderer must give its texture without
		// reading the entity.
		assertEquals("minecraft:" + texture, RenderingRegistry.renderers.get(mob).getEntityTexture(null).toString());
		assertArt(texture);
	}

	private static void assertAttributes(EntityLivingBase mob, double health, double speed, double attack) {
		// The base values of the three attributes, passed as health, speed and attack, are
		// compared exactly.
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue);
	}
}
