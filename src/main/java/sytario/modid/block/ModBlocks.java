/*
 * Creates the mod's blocks and registers each one together with a block item under the same
 * identifier. Each public field is built by registerBlock while the class initializes, which
 * registerModBlocks triggers from the mod initializer. Block properties are chained inside a
 * constructor function so that registerBlock can attach the registry key to the properties first.
 */
package sytario.modid.block;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

import sytario.modid.RobmeplzSBackrooms;
import sytario.modid.block.custom.SpottedWallpaperLine;

public class ModBlocks {

    public static final Block DEFAULT_WALLPAPER = registerBlock("default_wallpaper",
            properties -> new Block(properties.strength(2f).requiresCorrectToolForDrops()
            .sound(SoundType.WOOD)));

    public static final Block SPOTTED_WALLPAPER = registerBlock("spotted_wallpaper",
        properties -> new Block(properties.strength(2f).requiresCorrectToolForDrops()
            .sound(SoundType.WOOD)));

    /**
     * Unlike the other blocks, the carpet does not require the correct tool, so it drops even when
     * broken by hand.
     */
    public static final Block MOIST_CARPET = registerBlock("moist_carpet",
                properties -> new Block(properties.strength(1f)
                .sound(SoundType.WOOL)));

        public static final Block SPOTTED_WALLPAPER_LINE = registerBlock("spotted_wallpaper_line",
            properties -> new SpottedWallpaperLine(properties.strength(2f).requiresCorrectToolForDrops()
                .sound(SoundType.WOOD)));

    /**
     * Every state of this block gives off light level 15, the maximum.
     */
    public static final Block FLUORESCENT_LIGHT = registerBlock("fluorescent_light",
        properties -> new Block(properties.lightLevel(p -> 15).requiresCorrectToolForDrops()
            .strength(2f)
            .sound(SoundType.GLASS)));

    public static final Block CEILING_TILES = registerBlock("ceiling_tiles",
        properties -> new Block(properties.strength(2f).requiresCorrectToolForDrops()
            .sound(SoundType.STONE)));

    /**
     * The constructor gets properties that already carry the block's resource key. One name feeds
     * the key, the item and the registry id, so each name must be unique across calls.
     */
    private static Block registerBlock(String name, Function<BlockBehaviour.Properties, Block> constructor) {
        Block block = constructor.apply(BlockBehaviour.Properties
                .of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath(RobmeplzSBackrooms.MOD_ID, name)))
        );
        // The item shares the block's identifier, so "moist_carpet" gives
        // robmeplzs-backrooms:moist_carpet in both registries.
        registerBlockItem(name, block);
        return Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath(RobmeplzSBackrooms.MOD_ID, name), block);
    }

    private static void registerBlockItem(String name, Block block) {
        // useBlockDescriptionPrefix makes the item use the block's translation key instead of an
        // item key.
        Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath(RobmeplzSBackrooms.MOD_ID, name),
                new BlockItem(block, new Item.Properties().useBlockDescriptionPrefix().setId(
                        ResourceKey.create(Registries.ITEM,
                                Identifier.fromNamespaceAndPath(RobmeplzSBackrooms.MOD_ID, name)))));
    }

    public static void registerModBlocks() {
        RobmeplzSBackrooms.LOGGER.info("Registering Mod Blocks for" + RobmeplzSBackrooms.MOD_ID);
    }
}
