// Stand-in for Thaumaturge's AspectIngredientType.
package com.leclowndu93150.thaumaturge.compat.jei.ingredient;

import mezz.jei.api.ingredients.IIngredientType;

public enum AspectIngredientType implements IIngredientType<Object> { INSTANCE }
