// A layout weight modifier (StreakCardContent's columns): compose-foundation's own weight element (LayoutWeightElement) under the name the file makes.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every Modifier call goes straight to the one held element, so folding, any and all see a single
 * LayoutWeightElement, as if it were used directly.
 */
public final class WeightElement implements Modifier {
    private final Modifier element;

    /**
     * weight is the share of the parent's free space; fill true makes the child take its whole
     * share rather than at most it.
     */
    public WeightElement(float weight, boolean fill) {
        this.element = new LayoutWeightElement(weight, fill);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return element.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return element.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return element.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return element.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        // Chaining returns the element's own chain, so the result is no longer a WeightElement.
        return element.then(other);
    }
}
