// Stand-in for Forge's IFuelHandler: the burn time of a stack, 0 when it is no fuel.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
