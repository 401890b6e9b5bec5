// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

/**
 * Each method only records its first argument, unlike Forge.
 */
public class GameRegistry {

	public static List<Object> registered = new ArrayList<>();

	public static void register(Object item) { registered.add(item); }

	public static void addShapelessRecipe(Object output, Object... params) { registered.add(output); }

	public static void addShapedRecipe(Object output, Object... params) { registered.add(output); }

	public static void registerFuelHandler(Object handler) { registered.add(handler); }

}
