package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The earnings screen's activity sheet (EarningsComposablesKt.EarningsSheet); a null onDismiss sends ActivityDismissed. */
public final class EarningsSheets {
    private EarningsSheets() {
    }

    public static void spaceSheet(BuddyPassEarningsUiState state, SingleArgFunction onAction, Function0 onDismiss, Composer composer, int changed) {
        EarningsComposablesKt.EarningsSheet(state, onAction, onDismiss != null ? onDismiss : new ClickActionLambda(10, onAction), composer, 0);
    }
}
