package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The earnings screen's body: the earnings card (EarningsComposablesKt.EarningsContent). The fuller screen body stands in
 * TransactionComposablesKt.BuddyPassEarningsScreenContent, still left out of the build.
 */
public final class EarningsBody {
    private EarningsBody() {
    }

    public static void BuddyPassEarningsContent(BuddyPassEarningsUiState state, SingleArgFunction onEvent, Composer composer, int changed) {
        EarningsComposablesKt.EarningsContent(state, onEvent, composer, changed);
    }
}
