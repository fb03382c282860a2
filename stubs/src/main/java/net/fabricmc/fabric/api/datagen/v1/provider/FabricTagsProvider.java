// Stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class FabricTagsProvider {
    public abstract static class BlockTagsProvider {
        protected BlockTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        }

        protected abstract void addTags(HolderLookup.Provider registries);

        protected TagAppender tag(TagKey<Block> tag) {
            return new TagAppender();
        }
    }

    public static class TagAppender {
        public TagAppender add(ResourceKey<Block> block) {
            return this;
        }
    }
}
