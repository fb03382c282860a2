/*
 * Data generation entry point that adds the model, block tag and loot table providers to one pack,
 * so a single datagen run writes all three kinds of resource file.
 */
package sytario.modid;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import sytario.modid.datagen.ModBlockLootTableProvider;
import sytario.modid.datagen.ModBlockTagsProvider;
import sytario.modid.datagen.ModModelProvider;

public class RobmeplzSBackroomsDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        // The constructor references act as the factories that build each provider.
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModBlockTagsProvider::new);
        pack.addProvider(ModBlockLootTableProvider::new);
    }
}
