/*
 * Identifies an aspect by its registry key alone, so it can act as an AE2 key, and turns that key
 * back into a holder against the registries passed in at lookup time.
 */
package com.melrovan.appliedthaumaturge.me.key;

import appeng.api.stacks.AEKey;

import com.leclowndu93150.thaumaturge.api.aspect.IAspect;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;

import org.jetbrains.annotations.Nullable;

public final class EssentiaKey extends AEKey {
    private final ResourceKey<IAspect> aspect;

    private EssentiaKey(ResourceKey<IAspect> aspect) {
        this.aspect = aspect;
    }

    @Nullable
    public static EssentiaKey of(Holder<IAspect> holder) {
        // A holder that has no key gives null, so callers must check for it.
        return holder.unwrapKey().map(EssentiaKey::new).orElse(null);
    }

    @Nullable
    public Holder<IAspect> holderOrNull(RegistryAccess registries) {
        // Gives null when these registries lack the key, for example after the client level has
        // been replaced.
        return registries.holder(aspect).orElse(null);
    }
}
