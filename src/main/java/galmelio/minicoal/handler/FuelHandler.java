package galmelio.minicoal.handler;

import galmelio.minicoal.items.ModItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class FuelHandler implements IFuelHandler {

	/**
	 * Eight pieces, as one split recipe yields, burn 8 x 200 = 1600 ticks in total.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {

		// Mini Coal and Mini Charcoal give a fixed 200 ticks
		if(fuel.func_77973_b() == ModItems.miniCoal) return 200;
		if(fuel.func_77973_b() == ModItems.miniCharcoal) return 200;

		// Return 0 for no burn time
		return 0;
	}

}
