package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The earnings screen's body: the earnings card (EarningsComposablesKt.EarningsContent) and its sign-in sheet
 * (EarningsSignIn). The fuller screen body stands in
 * TransactionComposablesKt.BuddyPassEarningsScreenContent, still left out of the build.
 */
public final class EarningsBody {
    private EarningsBody() {
    }

    public static void BuddyPassEarningsContent(BuddyPassEarningsUiState state, SingleArgFunction onEvent, Composer composer, int changed) {
        EarningsComposablesKt.EarningsContent(state, onEvent, composer, changed);
        // The sign-in sheet the view model opens for a signed-out withdrawal (its screen code is in no file).
        EarningsSignIn.sheet(state, onEvent, composer, 0);
    }
}
