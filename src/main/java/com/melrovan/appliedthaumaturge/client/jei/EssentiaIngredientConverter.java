/*
 * Converts between AE2 generic stacks holding essentia keys and JEI aspect ingredients, in both
 * directions. Turning a stack into an ingredient needs a loaded client level, because the key
 * resolves its aspect through that level's registry access. Either direction returns null when no
 * matching aspect or key exists.
 */
package com.melrovan.appliedthaumaturge.client.jei;

import appeng.api.stacks.GenericStack;
import appeng.client.api.integrations.jei.IngredientConverter;

import com.leclowndu93150.thaumaturge.api.aspect.AspectInstance;
import com.leclowndu93150.thaumaturge.api.aspect.IAspect;
import com.leclowndu93150.thaumaturge.compat.jei.ingredient.AspectIngredientType;
import com.melrovan.appliedthaumaturge.me.key.EssentiaKey;

import mezz.jei.api.ingredients.IIngredientType;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;

import org.jetbrains.annotations.Nullable;

public class EssentiaIngredientConverter implements IngredientConverter<AspectInstance> {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public IIngredientType<AspectInstance> getIngredientType() {
        return (IIngredientType) AspectIngredientType.INSTANCE;
    }

    @Override
    @Nullable
    public AspectInstance getIngredientFromStack(GenericStack stack) {
        // Stacks of any other key type, or any stack while no level is loaded, convert to null.
        if (stack.what() instanceof EssentiaKey key && Minecraft.getInstance().level != null) {
            Holder<IAspect> aspect = key.holderOrNull(Minecraft.getInstance().level.registryAccess());
            if (aspect == null) {
                return null;
            }
            // Clamp the long stack amount into the positive int range
            int amount = (int) Math.max(1L, Math.min(Integer.MAX_VALUE, stack.amount()));
            return new AspectInstance(aspect, amount);
        }
        return null;
    }

    @Override
    @Nullable
    public GenericStack getStackFromIngredient(AspectInstance ingredient) {
        EssentiaKey key = EssentiaKey.of(ingredient.aspect());
        // An ingredient amount of 0 still gives a stack of 1, and a null key gives a null stack.
        return key == null ? null : new GenericStack(key, Math.max(1, ingredient.amount()));
    }
}
