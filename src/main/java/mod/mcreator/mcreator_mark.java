/*
 * Adds a hostile mob named "mark" that shoots its own arrow type, along with the rendering for
 * both. preInit takes one global id into the static mobid, uses it for the global and mod
 * registrations and the spawn egg colours, lets the mob spawn in one biome, and registers the
 * arrow under a second id. registerRenderers runs on the client only; it draws the mob with a
 * zombie model and the "Mark.png" skin, and the arrow with RenderSnowball. Entitymark builds its
 * AI tasks in its constructor, sets its attributes in func_110147_ax, and fires an
 * EntityArrowCustom from func_82196_d.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_mark {

	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass overrides only the skin lookup, so every mark uses the one
		// ResourceLocation.
		RenderingRegistry.registerEntityRenderingHandler(
				Entitymark.class,
				new RenderLiving(new ModelZombie(), 0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Mark.png"); // skin
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Items.field_151059_bz));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// mobid is set before the three calls below, and they all reuse it, so the egg info is
		// keyed by the same number as both registrations.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitymark.class, "mark", mobid);
		EntityRegistry.registerModEntity(Entitymark.class, "mark", mobid,
				instance, 64, 1, true);
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(
				mobid, 0,
				0x660000));
		// Spawn weight 20, in groups of 1 to 18, as a monster, in the single listed biome.
		EntityRegistry.addSpawn(Entitymark.class, 20, 1, 18,
				EnumCreatureType.monster, new BiomeGenBase[] {
						BiomeGenBase.field_76778_j });
		// A separate id is requested here instead of reusing mobid, so the arrow is registered
		// under its own number.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletmark", EntityRegistry.findGlobalUniqueEntityId(), instance, 64, 1, true);
	}

	/**
	 * Static and assigned in preInit, so every instance of mcreator_mark sees the same value.
	 */
	public static int mobid = 0;

	/**
	 * Adds nothing to EntityArrow; having its own class lets the arrow have its own registration
	 * and renderer.
	 */
	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter, float velocity) {
			super(worldIn, shooter, velocity);
		}
	}

	public static class Entitymark extends EntityMob implements
			IRangedAttackMob {
		World world = null;

		public Entitymark(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// func_82164_bB is overridden below with an empty body, so this call changes nothing
			// for this class.
			func_82164_bB();
			// Tasks are added out of numeric order; the number passed first, not the order of the
			// calls, ranks each task.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(
					this, 1f));
			this.field_70714_bg.func_75776_a(8,
					new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10,
					new EntityAIAttackOnCollide(this, EntityPlayer.class, 1f,
							false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(
					this, 0.8d));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(
					this, 0.8d));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(
					this));
			// This task calls back into func_82196_d through IRangedAttackMob, which Entitymark
			// implements.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIArrowAttack(this, 1D, 20, 60, 15F));
		}

		protected void func_110147_ax() {
			// super runs first so the base attributes exist before these values replace them. The
			// third attribute is set only when its lookup returns non-null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(61D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3D);
			}
		}

		protected void func_82164_bB() {
		}

		public void func_82196_d(EntityLivingBase target, float power) {
			// Neither target nor power is read. The arrow's start and heading come from the
			// shooter given to the EntityArrow constructor, with 2F as its velocity.
			mcreator_mark.EntityArrowCustom entityarrow = new mcreator_mark.EntityArrowCustom(field_70170_p, this, 2F);
			field_70170_p.func_72838_d(entityarrow);
	   }

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			return mcreator_markGemStone.block;
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// Not one of the func_ names; it simply forwards to func_70074_a on the superclass.
			super.func_70074_a(entityLiving);
		}

		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded and this returns true every time.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			// Returns the same "mark" used as the registration name in preInit.
			return "mark";
		}
	}

	public Object instance;
}
