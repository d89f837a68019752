/*
 * Adds optional crafting and smelting recipes while StationAPI registers recipes, each one gated
 * by a flag or count in Config.config. The single listener method is called for each
 * RecipeRegisterEvent and chooses a branch by comparing the event's recipeId with the vanilla
 * shaped, smelting and shapeless types. Each flag gates only its own block of recipes, and
 * enableDoubleStoneSlabRecipe is the one flag that is read in two branches. Config.config is
 * dereferenced without a null check, so it must already be loaded when the event fires.
 */
package com.github.zalbevio.nowobtainablerecipes.events.init;

import com.github.zalbevio.nowobtainablerecipes.Config;

import net.mine_diver.unsafeevents.listener.EventListener;
import net.minecraft.class_124;
import net.minecraft.class_17;
import net.minecraft.class_31;
import net.modificationstation.stationapi.api.event.recipe.RecipeRegisterEvent;
import net.modificationstation.stationapi.api.recipe.CraftingRegistry;
import net.modificationstation.stationapi.api.recipe.SmeltingRegistry;
import net.modificationstation.stationapi.api.util.Identifier;

public class RecipeListener {

    @EventListener
    public void registerRecipes(RecipeRegisterEvent event) {
        // The three ifs below compare this with == against each Vanilla type's identifier, so a
        // recipe is added only during the event for its own type.
        Identifier type = event.recipeId;

        /*
         * Register workbench crafting recipes
         */
        if (type == RecipeRegisterEvent.Vanilla.CRAFTING_SHAPED.type()) {
            // A shaped pattern is a list of row strings followed by character and ingredient
            // pairs, and a space is an empty slot, so this X shape takes five class_124.field_384
            // for one result.
            if (Config.config.enableCobwebRecipe) {
                CraftingRegistry.addShapedRecipe(new class_31(class_17.field_1844.asItem(), 1),
                        new Object[]{
                                "X X",
                                " X ",
                                "X X",
                                'X', class_124.field_384
                });
            }

            // Eight class_17.field_1945 surround one class_124.field_476. The coal ore furnace
            // recipe below returns only that centre item, not the eight items around it.
            if (Config.config.enableCoalOreCraftingRecipe) {
                CraftingRegistry.addShapedRecipe(new class_31(class_17.field_1830.asItem(), 1),
                        new Object[]{
                                "XXX",
                                "XYX",
                                "XXX",
                                'X', class_17.field_1945, 'Y', class_124.field_476
                });
            }

            // In the XYX/YYY/XYX pattern, Y fills five slots and X fills the four corners, so one
            // result costs five class_124.field_403. When that result is smelted,
            // redstoneOreFurnaceRecipeOutput sets how many come back.
            if (Config.config.enableRedstoneOreCraftingRecipe) {
                CraftingRegistry.addShapedRecipe(new class_31(class_17.field_1862.asItem(), 1),
                        new Object[]{
                                "XYX",
                                "YYY",
                                "XYX",
                                'X', class_17.field_1945, 'Y', class_124.field_403
                });
            }

            if (Config.config.enableLapisOreCraftingRecipe) {
                // This uses the same layout as the redstone recipe, but Y is a class_31 built with
                // a third argument of 4, the same form the lapis furnace output uses.
                CraftingRegistry.addShapedRecipe(new class_31(class_17.field_1835.asItem(), 1),
                        new Object[]{
                                "XYX",
                                "YYY",
                                "XYX",
                                'X', class_17.field_1945, 'Y', new class_31(class_124.field_423, 1, 4)
                });
            }

            // The iron, gold and diamond recipes share the coal layout of eight field_1945 around
            // one centre item and differ only in their result and centre.
            if (Config.config.enableIronOreRecipe) {
                CraftingRegistry.addShapedRecipe(new class_31(class_17.field_1829.asItem(), 1),
                        new Object[]{
                                "XXX",
                                "XYX",
                                "XXX",
                                'X', class_17.field_1945, 'Y', class_124.field_478
                });
            }

            if (Config.config.enableGoldOreRecipe) {
                CraftingRegistry.addShapedRecipe(new class_31(class_17.field_1828.asItem(), 1),
                        new Object[]{
                                "XXX",
                                "XYX",
                                "XXX",
                                'X', class_17.field_1945, 'Y', class_124.field_479
                });
            }

            if (Config.config.enableDiamondOreRecipe) {
                CraftingRegistry.addShapedRecipe(new class_31(class_17.field_1897.asItem(), 1),
                        new Object[]{
                                "XXX",
                                "XYX",
                                "XXX",
                                'X', class_17.field_1945, 'Y', class_124.field_477
                });
            }

            // The corners take class_124.field_413, the edges take class_17.field_1876 as class_31
            // with a third argument of 4, and the centre takes class_124.field_449.
            if (Config.config.enableSpongeRecipe) {
                CraftingRegistry.addShapedRecipe(new class_31(class_17.field_1833.asItem(), 1),
                        new Object[]{
                                "XYX",
                                "YZY",
                                "XYX",
                                'X', class_124.field_413,
                                'Y', new class_31(class_17.field_1876, 1, 4),
                                'Z', class_124.field_449
                });
            }

            // This pattern is one column wide and two rows tall, so the two field_1885 can sit in
            // any column. The shapeless recipe under the same flag turns the result back into two,
            // so stacking and splitting lose nothing.
            if (Config.config.enableDoubleStoneSlabRecipe) {
                CraftingRegistry.addShapedRecipe(new class_31(class_17.field_1884.asItem(), 1),
                        new Object[]{
                                "X",
                                "X",
                                'X', class_17.field_1885.asItem()
                });
            }
        }

        /*
         * Register furnace smelting recipes
         */
        if (type == RecipeRegisterEvent.Vanilla.SMELTING.type()) {
            if (Config.config.enableCoalOreFurnaceRecipe) {
                // The input comes first and the output second, so one field_1830 smelts into one
                // field_476.
                SmeltingRegistry.addSmeltingRecipe(new class_31(class_17.field_1830.asItem(), 1), new class_31(class_124.field_476, 1));
            }

            // A count replaces the flag here, and 0 or any negative value skips the recipe. For
            // example, a value of 4 makes one field_1862 smelt into a stack of four field_403.
            if (0 < Config.config.redstoneOreFurnaceRecipeOutput) {
                SmeltingRegistry.addSmeltingRecipe(new class_31(class_17.field_1862.asItem(), 1), new class_31(class_124.field_403, Config.config.redstoneOreFurnaceRecipeOutput));
            }

            if (0 < Config.config.lapisOreFurnaceRecipeOutput) {
                // The count comes from lapisOreFurnaceRecipeOutput, while the third argument stays
                // 4 to match the ingredient in the lapis crafting recipe.
                SmeltingRegistry.addSmeltingRecipe(new class_31(class_17.field_1835.asItem(), 1), new class_31(class_124.field_423, Config.config.lapisOreFurnaceRecipeOutput, 4));
            }
        }

        /*
         * Register crafting table shapeless recipes
         */
        if (type == RecipeRegisterEvent.Vanilla.CRAFTING_SHAPELESS.type()) {
            // Shapeless ingredients match in any grid slot. Here field_423 is given with a third
            // argument of 1, whereas the lapis recipes pass 4 with the same item.
            if (Config.config.enableAppleRecipe) {
                CraftingRegistry.addShapelessRecipe(new class_31(class_124.field_473, 1),
                        new Object[]{
                                class_124.field_425, class_124.field_392, new class_31(class_124.field_423, 1, 1), class_17.field_1950
                });
            }

            if (Config.config.enableDeadBushRecipe) {
                // class_17.field_1892 is also the result of the fire recipe below, which makes
                // three of it from each class_124.field_472.
                CraftingRegistry.addShapelessRecipe(new class_31(class_17.field_1846.asItem(), 1),
                        new Object[]{
                                class_17.field_1950, class_17.field_1892
                });
            }

            if (Config.config.enableFireRecipe) {
                CraftingRegistry.addShapelessRecipe(new class_31(class_17.field_1892.asItem(), 3),
                        new Object[]{
                                class_124.field_472
                });
            }

            if (Config.config.enableGrassRecipe) {
                CraftingRegistry.addShapelessRecipe(new class_31(class_17.field_1946.asItem(), 1),
                        new Object[]{
                                class_17.field_1947, class_124.field_392
                });
            }

            // Each recipe repeats a set of one field_450 and two field_1869 for every result, so
            // one, two or three sets give one, two or three field_1868. Three sets fill all nine
            // slots of the grid.
            if (Config.config.enableIceRecipes) {
                CraftingRegistry.addShapelessRecipe(new class_31(class_17.field_1868.asItem(), 1),
                        new Object[]{
                                class_124.field_450, class_17.field_1869, class_17.field_1869
                });

                CraftingRegistry.addShapelessRecipe(new class_31(class_17.field_1868.asItem(), 2),
                        new Object[]{
                                class_124.field_450, class_17.field_1869, class_17.field_1869,
                                class_124.field_450, class_17.field_1869, class_17.field_1869
                });

                CraftingRegistry.addShapelessRecipe(new class_31(class_17.field_1868.asItem(), 3),
                        new Object[]{
                                class_124.field_450, class_17.field_1869, class_17.field_1869,
                                class_124.field_450, class_17.field_1869, class_17.field_1869,
                                class_124.field_450, class_17.field_1869, class_17.field_1869
                });
            }

            if (Config.config.enableDoubleStoneSlabRecipe) {
                // This reverses the shaped recipe under the same flag: one field_1884 gives two
                // field_1885.
                CraftingRegistry.addShapelessRecipe(new class_31(class_17.field_1885.asItem(), 2),
                        new Object[]{
                                class_17.field_1884.asItem()
                });
            }
        }
    }
}
