package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A sheet's content (a column-scoped composable) by kind: 1 the earnings activity sheet over the screen state
 * (TransactionComposablesKt.BuddyPassEarningsScreenContent: the totals, the transactions and requests, the withdraw footer).
 */
public final class SheetContentLambda implements Function3 {
    public final Object first;
    public final Object second;
    public final int kind;

    public SheetContentLambda(BuddyPassEarningsUiState uiState, SingleArgFunction onAction, int kind) {
        this.first = uiState;
        this.second = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("No sheet content of kind " + kind);
        }
        TransactionComposablesKt.BuddyPassEarningsScreenContent((ColumnScope) scope, (BuddyPassEarningsUiState) first, (SingleArgFunction) second,
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
