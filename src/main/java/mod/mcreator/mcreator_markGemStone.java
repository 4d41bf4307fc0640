/*
 * Defines the mark gem stone item and a smelting rule that produces one from mark ore. Unlike the
 * block files, block here is an Item with no initializer. The static block at the end creates it
 * and registers it under id 538, so it is set before any method runs. load reads
 * mcreator_markOre.block, which initializes that class first.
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

public class mcreator_markGemStone {
    public mcreator_markGemStone() {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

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

    public void load() {
        // Each smelt of the ore gives one gem stone; the 1f is the experience value that
        // GameRegistry.addSmelting takes.
        GameRegistry.addSmelting(mcreator_markOre.block, new ItemStack(block), 1f);
    }
    static class ItemmarkGemStone extends Item {
        public ItemmarkGemStone(int id) {
            func_77656_e(0);
            field_77777_bU = 64;
            this.func_77655_b("MarkGemStone");
            this.func_111206_d("Mark's Gemstone");
            func_77637_a(CreativeTabs.field_78035_l);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float getStrVsBlock(ItemStack stack, Block block) {
            return 1F;
        }

    }
    static {
        // The int passed in is 538, matching the id registered on the next line.
        block = new ItemmarkGemStone(538);
        // register the item under its fixed numeric id
        Item.field_150901_e.func_148756_a(538, "MarkGemStone", block);
    }

}
