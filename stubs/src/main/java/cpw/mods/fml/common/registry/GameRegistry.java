// FML stand-in: keeps the items and recipes
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;

public class GameRegistry {
	public static Map<String, Item> items = new LinkedHashMap<>();
	public static Map<ItemStack, List<Object>> recipes = new LinkedHashMap<>();
	public static void registerItem(Item item, String name, String modId) { items.put(modId + ":" + name, item); }
	/**
	 * Keeps the raw arguments; FML builds a shaped recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params) { recipes.put(output, Arrays.asList(params)); }
}
