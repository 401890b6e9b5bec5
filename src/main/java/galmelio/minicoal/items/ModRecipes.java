/*
 * Registers four crafting recipes: two split one vanilla item into eight mini items, and two
 * rebuild one from eight minis; each is added only while its Config flag is false.
 */
package galmelio.minicoal.items;

import galmelio.minicoal.config.Config;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

	public static void init() {
		addItemRecipes();
	}

	public static void addItemRecipes() {

		if(!Config.disableMiniCoal) {
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModItems.miniCoal, 8), 
					new ItemStack(Items.field_151044_h));
		}

		// Uses metadata 1 of the same vanilla item, so this input differs from the plain one
		// above.
		if(!Config.disableMiniCharcoal) {
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModItems.miniCharcoal, 8), 
					new ItemStack(Items.field_151044_h, 1, 1));
		}

		if(!Config.reformMiniCoal) {
			// Eight minis ring an empty centre, undoing the eight-way split.
			GameRegistry.addShapedRecipe(
					new ItemStack(Items.field_151044_h, 1), 
					new Object[] {
							"AAA", "A A", "AAA",
							'A',
							new ItemStack(ModItems.miniCoal) }
					);
		}

		if(!Config.reformMiniCharcoal) {
			GameRegistry.addShapedRecipe(	
					new ItemStack(Items.field_151044_h, 1, 1),
					new Object[] {
							"BBB", "B B", "BBB",
							'B',
							new ItemStack(ModItems.miniCharcoal) }
					);
		}

	}
}
