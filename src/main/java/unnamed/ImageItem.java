// A glance height modifier as WidgetContentLambda makes it: a height in dp, or (given EmptyContext) the column's remaining height (defaultWeight).
package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.GlanceWeights;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Wraps one Glance modifier chosen at construction and forwards every GlanceModifier operation to
 * it, so inside a modifier chain it behaves exactly like that wrapped modifier.
 */
public final class ImageItem implements GlanceModifier {
    private final GlanceModifier modifier;

    /**
     * Fixed height: only height.value, the number of dp, reaches WidgetDefaults.height.
     */
    public ImageItem(Dp height) {
        this.modifier = WidgetDefaults.height(height.value);
    }

    /**
     * The EmptyContext argument is never read; it only selects this overload, which builds a
     * column weight on the empty modifier.
     */
    public ImageItem(EmptyContext remaining) {
        this.modifier = GlanceWeights.columnWeight(GlanceModifier.Companion);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super GlanceModifier.Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super GlanceModifier.Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super GlanceModifier.Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super GlanceModifier.Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public GlanceModifier then(GlanceModifier other) {
        // Returns the wrapped modifier's own chain, so the result is no longer an ImageItem.
        return modifier.then(other);
    }
}
