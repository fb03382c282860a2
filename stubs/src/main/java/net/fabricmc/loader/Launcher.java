// Stand-in for the game's start.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.state.BlockState;

public class Launcher {
    public static JsonObject json(String resource) throws Exception {
        try (var reader = new InputStreamReader(Launcher.class.getResourceAsStream(resource), "UTF-8")) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    public static <T> List<T> entrypoints(String key, Class<T> type) throws Exception {
        List<T> entrypoints = new ArrayList<>();
        // Each entry must be a plain class name built by its no-argument constructor; Fabric also
        // accepts objects with an adapter and value, and member references.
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

    public static List<String> tabs() throws Exception {
        JsonObject language = json("/assets/" + json("/fabric.mod.json").get("id").getAsString() + "/lang/en_us.json");
        Function<String, String> name = key -> language.has(key) ? language.get(key).getAsString() : key;
        List<String> tabs = new ArrayList<>();
        BuiltInRegistries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
            StringJoiner items = new StringJoiner(", ", "tab " + id + ": " + name.apply(tab.title.key())
                    + ", icon " + name.apply(tab.icon.get().item().asItem().descriptionId) + ", items ", "");
            tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), item -> items.add(name.apply(item.asItem().descriptionId)));
            tabs.add(items.toString());
        });
        CreativeModeTabEvents.EVENTS.forEach((key, listeners) -> {
            StringJoiner items = new StringJoiner(", ", "tab " + key.location() + " adds ", "");
            listeners.forEach(listener -> listener.accept(item -> items.add(name.apply(item.asItem().descriptionId))));
            tabs.add(items.toString());
        });
        return tabs;
    }

    public static List<String> datagen() throws Exception {
        List<String> files = new ArrayList<>();
        for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            // Every data generator writes into one shared list, so the lines come back in run
            // order instead of as files in an output folder.
            entrypoint.onInitializeDataGenerator(new FabricDataGenerator(files::add));
        }
        return files;
    }

    public static void main(String[] args) throws Exception {
        start();
        if (List.of(args).contains("datagen")) {
            datagen().forEach(System.out::println);
            return;
        }
        BuiltInRegistries.BLOCK.forEach((id, block) -> System.out.printf("block %s: strength %s, sound %s, light %d, needs correct tool %b%n",
                id, block.properties.destroyTime, block.properties.soundType,
                block.properties.lightEmission.applyAsInt(new BlockState(block)), block.properties.requiresCorrectToolForDrops));
        BuiltInRegistries.ITEM.forEach((id, item) -> System.out.println("item " + id + ": " + item.descriptionId));
        tabs().forEach(System.out::println);
    }
}
