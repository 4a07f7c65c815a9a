package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a composable (what its restart group runs when it recomposes on its own): it calls the
 * composable again with the arguments it was first called with and the caller's change flags, marked as forced.
 * kind says which composable: 7 is UiHelpers2.MuscleGroupSelector.
 */
public final class SelectorRestart implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /** The muscle selector's restart (kind 7). */
    public SelectorRestart(FigureState figure, FigureType stage, Map highlights, Modifier modifier, List colors,
            int changed, int defaults, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.first = figure;
        this.second = stage;
        this.third = highlights;
        this.fourth = modifier;
        this.fifth = colors;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int forced = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 7:
                UiHelpers2.MuscleGroupSelector((FigureState) first, (FigureType) second, (Map) third, (Modifier) fourth,
                        (List) fifth, composer, forced, defaults);
                break;
            default:
                throw new IllegalStateException("SelectorRestart has no composable of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
