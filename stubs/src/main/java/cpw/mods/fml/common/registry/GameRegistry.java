// Stand-in for Forge Mod Loader's GameRegistry: the item registry under "<mod id>:<name>" and the
// crafting recipes, kept in memory for the stand-in game.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	/** The id of the mod whose loading events are running; the loader sets it. */
	public static String activeModId;
	/** Every registered item by its "<mod id>:<name>", in registration order. */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	/** Each shapeless recipe: its result, then its ingredients. */
	public static final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();

	public static Item registerItem(Item item, String name, String modId)
	{
		String key = (modId == null ? activeModId : modId) + ":" + name;
		if (items.containsKey(key) || items.containsValue(item))
		{
			throw new IllegalArgumentException("item or name registered twice: " + key);
		}
		items.put(key, item);
		return item;
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		ItemStack[] recipe = new ItemStack[params.length + 1];
		recipe[0] = output;
		for (int i = 0; i < params.length; i++)
		{
			recipe[i + 1] = (ItemStack) params[i];
		}
		recipes.add(recipe);
	}

	/**
	 * As a crafting table: the result of the recipe whose ingredients are the grid's stacks in any
	 * order (an ingredient damage of 32767 takes any damage), or null.
	 */
	public static ItemStack findMatchingRecipe(ItemStack... grid)
	{
		for (ItemStack[] recipe : recipes)
		{
			List<ItemStack> left = new ArrayList<ItemStack>(Arrays.asList(recipe).subList(1, recipe.length));
			int matched = 0;
			for (ItemStack stack : grid)
			{
				for (ItemStack wanted : left)
				{
					if (wanted.func_77973_b() == stack.func_77973_b() && (wanted.func_77960_j() == 32767 || wanted.func_77960_j() == stack.func_77960_j()))
					{
						left.remove(wanted);
						matched++;
						break;
					}
				}
			}
			if (matched == grid.length && left.isEmpty())
			{
				return recipe[0].func_77946_l();
			}
		}
		return null;
	}
}
