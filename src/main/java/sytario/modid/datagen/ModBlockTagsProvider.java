package sytario.modid.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.tags.BlockTags;

import sytario.modid.block.ModBlocks;

public class ModBlockTagsProvider extends FabricTagsProvider.BlockTagsProvider {
    public ModBlockTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registryLookupFuture) {
        super(output, registryLookupFuture);
    }

    /**
     * Every block with requiresCorrectToolForDrops must sit in some mineable tag. Without one, no
     * tool counts as correct and the block never drops. MOIST_CARPET needs no tag.
     */
    @Override
    protected void addTags(HolderLookup.Provider wrapperLookup) {
        // The axe tag is used to speed up the mining of a block
        this.tag(BlockTags.MINEABLE_WITH_AXE)
                .add(ModBlocks.DEFAULT_WALLPAPER.builtInRegistryHolder().key())
                .add(ModBlocks.SPOTTED_WALLPAPER.builtInRegistryHolder().key())
                .add(ModBlocks.SPOTTED_WALLPAPER_LINE.builtInRegistryHolder().key());

        // The pickaxe tag is include to allow the getting of resources from the block
        this.tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ModBlocks.FLUORESCENT_LIGHT.builtInRegistryHolder().key())
                .add(ModBlocks.CEILING_TILES.builtInRegistryHolder().key());
    }
}
