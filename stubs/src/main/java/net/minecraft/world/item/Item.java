// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public final Identifier id;
    public final String descriptionId;

    public Item(Properties properties) {
        this.id = properties.id.location();
        // Slashes in the path stay as they are here; the game turns them into dots.
        this.descriptionId = properties.descriptionPrefix + id.namespace() + "." + id.path();
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
        private ResourceKey<Item> id;
        private String descriptionPrefix = "item.";

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        public Properties useBlockDescriptionPrefix() {
            this.descriptionPrefix = "block.";
            return this;
        }
    }
}
