// A glance width modifier in dp as WidgetContentLambda makes it; andThen chains another glance modifier after it.
package unnamed;

import androidx.glance.GlanceModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every GlanceModifier method below hands straight to the wrapped width modifier, so folds and
 * element queries see exactly its elements and nothing of this wrapper.
 */
public final class TextItem implements GlanceModifier {
    /**
     * Set once in the constructor and never reassigned.
     */
    private final GlanceModifier modifier;

    /**
     * Only the dp number of width is read; the Dp object itself is not kept.
     */
    public TextItem(Dp width) {
        this.modifier = WidgetDefaults.width(width.value);
    }

    /**
     * Same result as then: the chain starts at the wrapped modifier, so the returned modifier is
     * not a TextItem.
     */
    public GlanceModifier andThen(GlanceModifier other) {
        return modifier.then(other);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super GlanceModifier.Element, ? extends R> operation) {
        // Visits the wrapped modifier's elements in its own order, starting from initial.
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
        return modifier.then(other);
    }
}
