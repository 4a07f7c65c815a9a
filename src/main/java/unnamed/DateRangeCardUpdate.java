/*
 * Holds the arguments of one DateRangeCard call; when Compose restarts that call's scope, it calls
 * CardComponents.DateRangeCard again with them and the composer it is given, ignoring the integer
 * argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of CardComponents.DateRangeCard: composes the card again with the same (resolved) arguments. */
public final class DateRangeCardUpdate implements Function2<Composer, Integer, Unit> {
    private final RecapPosterState dateRange;
    private final Modifier modifier;
    private final Dp minHeight;
    private final Shape shape;
    private final float bottomPadding;
    /**
     * The original call's change-flag words: the first is adjusted on each restart, while the
     * second is passed through as it was.
     */
    private final int changed;
    private final int changed1;

    public DateRangeCardUpdate(RecapPosterState dateRange, Modifier modifier, Dp minHeight, Shape shape, float bottomPadding,
            int changed, int changed1) {
        this.dateRange = dateRange;
        this.modifier = modifier;
        this.minHeight = minHeight;
        this.shape = shape;
        this.bottomPadding = bottomPadding;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting the lowest bit before updateChangedFlags marks the restart as forced, so the
        // card recomposes instead of skipping over unchanged arguments.
        CardComponents.DateRangeCard(dateRange, modifier, minHeight, shape, bottomPadding, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
