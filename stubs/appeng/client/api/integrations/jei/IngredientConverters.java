// Stand-in for AE2's IngredientConverters.
package appeng.client.api.integrations.jei;

import java.util.*;
import mezz.jei.api.ingredients.IIngredientType;

public class IngredientConverters {
    private static final Map<IIngredientType<?>, IngredientConverter<?>> CONVERTERS = new HashMap<>();

    public static void register(IngredientConverter<?> converter) { CONVERTERS.put(converter.getIngredientType(), converter); }
    public static <T> IngredientConverter<T> get(IIngredientType<T> type) { return (IngredientConverter<T>) CONVERTERS.get(type); }
}
