// Stand-in for Forge 1.11.2.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public static final Map<ItemStack, List<Item>> recipes = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static Item register(Item item) {
		items.put(item.registryName, item);
		return item;
	}

	// A shaped 3x3 recipe: the pattern rows, then char and ingredient pairs; an unmapped char leaves its slot empty.
	public static void addRecipe(ItemStack output, Object... params) {
		Item[] grid = new Item[9];
		// Vanilla also accepts fewer or shorter rows and Block or ItemStack ingredients; here
		// these throw.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 3; column++)
				for (int pair = 3; pair < params.length; pair += 2)
					if (params[pair].equals(((String) params[row]).charAt(column)))
						grid[row * 3 + column] = (Item) params[pair + 1];
		recipes.put(output, Arrays.asList(grid));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}
}
