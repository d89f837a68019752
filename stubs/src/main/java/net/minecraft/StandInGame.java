// Stands in for the game and its mod loader: reads the mod's fabric.mod.json, fills its config from
// the working directory, posts the recipe events and prints what was registered.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import net.glasslauncher.mods.api.gcapi.api.GConfig;
import net.mine_diver.unsafeevents.listener.EventListener;
import net.modificationstation.stationapi.api.event.recipe.RecipeRegisterEvent;
import net.modificationstation.stationapi.api.recipe.CraftingRegistry;
import net.modificationstation.stationapi.api.recipe.SmeltingRegistry;

public class StandInGame {
    public static void main(String[] args) throws Exception {
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(
                StandInGame.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        Gson gson = new Gson();

        for (JsonElement name : entrypoints.getAsJsonArray("gcapi")) {
            for (Field field : Class.forName(name.getAsString()).getFields()) {
                GConfig config = field.getAnnotation(GConfig.class);
                if (config == null) {
                    continue;
                }
                Path file = Path.of("config", mod.get("id").getAsString(), config.value() + ".json");
                if (Files.exists(file)) {
                    Object target = field.get(null);
                    JsonObject values = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
                    for (String key : values.keySet()) {
                        Field value = target.getClass().getField(key);
                        value.set(target, gson.fromJson(values.get(key), value.getType()));
                    }
                }
            }
        }

        for (JsonElement name : entrypoints.getAsJsonArray("stationapi:event_bus")) {
            Object listener = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
            for (RecipeRegisterEvent.Vanilla kind : RecipeRegisterEvent.Vanilla.values()) {
                for (Method method : listener.getClass().getMethods()) {
                    if (method.isAnnotationPresent(EventListener.class)
                            && Arrays.equals(method.getParameterTypes(), new Class<?>[]{RecipeRegisterEvent.class})) {
                        method.invoke(listener, new RecipeRegisterEvent(kind.type()));
                    }
                }
            }
        }

        CraftingRegistry.SHAPED.forEach(recipe -> System.out.println("shaped " + recipe));
        CraftingRegistry.SHAPELESS.forEach(recipe -> System.out.println("shapeless " + recipe));
        SmeltingRegistry.SMELTING.forEach(recipe -> System.out.println("smelting " + recipe));
    }
}
