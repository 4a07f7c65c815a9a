/*
 * Forwards each part of the program setup overview to ProgressScreenComposables, passing the
 * caller's composer and change bits along. The class keeps no state and cannot be instantiated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The program setup overview's parts in the call forms ProgressScreenContent uses (ProgressScreenComposables). */
public final class ProgressScreenParts {
    private ProgressScreenParts() {
    }

    public static void headline(String text, Modifier modifier, Composer composer, int changed) {
        // Keeps only bits 1 to 6 of changed (mask 0x7e), so bit 0 and every bit above 6 are
        // cleared before Headline sees them.
        ProgressScreenComposables.Headline(text, modifier, composer, changed & 0x7e);
    }

    public static void actions(GoalCardModel state, Function1 onAction, Modifier modifier, Composer composer, int changed) {
        // Mask 0x3fe keeps bits 1 to 9 of changed.
        ProgressScreenComposables.Actions(state, onAction, modifier, composer, changed & 0x3fe);
    }

    public static void settingRow(IconAsset icon, TextResource label, ProgressRowType type, Function1 onClick, Modifier modifier,
            Function2 value, Composer composer, int changed) {
        ProgressScreenComposables.SettingRow(icon, label, type, onClick, modifier, value, composer, changed);
    }

    public static void divider(int changed, Composer composer) {
        // The arguments arrive as changed then composer, and RowDivider receives them the other
        // way round.
        ProgressScreenComposables.RowDivider(composer, changed);
    }
}
