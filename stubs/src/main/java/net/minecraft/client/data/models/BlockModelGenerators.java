// Stand-in.
package net.minecraft.client.data.models;

import net.minecraft.world.level.block.Block;

public class BlockModelGenerators {
    public void createTrivialCube(Block block) {
    }

    public void createNonTemplateModelBlock(Block block) {
    }
}
