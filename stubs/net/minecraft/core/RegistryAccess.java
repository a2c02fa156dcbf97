// Stand-in for Minecraft's RegistryAccess.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;

public record RegistryAccess(Map<ResourceKey<?>, Holder<?>> holders) {
    /**
     * This stub uses one flat map, unlike Minecraft, which looks keys up per registry.
     */
    public <T> Optional<Holder<T>> holder(ResourceKey<T> key) { return Optional.ofNullable((Holder<T>) holders.get(key)); }
}
