// Stand-in.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.core.HolderLookup;

public class FabricDataGenerator {
    public Pack createPack() {
        return new Pack();
    }

    public static class Pack {
        public void addProvider(Function<FabricPackOutput, ?> factory) {
        }

        public void addProvider(BiFunction<FabricPackOutput, CompletableFuture<HolderLookup.Provider>, ?> factory) {
        }
    }
}
