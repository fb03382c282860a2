// Stand-in.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.function.Consumer;

public record FabricPackOutput(Consumer<String> files) {
}
