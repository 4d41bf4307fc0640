/*
 * Registers a creeper-based hostile mob for one custom biome, with a spawn egg and, on the client,
 * a creeper model with a fixed texture. preInit finds a free global entity id, records it in mobid
 * and uses it for the global registration, the mod registration and the egg. EntityrainCreeper
 * keeps the creeper behaviour of its superclass, adds swim, wander and idle-look tasks and
 * overrides its drops. Its remaining hooks return constants or pass straight to the superclass.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_rainCreeper {

	public static int mobid = 0;
	public void load(){
	}
	public void preInit(FMLPreInitializationEvent event){
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		// Stays 0 until preInit runs; each call replaces it with the newly found id.
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityrainCreeper.class, "rainCreeper", entityID);
		EntityRegistry.registerModEntity(EntityrainCreeper.class, "rainCreeper", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x33FF99, 0xFF3366));
		// Weight 20, groups of 1 to 3. The biome array reads mcreator_rainbowBiome.biome as it is
		// when preInit runs, so that field must already be set by then.
		EntityRegistry.addSpawn(EntityrainCreeper.class, 20, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{mcreator_rainbowBiome.biome});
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
		RenderingRegistry.registerEntityRenderingHandler(EntityrainCreeper.class, new RenderLiving(new ModelCreeper(), 0.0F){
			protected ResourceLocation func_110775_a(Entity par1Entity){
				// The file name has a space and no domain, so it resolves in the default minecraft
				// domain.
				return new ResourceLocation("Rainbow Creeper.png");
			}
		});
	}

	public static class EntityrainCreeper extends EntityCreeper{
		World world = null;
		public EntityrainCreeper(World worldIn){
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			func_82164_bB();
			// Added after super(worldIn) returns, so these join the task list the superclass
			// built. Priority 0 is the highest here.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void func_82164_bB(){
		}

		protected void func_70600_l(int par1){
			// Drops exactly one Items.field_151102_aT; par1 is ignored.
			func_145779_a(Items.field_151102_aT, 1);
		}

		public boolean func_70650_aV(){
			return true;
		}

		protected Item func_146068_u(){
			// Returns a different item from the one func_70600_l drops.
			return Items.field_151100_aR;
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
		 * Always returns true, whatever the superclass returned.
		 */
		public boolean func_70085_c(EntityPlayer entity){
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName(){
			// Fixed name that matches the registration string used in preInit.
			return "rainCreeper";
		}
	}

	public Object instance;

}
