package unnamed;

import kotlin.Unit;

/**
 * One-argument callbacks bound to a view model, chosen by kind (an R8-merged lambda class): 24 is the duel code
 * field's change (CodeEntryViewModel.onCodeChanged), 27 selects a duel outcome tab (DuelHistoryViewModel.select).
 */
public final class ReceiverLambda implements SingleArgFunction {
    public final int kind;
    public final Object receiver;

    public ReceiverLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 24:
                ((CodeEntryViewModel) this.receiver).onCodeChanged((String) argument);
                return Unit.INSTANCE;
            case 27:
                ((DuelHistoryViewModel) this.receiver).select((DuelOutcome) argument);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No ReceiverLambda of kind " + this.kind);
        }
    }
}
