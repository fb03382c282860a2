/*
 * A block type that adds nothing to Block; its constructor only passes the properties on.
 */
package sytario.modid.block.custom;

import net.minecraft.world.level.block.Block;

public class SpottedWallpaperLine extends Block {
    public SpottedWallpaperLine(Properties properties) {
        super(properties);
    }
}
