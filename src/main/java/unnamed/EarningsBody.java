package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The earnings screen's body: the earnings card (EarningsComposablesKt.EarningsContent), the withdraw and info sheet
 * (PriceSummaryComponents.ScreenContent, shown while the state has a sheet) and the sign-in sheet (EarningsSignIn).
 */
public final class EarningsBody {
    private EarningsBody() {
    }

    public static void BuddyPassEarningsContent(BuddyPassEarningsUiState state, SingleArgFunction onEvent, Composer composer, int changed) {
        EarningsComposablesKt.EarningsContent(state, onEvent, composer, changed);
        PriceSummaryComponents.ScreenContent(state, onEvent, composer, 0);
        // The sign-in sheet the view model opens for a signed-out withdrawal (its screen code is in no file).
        EarningsSignIn.sheet(state, onEvent, composer, 0);
    }
}
