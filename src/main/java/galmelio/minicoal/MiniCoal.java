/*
 * Forge calls preInit during pre-initialization. It registers the two items, then runs recipe
 * setup, then installs a fuel handler, all through GameRegistry.
 */
package galmelio.minicoal;

import galmelio.minicoal.handler.FuelHandler;
import galmelio.minicoal.items.ModItems;
import galmelio.minicoal.items.ModRecipes;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "minicoal")
public class MiniCoal {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModItems.init();
		ModRecipes.init();
		GameRegistry.registerFuelHandler(new FuelHandler());
	}

}
