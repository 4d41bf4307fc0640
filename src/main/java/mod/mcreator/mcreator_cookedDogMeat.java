/*
 * Defines a food item obtained by smelting mcreator_cugMeat.block. The static block builds a
 * BlockCustomFood and sets its name, texture and stack size. It then adds the item to the item
 * registry under number 525. load adds the smelting rule. When eaten, the item runs the normal
 * ItemFood behaviour and then awards the achievement from mcreator_yOUMONSTER.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cookedDogMeat {

	public void load() {

		// One input gives one cooked item and 1F of experience. The new ItemStack has no count
		// argument.
		GameRegistry.addSmelting(mcreator_cugMeat.block, new ItemStack(block), 1F);
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    	

        
        
        
    }


    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    			
    			
    }



    /**
     * An ItemFood that keeps the base eating behaviour and adds an achievement on top.
     */
    static public class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
			}
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Runs the base ItemFood step first, so the achievement is added after it.
			super.func_77849_c(itemStack, world, entity);
			// The parameter is already typed EntityPlayer, so this test is false only when entity
			// is null.
			if((entity instanceof EntityPlayer))
				entity.func_71064_a(mcreator_yOUMONSTER.achievement, 1);
			}
		}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block;
	public static Object instance;

	static {

		// Uses 6 for healAmount, 0.3F for saturation and false for isWolfFood.
		block = new BlockCustomFood(6, 0.3F, false);
		// Reassigns `block` from the chain's return value: the name "CookedDogMeat" and the
		// texture "Dog Meat".
		block = block.func_77655_b("CookedDogMeat").func_111206_d("Dog Meat");
		block.func_77625_d(64);
		// Item registry number 525. The gemstone uses 526.
		Item.field_150901_e.func_148756_a(525, "CookedDogMeat", block);

	}



}
