/*
 * Holds the arguments of one InfoRow call so the row can be called again with them. Invoke
 * forwards each captured value unchanged except the changed mask, and ignores its Integer
 * argument.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of DuelInfoScreens.InfoRow: recomposes the row with the same arguments and default mask. */
public final class InfoRowTask implements Function2<Composer, Integer, Unit> {
    private final ColumnScope column;
    private final String title;
    private final String subtitle;
    private final String action;
    private final Function0 onAction;
    /**
     * Bitmask from the original call. It is adjusted before reuse, while defaults is passed on as
     * captured.
     */
    private final int changed;
    private final int defaults;

    public InfoRowTask(ColumnScope column, String title, String subtitle, String action, Function0 onAction, int changed, int defaults) {
        this.column = column;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Sets the lowest bit of the captured mask before updateChangedFlags, so the repeated call
        // sees that bit set whatever the original call passed.
        DuelInfoScreens.InfoRow(column, title, subtitle, action, onAction, composer, ComposeNodeOps.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
