/*
 * Registers a zombie-shaped hostile mob, gives it a spawn egg and a spawn rule, and on the client
 * draws it with a fixed texture and boss status display. preInit claims a free global entity id,
 * stores it in mobid and uses that same id for the global registration, the mod registration and
 * the egg. registerRenderers binds the renderer to EntitypearlMob. The nested EntitypearlMob sets
 * its stats and AI tasks in its constructor and its attributes in func_110147_ax, and passes most
 * remaining hooks straight to its superclass.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_pearlMob {

	/**
	 * Stays 0 until preInit runs; each call overwrites it with the id just found.
	 */
	public static int mobid = 0;
	public void load(){
	}
	public void preInit(FMLPreInitializationEvent event){
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitypearlMob.class, "pearlMob", entityID);
		// Tracking range 64, update frequency 1 and velocity updates on, under the same id as the
		// global registration.
		EntityRegistry.registerModEntity(EntitypearlMob.class, "pearlMob", entityID, instance, 64, 1, true);
		// Spawn egg colours: 0xCCCCCC as the primary and 0xFFCCCC as the secondary.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xCCCCCC, 0xFFCCCC));
		// Spawn weight 20, groups of 1 to 16, counted as a monster, in the single biome listed.
		EntityRegistry.addSpawn(EntitypearlMob.class, 20, 1, 16, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76787_r});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	public void serverLoad(FMLServerStartingEvent event){
	}
	public int addFuel(ItemStack fuel){
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers(){
		RenderingRegistry.registerEntityRenderingHandler(EntitypearlMob.class, new RenderLiving(new ModelZombie(), 0.0F){
			protected ResourceLocation func_110775_a(Entity par1Entity){
				// The path has no domain, so the ResourceLocation falls back to the default
				// minecraft domain.
				return new ResourceLocation("Pearl.png");
			}
			public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9){
				super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
				// The cast cannot fail because this renderer is registered only for
				// EntitypearlMob, which implements IBossDisplayData.
				BossStatus.func_82824_a((EntitypearlMob) par1EntityLiving, false);
			}
		});
	}
	public static class EntitypearlMob extends EntityMob implements IBossDisplayData{
		World world = null;
		public EntitypearlMob(World worldIn){
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			// func_82164_bB is overridden below as empty, so this call does nothing for this
			// class.
			func_82164_bB();
			// Lower numbers take precedence, so swimming (0) outranks wandering (6) and idle
			// looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void func_110147_ax(){
			super.func_110147_ax();
			// The first two attributes are set without a null check; only the third is guarded, so
			// it is set only when the base class registered it.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null){
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			}
		}

		protected void func_82164_bB(){
		}

		public boolean func_70650_aV(){
			return true;
		}

		protected Item func_146068_u(){
			return mcreator_pearl.block;
		}

		protected String func_70639_aQ(){
			return "";
		}

		protected String func_70621_aR(){
			return "";
		}

		protected String func_70673_aS(){
			return "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt){
			super.func_70077_a(entityLightningBolt);
		}

		protected void func_70069_a(float fallDistance){
			super.func_70069_a(fallDistance);
		}

		public void func_70645_a(DamageSource dsource){
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving){
			super.func_70074_a(entityLiving);
		}

		/**
		 * Calls the superclass for its effects but discards its answer and always reports true.
		 */
		public boolean func_70085_c(EntityPlayer entity){
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName(){
			return "pearlMob";
		}
	}

	public Object instance;

}
