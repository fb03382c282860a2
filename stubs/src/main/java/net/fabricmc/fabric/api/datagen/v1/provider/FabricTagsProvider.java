// Stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class FabricTagsProvider {
    public abstract static class BlockTagsProvider implements Runnable {
        private final FabricPackOutput output;
        private final CompletableFuture<HolderLookup.Provider> registries;
        private final Map<TagKey<Block>, TagAppender> tags = new LinkedHashMap<>();

        protected BlockTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
            this.output = output;
            this.registries = registries;
        }

        protected abstract void addTags(HolderLookup.Provider registries);

        protected TagAppender tag(TagKey<Block> tag) {
            return tags.computeIfAbsent(tag, key -> new TagAppender(new StringJoiner(",")));
        }

        @Override
        public void run() {
            addTags(registries.join());
            // Each tag becomes one line with its ids joined by commas, unlike the game's JSON file
            // per tag.
            tags.forEach((tag, appender) -> output.files().accept("tag " + tag.location() + " " + appender.values()));
        }
    }

    public record TagAppender(StringJoiner values) {
        public TagAppender add(ResourceKey<Block> block) {
            values.add(block.location().toString());
            return this;
        }
    }
}
