// Stand-in.
package net.minecraft.client.data.models;

import java.util.function.Consumer;

import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public record ItemModelGenerators(Consumer<String> files) {
    public void generateFlatItem(Item item, ModelTemplates template) {
        Identifier model = item.id.withPrefix("item/");
        // Writes a text line, not the game's item model JSON.
        files.accept("model " + model + " " + template.name().toLowerCase() + " " + model);
    }
}
