// Stand-in for the game's start.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockState;

public class Launcher {
    public static JsonObject json(String resource) throws Exception {
        try (var reader = new InputStreamReader(Launcher.class.getResourceAsStream(resource), "UTF-8")) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    public static <T> List<T> entrypoints(String key, Class<T> type) throws Exception {
        List<T> entrypoints = new ArrayList<>();
        for (JsonElement name : json("/fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            entrypoints.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
        }
        return entrypoints;
    }

    public static void start() throws Exception {
        for (ModInitializer mod : entrypoints("main", ModInitializer.class)) {
            mod.onInitialize();
        }
    }

    public static void main(String[] args) throws Exception {
        start();
        BuiltInRegistries.BLOCK.forEach((id, block) -> System.out.printf("block %s: strength %s, sound %s, light %d, needs correct tool %b%n",
                id, block.properties.destroyTime, block.properties.soundType,
                block.properties.lightEmission.applyAsInt(new BlockState(block)), block.properties.requiresCorrectToolForDrops));
        BuiltInRegistries.ITEM.forEach((id, item) -> System.out.println("item " + id + ": " + item.descriptionId));
    }
}
