/*
 * Generates client models: blockstates and cube models for the mod blocks, and a flat item model
 * for the test item.
 */
package sytario.modid.datagen;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.model.ModelTemplates;

import sytario.modid.block.ModBlocks;
import sytario.modid.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricPackOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(BlockModelGenerators blockModelGenerators) {
        // createTrivialCube writes a blockstate and a cube_all model textured with the block's own
        // texture name.
        blockModelGenerators.createTrivialCube(ModBlocks.DEFAULT_WALLPAPER);
        blockModelGenerators.createTrivialCube(ModBlocks.SPOTTED_WALLPAPER);
        blockModelGenerators.createTrivialCube(ModBlocks.MOIST_CARPET);
        blockModelGenerators.createTrivialCube(ModBlocks.FLUORESCENT_LIGHT);
        blockModelGenerators.createTrivialCube(ModBlocks.CEILING_TILES);
        // This block gets only a blockstate that points at its model path. The model file itself
        // is not generated here and must be written by hand.
        blockModelGenerators.createNonTemplateModelBlock(ModBlocks.SPOTTED_WALLPAPER_LINE);

    }

    @Override
    public void generateItemModels(ItemModelGenerators itemModelGenerators) {
        // The flat model uses the texture at item/test in the mod namespace.
        itemModelGenerators.generateFlatItem(ModItems.TEST, ModelTemplates.FLAT_ITEM);
    }
}
