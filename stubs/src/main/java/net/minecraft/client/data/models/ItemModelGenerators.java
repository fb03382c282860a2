// Stand-in.
package net.minecraft.client.data.models;

import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.world.item.Item;

public class ItemModelGenerators {
    public void generateFlatItem(Item item, ModelTemplates template) {
    }
}
