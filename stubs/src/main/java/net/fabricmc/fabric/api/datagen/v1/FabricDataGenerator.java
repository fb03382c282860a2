// Stand-in.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.core.HolderLookup;

public record FabricDataGenerator(Consumer<String> files) {
    public Pack createPack() {
        return new Pack(new FabricPackOutput(files));
    }

    public record Pack(FabricPackOutput output) {
        public void addProvider(Function<FabricPackOutput, Runnable> factory) {
            // Runs the provider at once; Fabric registers it to run later.
            factory.apply(output).run();
        }

        public void addProvider(BiFunction<FabricPackOutput, CompletableFuture<HolderLookup.Provider>, Runnable> factory) {
            factory.apply(output, CompletableFuture.completedFuture(new HolderLookup.Provider() {
            })).run();
        }
    }
}
