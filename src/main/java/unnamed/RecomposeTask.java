/*
 * Restart block that re-calls DuelInfoScreens.DuelInfoHeader with the captured column, data and
 * onStart when the runtime recomposes that group. The Integer the runtime passes is ignored and
 * the stored changed flags are used instead.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of DuelInfoScreens.DuelInfoHeader: recomposes the header with the same arguments. */
public final class RecomposeTask implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final ColumnScope column;
    private final DuelInfoData data;
    private final Function0 onStart;

    public RecomposeTask(int changed, int kind, ColumnScope column, DuelInfoData data, Function0 onStart) {
        this.changed = changed;
        this.kind = kind;
        this.column = column;
        this.data = data;
        this.onStart = onStart;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set on the stored flags before updateChangedFlags adjusts them for the
        // restarted call.
        DuelInfoScreens.DuelInfoHeader(column, data, onStart, composer, ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
