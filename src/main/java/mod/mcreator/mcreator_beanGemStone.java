/*
 * Defines the bean gemstone item, which is obtained by smelting bean ore and used in the bean
 * block recipe. The static field creates one ItembeanGemStone, and the static block adds it to the
 * item registry under number 526. load adds the ore-to-gem smelting rule. The remaining hooks
 * return 0 or do nothing. The field is named `block`, but it holds an Item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_beanGemStone {

	public void load() {

		// Smelting one mcreator_beanOre.block gives one gemstone and 1F of experience.
		GameRegistry.addSmelting(mcreator_beanOre.block, new ItemStack(block,1), 1F);
	}

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    	

        
        
        
    }

    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    			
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


	static class ItembeanGemStone extends Item {
		public ItembeanGemStone(int id) {
			super();
			this.func_77656_e(0);
			// Sets the stack limit field directly to 64.
			this.field_77777_bU = 64;
			this.func_77655_b("BeanGemStone");			
			func_111206_d("bean's Gemstone");
			func_77637_a(CreativeTabs.field_78035_l);
		}
		public int func_77619_b() {
    		return 0;
    	}
    	public int func_77626_a(ItemStack stack) {
    		return 0;
    	}
    	

	       public float getStrVsBlock(ItemStack stack, Block target)
	    {
		      // Returns 1.0F for every block, so the target has no effect on this value.
		      return 1.0F;
	    }
	}

	
	public static Item block = new ItembeanGemStone(526);
	public static Object instance;
	
	static {
		// Item registry number 526 and name "BeanGemStone". The cooked meat file uses 525.
		Item.field_150901_e.func_148756_a(526, "BeanGemStone", block);
	}

	
	

}
