/*
 * Mod entry point that loads the block, creative tab and item classes so their static fields get
 * registered, then logs a greeting.
 */
package sytario.modid;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sytario.modid.block.ModBlocks;
import sytario.modid.creativemodetab.ModCreativeModeTabs;
import sytario.modid.item.ModItems;

public class RobmeplzSBackrooms implements ModInitializer {
    public static final String MOD_ID = "robmeplzs-backrooms";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Each register call only logs, but calling it loads its class, which runs the static
        // registrations.
        ModBlocks.registerModBlocks();
        ModCreativeModeTabs.registerModCreativeModeTabs();
        ModItems.registerModItems();
        LOGGER.info("Hello Backrooms!");
    }

    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
