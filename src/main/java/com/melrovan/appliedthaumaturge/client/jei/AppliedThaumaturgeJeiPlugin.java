/*
 * Registers the essentia converter with AE2's JEI ingredient converters when constructed, so
 * building this plugin alone performs the registration.
 */
package com.melrovan.appliedthaumaturge.client.jei;

import appeng.client.api.integrations.jei.IngredientConverters;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;

@JeiPlugin
public class AppliedThaumaturgeJeiPlugin implements IModPlugin {
    public AppliedThaumaturgeJeiPlugin() {
        IngredientConverters.register(new EssentiaIngredientConverter());
    }
}
