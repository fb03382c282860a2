// Stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.level.block.Block;

public abstract class FabricBlockLootSubProvider implements Runnable {
    private final FabricPackOutput output;

    protected FabricBlockLootSubProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        this.output = output;
    }

    public abstract void generate();

    protected void dropSelf(Block block) {
        // Records a text line instead of building a self-drop loot table.
        output.files().accept("loot_table " + block.builtInRegistryHolder().key().location().withPrefix("blocks/") + " " + block.asItem().id);
    }

    @Override
    public void run() {
        generate();
    }
}
