/*
 * Builds both items when the class loads, then names and registers them in init. Each init call
 * registers the same two objects again.
 */
package galmelio.minicoal.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {

	public static Item miniCoal = new Item();
	public static Item miniCharcoal = new Item();

	public static void init() {
		GameRegistry.register(miniCoal.setRegistryName("mini_coal"));
		GameRegistry.register(miniCharcoal.setRegistryName("mini_charcoal"));
	}

}
