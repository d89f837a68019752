/*
 * Drives RecipeListener's registerRecipes with one event per recipe kind and checks what lands in
 * the static stub registries. Config.config and the three registry lists are static and shared by
 * every test, so reset restores the two config fields that tests change and empties the lists
 * before each test, which keeps the counts independent of test order.
 */
package com.github.zalbevio.nowobtainablerecipes.events.init;

import static org.junit.Assert.assertEquals;

import com.github.zalbevio.nowobtainablerecipes.Config;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.class_124;
import net.minecraft.class_17;
import net.minecraft.class_31;
import net.modificationstation.stationapi.api.event.recipe.RecipeRegisterEvent;
import net.modificationstation.stationapi.api.recipe.CraftingRegistry;
import net.modificationstation.stationapi.api.recipe.SmeltingRegistry;
import org.junit.Before;
import org.junit.Test;

public class RecipeListenerTest {

    @Before
    public void reset() {
        Config.config.enableDoubleStoneSlabRecipe = true;
        Config.config.redstoneOreFurnaceRecipeOutput = 4;
        // The registries only ever grow, so without clearing, counts from an earlier test would
        // add to this one's.
        CraftingRegistry.SHAPED.clear();
        CraftingRegistry.SHAPELESS.clear();
        SmeltingRegistry.SMELTING.clear();
    }

    private static void post(RecipeRegisterEvent.Vanilla kind) {
        new RecipeListener().registerRecipes(new RecipeRegisterEvent(kind.type()));
    }

    // The outputs of the recipes in the list that make the given item.
    private static List<class_31> outputsOf(List<CraftingRegistry.Recipe> recipes, class_124 item) {
        // Filtering by reference works because asItem returns the same item object on every call.
        return recipes.stream().map(CraftingRegistry.Recipe::output)
                .filter(output -> output.item == item).collect(Collectors.toList());
    }

    @Test
    public void shapedKindRegistersOnlyTheShapedRecipes() {
        post(RecipeRegisterEvent.Vanilla.CRAFTING_SHAPED);

        assertEquals(9, CraftingRegistry.SHAPED.size());
        assertEquals(0, CraftingRegistry.SHAPELESS.size());
        assertEquals(0, SmeltingRegistry.SMELTING.size());
        // Index 0 being the cobweb asserts that the cobweb is registered first among the nine
        // shaped recipes.
        CraftingRegistry.Recipe cobweb = CraftingRegistry.SHAPED.get(0);
        assertEquals(class_17.field_1844.asItem(), cobweb.output().item);
        assertEquals(1, cobweb.output().count);
        // The first three inputs are the grid rows; any later entries are the key-to-ingredient
        // pairs.
        assertEquals(List.of("X X", " X ", "X X"), cobweb.inputs().subList(0, 3));
    }

    @Test
    public void shapelessKindRegistersEightWithThreeIceRecipes() {
        post(RecipeRegisterEvent.Vanilla.CRAFTING_SHAPELESS);

        assertEquals(8, CraftingRegistry.SHAPELESS.size());
        List<Integer> iceCounts = outputsOf(CraftingRegistry.SHAPELESS, class_17.field_1868.asItem())
                .stream().map(output -> output.count).collect(Collectors.toList());
        // The ice recipes must appear in this order, yielding 1, 2 and 3 items.
        assertEquals(List.of(1, 2, 3), iceCounts);
    }

    @Test
    public void smeltingOutputsFollowConfig() {
        Config.config.redstoneOreFurnaceRecipeOutput = 7;
        post(RecipeRegisterEvent.Vanilla.SMELTING);

        assertEquals(3, SmeltingRegistry.SMELTING.size());
        assertEquals(7, outputsOf(SmeltingRegistry.SMELTING, class_124.field_403).get(0).count);
        // The field_423 recipe is told apart by its damage of 4, not by its count.
        assertEquals(4, outputsOf(SmeltingRegistry.SMELTING, class_124.field_423).get(0).damage);

        // The first post left three recipes, so the list is cleared before checking the zero case.
        SmeltingRegistry.SMELTING.clear();
        Config.config.redstoneOreFurnaceRecipeOutput = 0;
        post(RecipeRegisterEvent.Vanilla.SMELTING);

        // An output of 0 skips the redstone recipe, so three smelting recipes become two.
        assertEquals(2, SmeltingRegistry.SMELTING.size());
        assertEquals(List.of(), outputsOf(SmeltingRegistry.SMELTING, class_124.field_403));
    }

    @Test
    public void disabledFlagDropsJustItsRecipes() {
        Config.config.enableDoubleStoneSlabRecipe = false;
        // Both kinds are posted because the one flag is expected to drop one recipe from each: 9
        // to 8 shaped, 8 to 7 shapeless.
        post(RecipeRegisterEvent.Vanilla.CRAFTING_SHAPED);
        post(RecipeRegisterEvent.Vanilla.CRAFTING_SHAPELESS);

        assertEquals(8, CraftingRegistry.SHAPED.size());
        assertEquals(7, CraftingRegistry.SHAPELESS.size());
        assertEquals(List.of(), outputsOf(CraftingRegistry.SHAPED, class_17.field_1884.asItem()));
        assertEquals(List.of(), outputsOf(CraftingRegistry.SHAPELESS, class_17.field_1885.asItem()));
    }
}
