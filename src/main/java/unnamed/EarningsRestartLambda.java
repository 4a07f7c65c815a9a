package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of the earnings composables by kind: 0 EarningsContent, 9 BuddyPassEarningsScreen; each calls its
 * composable again with the arguments it captured and its $changed flags with bit 0 set.
 */
public final class EarningsRestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public EarningsRestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        int flags = ComposeNodeOps.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                EarningsComposablesKt.EarningsContent((BuddyPassEarningsUiState) first, (SingleArgFunction) second, c, flags);
                break;
            case 9:
                EarningsComposablesKt.BuddyPassEarningsScreen((AppScope) first, (BuddyPassEarningsViewModel) second, c, flags);
                break;
            default:
                throw new IllegalStateException("No earnings restart of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
