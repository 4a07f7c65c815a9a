package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Selection actions the screens remember (an R8 bag of Function0 lambdas over one captured callback); the kind picks
 * the value handed to it.
 * 0: a choice row's button selects its index in the MutableIntState (SwitchLambda9 kind 27).
 * 25 / 26: the duel history chips: the own chip selects {@link DuelOutcome#BeatYou}, the rival chip
 * {@link DuelOutcome#Failed} (the view model toggles the filter).
 */
public final class SelectLambda implements Function0 {
    public final int kind;
    public final Object target;

    /** The choice index kind 0 selects (unused by the other kinds). */
    public final int index;

    public SelectLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = -1;
    }

    // SwitchLambda9 kind 27's choice button action (SelectLambda(index, state, 0)).
    /** Kind 0: selects choice index in the MutableIntState target. */
    public SelectLambda(int index, Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((androidx.compose.runtime.MutableIntState) target).setIntValue(index);
                return Unit.INSTANCE;
            case 25:
                ((Function1) target).invoke(DuelOutcome.BeatYou);
                return Unit.INSTANCE;
            case 26:
                ((Function1) target).invoke(DuelOutcome.Failed);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SelectLambda kind " + kind + " has no action");
        }
    }
}
