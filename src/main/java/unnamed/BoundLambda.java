package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument actions bound to a view model, chosen by kind (an R8-merged lambda class): 14 submits the entered duel
 * code when it is complete (CodeEntryViewModel.submitIfValid), 16 reloads the duel history
 * (DuelHistoryViewModel.refresh).
 */
public final class BoundLambda implements Function0 {
    public final int kind;
    public final Object receiver;

    public BoundLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                ((CodeEntryViewModel) this.receiver).submitIfValid();
                return Unit.INSTANCE;
            case 16:
                ((DuelHistoryViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 17:
                ((CodeResolver) this.receiver).retry();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No BoundLambda of kind " + this.kind);
        }
    }
}
