// Stand-in for Minecraft's Holder.
package net.minecraft.core;

import java.util.Optional;
import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key) {
    /**
     * Equality here compares keys, unlike Minecraft's reference holders.
     */
    public Optional<ResourceKey<T>> unwrapKey() { return Optional.ofNullable(key); }
}
