/*
 * Registers a breedable chicken-shaped animal for one custom biome, with a spawn egg and, on the
 * client, a chicken model with a fixed texture. preInit finds a free global entity id, records it
 * in mobid and uses it for both registrations and the egg. EntityrainbowChicken sets its size and
 * its AI tasks, including mating, in its constructor. func_70877_b decides which item starts
 * breeding, and func_90011_a hands off to createChild, which makes the offspring in the world the
 * parent was built in.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_rainbowChicken {

	public static int mobid = 0;
	public void load(){
	}
	public void preInit(FMLPreInitializationEvent event){
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityrainbowChicken.class, "rainbowChicken", entityID);
		EntityRegistry.registerModEntity(EntityrainbowChicken.class, "rainbowChicken", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xCCFFCC, 0xFF0033));
		// Counted as a creature, not a monster: weight 20, groups of 1 to 21, with the biome field
		// read at call time.
		EntityRegistry.addSpawn(EntityrainbowChicken.class, 20, 1, 21, EnumCreatureType.creature, new BiomeGenBase[]{mcreator_rainbowBiome.biome});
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
		RenderingRegistry.registerEntityRenderingHandler(EntityrainbowChicken.class, new RenderLiving(new ModelChicken(), 0.0F){
			protected ResourceLocation func_110775_a(Entity par1Entity){
				return new ResourceLocation("Rainbow Chicken.png");
			}
		});
	}
	public static class EntityrainbowChicken extends EntityAnimal{
		World world = null;
		public EntityrainbowChicken(World worldIn){
			super(worldIn);
			world = worldIn;
			field_70728_aV = 12;
			field_70178_ae = false;
			func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Width 0.9 and height 1.4; func_70047_e below returns 1.3 for the non-child case,
			// just under this height.
			this.func_70105_a(0.9f, 1.4f);
			// Mating at priority 3 ranks between swimming (0) and wandering (6).
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		protected void func_82164_bB(){
		}

		protected void func_70600_l(int par1){
			// Drops one Items.field_151100_aR whatever par1 is.
			func_145779_a(Items.field_151100_aR, 1);
		}

		public EntityrainbowChicken createChild(EntityAgeable ageable){
			// Ignores the partner argument. The child uses the world field set in the constructor,
			// not the partner's world.
			return new EntityrainbowChicken(world);
		}

		public float func_70047_e(){
			// When func_70631_g_ is true it returns field_70131_O instead of the fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		public boolean func_70877_b(ItemStack stack){
			// A null stack gives false; otherwise it is true only when the stack's item is
			// Items.field_151014_N. A new one-element set is built on every call.
			return stack != null && Sets.newHashSet(Items.field_151014_N).contains(stack.func_77973_b());
		}

		public boolean func_70650_aV(){
			return true;
		}

		protected Item func_146068_u(){
			return Items.field_151008_G;
		}

		protected String func_70639_aQ(){
			// The only non-empty sound string among the three string overrides.
			return "mob.chicken.say";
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

		public boolean func_70085_c(EntityPlayer entity){
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName(){
			return "rainbowChicken";
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable){
			// Widens createChild's return to EntityAgeable so the superclass hook receives a fresh
			// rainbow chicken.
			return this.createChild(ageable);
		}
	}

	public Object instance;

}
