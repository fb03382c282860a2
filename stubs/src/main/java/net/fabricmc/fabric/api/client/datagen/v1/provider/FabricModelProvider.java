// Stand-in.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;

public abstract class FabricModelProvider implements Runnable {
    private final FabricPackOutput output;

    protected FabricModelProvider(FabricPackOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(BlockModelGenerators blockModelGenerators);

    public abstract void generateItemModels(ItemModelGenerators itemModelGenerators);

    /**
     * Fabric's provider returns a future; this stub runs both generators directly.
     */
    @Override
    public void run() {
        generateBlockStateModels(new BlockModelGenerators(output.files()));
        generateItemModels(new ItemModelGenerators(output.files()));
    }
}
