// Stands in for StationAPI's recipe registration event, which the game posts once per recipe kind.
package net.modificationstation.stationapi.api.event.recipe;

import net.modificationstation.stationapi.api.util.Identifier;

public class RecipeRegisterEvent {
    public final Identifier recipeId;

    public RecipeRegisterEvent(Identifier recipeId) {
        this.recipeId = recipeId;
    }

    public enum Vanilla {
        CRAFTING_SHAPED, CRAFTING_SHAPELESS, SMELTING;

        // One object per kind, since listeners compare kinds by reference.
        private final Identifier type = new Identifier("minecraft:" + name().toLowerCase());

        public Identifier type() {
            return type;
        }
    }
}
