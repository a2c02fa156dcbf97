/*
 * Checks the started converter in both directions: out-of-range amounts are bounded, and a keyless
 * holder, an unknown key or a missing level each give null.
 */
import static org.junit.jupiter.api.Assertions.*;

import appeng.api.stacks.GenericStack;
import com.leclowndu93150.thaumaturge.api.aspect.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import org.junit.jupiter.api.Test;

class EssentiaIngredientConverterTest {
    @Test
    void startedConverterBoundsAmountsAndResolvesAspects() {
        var ignis = new Holder<IAspect>(new ResourceKey<>("ignis"));
        var converter = Example.start(ignis);
        // An amount of -3 comes back as 1, so amounts below one are raised to one.
        var stack = converter.getStackFromIngredient(new AspectInstance(ignis, -3));
        assertEquals(1, stack.amount());
        assertNull(converter.getStackFromIngredient(new AspectInstance(new Holder<>(null), 1)));
        // 1L << 40 is 1,099,511,627,776, far above Integer.MAX_VALUE, so converting back caps the
        // amount there.
        stack = new GenericStack(stack.what(), 1L << 40);
        assertEquals(new AspectInstance(ignis, Integer.MAX_VALUE), converter.getIngredientFromStack(stack));
        // Restarting installs a registry holding only aqua, so the stack's ignis key no longer
        // resolves.
        Example.start(new Holder<>(new ResourceKey<>("aqua")));
        assertNull(converter.getIngredientFromStack(stack));
        // This global level stays null after the test.
        Minecraft.getInstance().level = null;
        assertNull(converter.getIngredientFromStack(stack));
    }
}
