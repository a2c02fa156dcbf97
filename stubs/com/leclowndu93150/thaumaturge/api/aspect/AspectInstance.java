// Stand-in for Thaumaturge's AspectInstance.
package com.leclowndu93150.thaumaturge.api.aspect;

import net.minecraft.core.Holder;

public record AspectInstance(Holder<IAspect> aspect, int amount) {}
