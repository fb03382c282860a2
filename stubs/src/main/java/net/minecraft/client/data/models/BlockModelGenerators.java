// Stand-in.
package net.minecraft.client.data.models;

import java.util.function.Consumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public record BlockModelGenerators(Consumer<String> files) {
    public void createTrivialCube(Block block) {
        Identifier model = createNonTemplateModelBlock(block);
        // Emits text lines instead of the game's blockstate and model JSON.
        files.accept("model " + model + " cube_all " + model);
    }

    public Identifier createNonTemplateModelBlock(Block block) {
        Identifier id = block.builtInRegistryHolder().key().location();
        files.accept("blockstate " + id + " " + id.withPrefix("block/"));
        return id.withPrefix("block/");
    }
}
