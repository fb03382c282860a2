/*
 * Registers one creative tab in this mod's namespace during static initialization, which is
 * triggered by the logging-only registerModCreativeModeTabs call. The tab title is a translation
 * key, and the tab holds the test item followed by the six mod blocks.
 */
package sytario.modid.creativemodetab;

import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

import sytario.modid.RobmeplzSBackrooms;
import sytario.modid.block.ModBlocks;
import sytario.modid.item.ModItems;

public class ModCreativeModeTabs {
    /**
     * The icon and the contents are lambdas that the game runs later, so the ModBlocks and
     * ModItems fields are read only when the tab is built, not while this field registers.
     */
    public static final CreativeModeTab BACKROOMS_BLOCKS_TAB = Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB,
            Identifier.fromNamespaceAndPath(RobmeplzSBackrooms.MOD_ID, "backrooms_blocks"),
            FabricCreativeModeTab.builder().icon(() -> new ItemStack(ModBlocks.DEFAULT_WALLPAPER))
                    .title(Component.translatable("creativemodetab.robmeplzs-backrooms.backrooms_blocks"))
                    .displayItems((parameters, output) -> {
                        // Entries appear in the tab in the order of these calls.
                        output.accept(ModItems.TEST);
                        output.accept(ModBlocks.DEFAULT_WALLPAPER);
                        output.accept(ModBlocks.SPOTTED_WALLPAPER);
                        output.accept(ModBlocks.SPOTTED_WALLPAPER_LINE);
                        output.accept(ModBlocks.MOIST_CARPET);
                        output.accept(ModBlocks.FLUORESCENT_LIGHT);
                        output.accept(ModBlocks.CEILING_TILES);


                    }).build());

    public static void registerModCreativeModeTabs() {
        RobmeplzSBackrooms.LOGGER.info("Registering Creative Mode Tabs for" + RobmeplzSBackrooms.MOD_ID);
    }
}
