// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
    public Item item;

    public Block(Properties properties) {
        super(properties);
    }

    public Holder<Block> builtInRegistryHolder() {
        return new Holder<>(properties.id);
    }

    @Override
    public Item asItem() {
        // Null when no BlockItem was made; the game gives air.
        return item;
    }
}
