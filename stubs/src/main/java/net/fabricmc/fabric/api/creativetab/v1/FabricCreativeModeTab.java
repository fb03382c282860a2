// Stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import net.minecraft.world.item.CreativeModeTab;

public class FabricCreativeModeTab {
    /**
     * Returns the tab itself, not a builder as in Fabric.
     */
    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }
}
