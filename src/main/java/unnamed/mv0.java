// Mv0, the minified lambda class that ComposeHelpers2 (ScrollIndicatorRow's restart) and AppUtils6 (ScaledIcon's button and restart) build.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ScrollIndicatorRow's restart (kind 4). */
public final class mv0 implements Function2 {
    /**
     * One class serves three lambdas; the constructor decides which fields are set, and the rest
     * stay null or zero.
     */
    private final List items;
    /**
     * This holds the row position for ScrollIndicatorRow and the icon size for both ScaledIcon
     * lambdas.
     */
    private final float position;
    private final Modifier modifier;
    private final int changed;
    /**
     * The ScaledIcon constructors fix kind to -1 (button content) and -2 (restart); the list
     * constructor takes its kind from the caller, and invoke treats every kind except -1 and -2 as
     * ScrollIndicatorRow's restart.
     */
    private final int kind;

    private final androidx.compose.ui.hapticfeedback.HapticFeedback haptics;
    private final Function0 onClick;

    /** AppUtils6.ScaledIcon's button (its content: haptics, onClick, size). */
    public mv0(androidx.compose.ui.hapticfeedback.HapticFeedback haptics, Function0 onClick, float size) {
        this.items = null;
        this.position = size;
        this.modifier = null;
        this.changed = 0;
        this.kind = -1;
        this.haptics = haptics;
        this.onClick = onClick;
    }

    /** AppUtils6.ScaledIcon's restart (onClick, size, modifier, changed). */
    public mv0(Function0 onClick, float size, Modifier modifier, int changed) {
        this.items = null;
        this.position = size;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = -2;
        this.haptics = null;
        this.onClick = onClick;
    }

    public mv0(List items, float position, Modifier modifier, int changed, int kind) {
        this.haptics = null;
        this.onClick = null;
        this.items = items;
        this.position = position;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == -1) {
            Composer c = (Composer) composer;
            int flags = ((Number) changedArg).intValue();
            // The body runs unless the flags' low two bits equal 2 and the composer allows
            // skipping: flags 2 may skip, while flags 0 or 3 run.
            if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
                AppUtils6Parts.IconButtonBody(haptics, onClick, position, c, 0);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (kind == -2) {
            // This reruns ScaledIcon with the captured flags, with the lowest bit set so the call
            // is not skipped; changedArg is not read here or in the branch below.
            AppUtils6.ScaledIcon(onClick, position, modifier, (Composer) composer, ComposeNodeOps.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        ComposeHelpers2.ScrollIndicatorRow(items, position, modifier, (Composer) composer, ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
