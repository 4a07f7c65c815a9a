/*
 * A two-argument callback that renders an item through Interpolators with a fixed Modifier and
 * ExerciseRef. It picks one of two renderers by kind, and the constructor's parameter order sets
 * the kind. Taking (ExerciseRef, Modifier) gives kind 1 and the alternate renderer, while
 * (Modifier, ExerciseRef) gives kind 0. The first argument must be a FiniteCheck, and every call
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class TwoWayInvoker implements Function2 {
    public final int kind;
    public final ExerciseRef argument;
    public final Modifier handler;

    // The variant is chosen by the constructor used; the int argument is ignored.
    public TwoWayInvoker(ExerciseRef argument, Modifier handler, int kind) {
        this.kind = 1;
        this.argument = argument;
        this.handler = handler;
    }

    public TwoWayInvoker(Modifier handler, ExerciseRef argument, int kind) {
        this.kind = 0;
        this.handler = handler;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        KotlinUnit c = KotlinUnit.instance;
        Modifier handler = this.handler;
        ExerciseRef function = this.argument;
        FiniteCheck finiteCheck = (FiniteCheck) p1;
        ((Integer) p2).getClass();
        switch (i) {
            case 0:
                Interpolators.renderItem(FlowUtils.mortonSpread(71), finiteCheck, handler, function);
                return c;
            default:
                Interpolators.renderAlternateItem(FlowUtils.mortonSpread(9), finiteCheck, handler, function);
                return c;
        }
    }
}
