// Stands in for StationAPI's workbench recipe registry. It only records what it is given, so that
// it can be printed and read; parsing and matching recipes is the game's work.
package net.modificationstation.stationapi.api.recipe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.class_31;

public class CraftingRegistry {
    public static final List<Recipe> SHAPED = new ArrayList<>();
    public static final List<Recipe> SHAPELESS = new ArrayList<>();

    public record Recipe(class_31 output, List<Object> inputs) {
        @Override
        public String toString() {
            return output + " <- " + inputs;
        }
    }

    public static void addShapedRecipe(class_31 output, Object... recipe) {
        SHAPED.add(new Recipe(output, Arrays.asList(recipe)));
    }

    public static void addShapelessRecipe(class_31 output, Object... recipe) {
        SHAPELESS.add(new Recipe(output, Arrays.asList(recipe)));
    }
}
