/*
 * Runs preInit with reformMiniCoal on and a null event, which preInit never reads.
 */
package galmelio.minicoal;

import galmelio.minicoal.config.Config;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class MiniCoalTest {

	public static void main(String[] args) {
		Config.reformMiniCoal = true;
		new MiniCoal().preInit(null);
		// Two items and one handler give three entries, so ModRecipes.init must add three; checked
		// only with assertions enabled.
		assert GameRegistry.registered.size() == 6 : GameRegistry.registered;
	}

}
