// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> MINEABLE_WITH_AXE = new TagKey<>(Identifier.fromNamespaceAndPath("minecraft", "mineable/axe"));
    public static final TagKey<Block> MINEABLE_WITH_PICKAXE = new TagKey<>(Identifier.fromNamespaceAndPath("minecraft", "mineable/pickaxe"));
}
