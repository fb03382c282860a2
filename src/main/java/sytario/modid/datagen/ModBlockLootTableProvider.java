/*
 * Generates block loot tables in which each of the six mod blocks drops one copy of its own item.
 */
package sytario.modid.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;
import net.minecraft.core.HolderLookup;

import sytario.modid.block.ModBlocks;

public class ModBlockLootTableProvider extends FabricBlockLootSubProvider {

    public ModBlockLootTableProvider(FabricPackOutput packOutput, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(packOutput, registriesFuture);
    }

    @Override
    public void generate() {
        // The tool requirement set in ModBlocks is checked apart from these tables, so blocks
        // marked requiresCorrectToolForDrops drop this item only when broken with a correct tool.
        dropSelf(ModBlocks.DEFAULT_WALLPAPER);
        dropSelf(ModBlocks.SPOTTED_WALLPAPER);
        dropSelf(ModBlocks.SPOTTED_WALLPAPER_LINE);
        dropSelf(ModBlocks.MOIST_CARPET);
        dropSelf(ModBlocks.FLUORESCENT_LIGHT);
        dropSelf(ModBlocks.CEILING_TILES);
    }
}
