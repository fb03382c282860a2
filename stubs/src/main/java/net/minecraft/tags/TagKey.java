// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

/**
 * Minecraft's TagKey also records its registry; this one keeps only the identifier.
 */
public record TagKey<T>(Identifier location) {
}
