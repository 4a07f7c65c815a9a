/*
 * Composes the duel-info sheet's body for one DuelInfoState. A Loaded state shows the duel header
 * wired to onPrimary. A Failed state resolves its text resources to strings and shows an info row
 * whose action runs onSecondary. Any other state shows the loading indicator. Each branch opens
 * its own replaceable group, so a change of state replaces the earlier content rather than reusing
 * it.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The body of the duel-info sheet (DuelInfoScreens.DuelInfoContent): the loaded duel's header with its accept action
 * (onPrimary), the loading indicator, or a failure message whose retry action runs onSecondary.
 */
public final class DuelInfoSheetContent implements Function3<ColumnScope, Composer, Integer, Unit> {
    private final DuelInfoState state;
    private final Function0 onPrimary;
    private final Function0 onSecondary;
    private final int kind;

    public DuelInfoSheetContent(DuelInfoState state, Function0 onPrimary, Function0 onSecondary, int kind) {
        this.state = state;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ColumnScope column, Composer composer, Integer changed) {
        int flags = changed;
        // When the column's change bits (mask 6) are unknown, the composer compares it: 4 marks it
        // changed, 2 unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(column) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 0x12. For example, changed 0 with
        // an unchanged column gives flags 2, and 2 & 0x13 is 2, so the body runs.
        if (!composer.shouldExecute((flags & 0x13) != 0x12, flags & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (state instanceof DuelInfoState.Loaded) {
            composer.startReplaceGroup(1);
            // Mask 0xe passes only the column's change bits on to the child.
            DuelInfoScreens.DuelInfoHeader(column, ((DuelInfoState.Loaded) state).data, onPrimary, composer, flags & 0xe);
            composer.endReplaceGroup();
        } else if (state instanceof DuelInfoState.Failed) {
            composer.startReplaceGroup(2);
            DuelInfoState.Failed failed = (DuelInfoState.Failed) state;
            String title = CoroutineSupport.plainString(failed.title, composer, 0);
            String body = CoroutineSupport.plainString(failed.body, composer, 0);
            // A null retry resource gives a null label, which InfoRow receives as it is.
            String retry = failed.retry == null ? null : CoroutineSupport.plainString(failed.retry, composer, 0);
            DuelInfoScreens.InfoRow(column, title, body, retry, onSecondary, composer, flags & 0xe, 0);
            composer.endReplaceGroup();
        } else {
            // Loading, and a redirect while the screen navigates away.
            composer.startReplaceGroup(3);
            DuelInfoScreens.LoadingIndicator(column, composer, flags & 0xe);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
