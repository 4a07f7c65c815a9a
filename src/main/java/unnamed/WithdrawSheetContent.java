// The sheet content of WithdrawComposables.drawContentScreen (kind 20: the list to choose from), which no file holds (the built SheetContent is another class).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Holds the values the sheet's list needs and, when the sheet invokes it with its scope, composer
 * and changed bits, passes them unchanged to WithdrawParts.sheetContent; the scope argument is
 * never read.
 */
public final class WithdrawSheetContent implements Function3 {
    public final ExerciseSpec mode;
    public final HapticFeedback haptic;
    public final SingleArgFunction onEvent;
    public final ArrayList messages;
    public final MutableState sheetVisible;
    public final int kind;

    public WithdrawSheetContent(ExerciseSpec mode, HapticFeedback haptic, SingleArgFunction onEvent, ArrayList messages, MutableState sheetVisible, int kind) {
        this.mode = mode;
        this.haptic = haptic;
        this.onEvent = onEvent;
        this.messages = messages;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When changed & 17 equals 16 (for example, changed = 16), shouldExecute is told the
        // inputs are unchanged and may skip; any other pattern, such as 0 or 17, marks them
        // changed.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            WithdrawParts.sheetContent(this.mode, this.haptic, this.onEvent, this.messages, this.sheetVisible, composer, 0);
        } else {
            // Skipping keeps the rows composed earlier instead of running sheetContent again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
