// Stands in for StationAPI's furnace recipe registry; like CraftingRegistry, it only records.
package net.modificationstation.stationapi.api.recipe;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_31;

public class SmeltingRegistry {
    public static final List<CraftingRegistry.Recipe> SMELTING = new ArrayList<>();

    public static void addSmeltingRecipe(class_31 input, class_31 output) {
        SMELTING.add(new CraftingRegistry.Recipe(output, List.of(input)));
    }
}
