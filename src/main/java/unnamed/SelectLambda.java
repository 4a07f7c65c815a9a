package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Selection actions the screens remember (an R8 bag of Function0 lambdas over one captured callback); the kind picks
 * the value handed to it.
 * 25 / 26: the duel history chips: the own chip selects {@link DuelOutcome#BeatYou}, the rival chip
 * {@link DuelOutcome#Failed} (the view model toggles the filter).
 */
public final class SelectLambda implements Function0 {
    public final int kind;
    public final Object target;

    public SelectLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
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
