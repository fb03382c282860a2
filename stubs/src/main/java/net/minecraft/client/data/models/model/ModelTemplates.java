// Stand-in.
package net.minecraft.client.data.models.model;

public enum ModelTemplates {
    /**
     * Only FLAT_ITEM exists here; the game's class holds many templates.
     */
    FLAT_ITEM
}
