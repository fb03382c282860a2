// Stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTabEvents {
    public static final Map<ResourceKey<CreativeModeTab>, Event> EVENTS = new HashMap<>();

    public static Event modifyOutputEvent(ResourceKey<CreativeModeTab> tab) {
        return EVENTS.computeIfAbsent(tab, key -> new Event());
    }

    public static class Event extends ArrayList<Consumer<Consumer<ItemLike>>> {
        /**
         * Only stores the listener; Fabric calls listeners whenever the tab's contents are built.
         */
        public void register(Consumer<Consumer<ItemLike>> listener) {
            add(listener);
        }
    }
}
