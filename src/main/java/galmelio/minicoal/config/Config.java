/*
 * Four static switches, each false by default, that Forge's config annotation ties to the minicoal
 * mod id.
 */
package galmelio.minicoal.config;

@net.minecraftforge.common.config.Config(modid = "minicoal")
public class Config {

	public static boolean disableMiniCoal = false;
	public static boolean disableMiniCharcoal = false;
	public static boolean reformMiniCoal = false;
	public static boolean reformMiniCharcoal = false;

}
