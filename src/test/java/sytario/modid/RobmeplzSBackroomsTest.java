/*
 * Runs the mod's main entrypoints once through the stub launcher, then checks the shared static
 * registries, the creative tab listing and the data-generation output. All three tests read the
 * same registries, so their results rest on the single start in the @BeforeAll method.
 */
package sytario.modid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import sytario.modid.block.ModBlocks;
import sytario.modid.item.ModItems;

class RobmeplzSBackroomsTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @Test
    void mainEntrypointRegistersBlocksAndItems() {
        // Six blocks plus one item with no block (TEST, checked below) give seven items, because
        // these registries hold only what the mod registers.
        assertEquals(6, BuiltInRegistries.BLOCK.size());
        assertEquals(7, BuiltInRegistries.ITEM.size());
        BuiltInRegistries.ITEM.keySet().forEach(id -> assertEquals(RobmeplzSBackrooms.MOD_ID, id.namespace()));
        BuiltInRegistries.BLOCK.forEach((id, block) -> {
            assertEquals(id, block.builtInRegistryHolder().key().location());
            assertEquals(block.asItem(), BuiltInRegistries.ITEM.get(id));
            // Every block except MOIST_CARPET must need the right tool to drop.
            assertEquals(block != ModBlocks.MOIST_CARPET, block.properties.requiresCorrectToolForDrops, id.toString());
        });
        assertEquals(ModItems.TEST, BuiltInRegistries.ITEM.get(RobmeplzSBackrooms.id("test")));
        assertEquals(15, ModBlocks.FLUORESCENT_LIGHT.properties.lightEmission.applyAsInt(new BlockState(ModBlocks.FLUORESCENT_LIGHT)));
        assertEquals("robmeplzs-backrooms:test", RobmeplzSBackrooms.id("test").toString());
    }

    @Test
    void tabsListTheItemsInOrderUnderEnglishNames() throws Exception {
        assertEquals(List.of("tab robmeplzs-backrooms:backrooms_blocks: Backrooms Blocks, icon Default Wallpaper, items Test, "
                + "Default Wallpaper, Spotted Wallpaper, Spotted Wallpaper Line, Moist Carpet, Fluorescent Light, Ceiling Tiles",
                "tab minecraft:building_blocks adds Test"), Launcher.tabs());
    }

    @Test
    void dataGenerationCoversEveryBlock() throws Exception {
        List<String> files = Launcher.datagen();
        // Splitting on spaces and commas turns a mineable tag line, such as tag
        // minecraft:mineable/pickaxe ns:a,ns:b, into single tokens, so contains matches whole
        // block ids.
        List<String> mineable = files.stream().filter(file -> file.startsWith("tag minecraft:mineable/"))
                .flatMap(file -> List.of(file.split("[ ,]")).stream()).toList();
        BuiltInRegistries.BLOCK.forEach((id, block) -> {
            // dropSelf writes lines like loot_table ns:blocks/x ns:x, whose last part is the
            // block's item id, so each block's item must share its id.
            assertTrue(files.contains("loot_table " + id.withPrefix("blocks/") + " " + id), id.toString());
            assertEquals(block.properties.requiresCorrectToolForDrops, mineable.contains(id.toString()), id.toString());
        });
        for (String file : files) {
            String[] parts = file.split(" ");
            if (parts[0].equals("model")) {
                // For model ns:block/x cube_all ns:block/x, the last part maps to
                // /assets/ns/textures/block/x.png.
                assertNotNull(getClass().getResource("/assets/" + parts[3].replace(":", "/textures/") + ".png"), file);
            } else if (parts[0].equals("blockstate") && files.stream().noneMatch(model -> model.startsWith("model " + parts[2] + " "))) {
                String texture = Launcher.json("/assets/" + parts[2].replace(":", "/models/") + ".json").getAsJsonObject("textures").get("all").getAsString();
                assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/textures/") + ".png"), file);
            }
        }
    }
}
