package unnamed;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * Koin parameter definitions the screens remember (an R8 bag of Function0 lambdas over one captured value): each
 * gives the ParametersHolder a view model is built with.
 * 15: the duel history's initial filter (a DuelOutcome, or null for all) for DuelHistoryViewModel.
 */
public final class ParameterLambda implements Function0 {
    public final int kind;
    public final Object value;

    public ParameterLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                return ParametersHolderKt.parametersOf(new Object[]{value});
            default:
                throw new IllegalStateException("ParameterLambda kind " + kind + " has no parameters");
        }
    }
}
