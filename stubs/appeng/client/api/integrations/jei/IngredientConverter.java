// Stand-in for AE2's IngredientConverter.
package appeng.client.api.integrations.jei;

import appeng.api.stacks.GenericStack;
import mezz.jei.api.ingredients.IIngredientType;

public interface IngredientConverter<T> {
    IIngredientType<T> getIngredientType();
    T getIngredientFromStack(GenericStack stack);
    GenericStack getStackFromIngredient(T ingredient);
}
