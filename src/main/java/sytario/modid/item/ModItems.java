/*
 * Registers the mod's one plain item when the class loads. registerModItems then also adds it to
 * the vanilla Building Blocks creative tab.
 */
package sytario.modid.item;

import java.util.function.Function;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

import sytario.modid.RobmeplzSBackrooms;

public class ModItems {

    public static final Item TEST = registerItem("test", Item::new);

    /**
     * The properties carry the same resource key the item is registered under, so "test" becomes
     * robmeplzs-backrooms:test.
     */
    private static Item registerItem(String name, Function<Item.Properties, Item> constructor) {


        return Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath(RobmeplzSBackrooms.MOD_ID, name), constructor.apply(new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath(RobmeplzSBackrooms.MOD_ID, name)))));
    }

    public static void registerModItems() {
        RobmeplzSBackrooms.LOGGER.info("Registering Mod Items" + RobmeplzSBackrooms.MOD_ID);

        // This listener adds the item to the vanilla tab, so it shows there as well as in the
        // mod's own tab.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register((output) -> {
            output.accept(TEST);
        });

    }
}
