package com.github.zalbevio.nowobtainablerecipes;

import net.glasslauncher.mods.api.gcapi.api.GConfig;

public class Config {

    // The config library fills this object from the player's config file when the game starts;
    // a value that the file leaves out keeps its default here.
    @GConfig(value = "config", visibleName = "Recipes")
    public static final ConfigFields config = new ConfigFields();

    public static class ConfigFields {
        public Boolean enableCobwebRecipe = true;
        public Boolean enableCoalOreCraftingRecipe = true;
        public Boolean enableRedstoneOreCraftingRecipe = true;
        public Boolean enableLapisOreCraftingRecipe = true;
        public Boolean enableIronOreRecipe = true;
        public Boolean enableGoldOreRecipe = true;
        public Boolean enableDiamondOreRecipe = true;
        public Boolean enableSpongeRecipe = true;
        public Boolean enableDoubleStoneSlabRecipe = true;
        public Boolean enableCoalOreFurnaceRecipe = true;
        public Boolean enableAppleRecipe = true;
        public Boolean enableDeadBushRecipe = true;
        public Boolean enableFireRecipe = true;
        public Boolean enableGrassRecipe = true;
        public Boolean enableIceRecipes = true;

        // Output counts of the redstone and lapis ore furnace recipes; zero or below skips them.
        public Integer redstoneOreFurnaceRecipeOutput = 4;
        public Integer lapisOreFurnaceRecipeOutput = 4;
    }
}
