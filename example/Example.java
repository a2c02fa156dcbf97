// Example: the hosts' part of the start, for the aspect and amount given as arguments.
import appeng.client.api.integrations.jei.*;
import com.leclowndu93150.thaumaturge.api.aspect.*;
import com.leclowndu93150.thaumaturge.compat.jei.ingredient.AspectIngredientType;
import com.melrovan.appliedthaumaturge.client.jei.AppliedThaumaturgeJeiPlugin;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;

public class Example {
    /**
     * Constructing the plugin registers the essentia converter, and the result is whatever
     * converter is stored for the aspect ingredient type.
     */
    static IngredientConverter<Object> start(Holder<IAspect> aspect) {
        new AppliedThaumaturgeJeiPlugin();
        // Each call replaces the client level, so only the latest aspect resolves and keys from
        // earlier calls stop resolving.
        Minecraft.getInstance().level = new Minecraft.ClientLevel(new RegistryAccess(Map.of(aspect.key(), aspect)));
        return IngredientConverters.get(AspectIngredientType.INSTANCE);
    }

    public static void main(String[] args) {
        var aspect = new Holder<IAspect>(new ResourceKey<>(args[0]));
        var converter = start(aspect);
        // args[1] must parse as an int, or parseInt throws NumberFormatException.
        var stack = converter.getStackFromIngredient(new AspectInstance(aspect, Integer.parseInt(args[1])));
        System.out.println(stack + "\n" + converter.getIngredientFromStack(stack));
    }
}
