/*
 * Captures PillButtonWithLabel's five arguments and its changed flags, so Compose can run the
 * button again when its restart scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import dev.chrisbanes.haze.HazeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ButtonStyles.PillButtonWithLabel: recalls it with its arguments, changed flags forced. */
public final class h8 implements Function2 {
    private final String label;
    private final s05 icon;
    private final Function0 onClick;
    private final HazeState hazeState;
    private final ButtonColor style;
    private final int changed;

    public h8(String label, s05 icon, Function0 onClick, HazeState hazeState, ButtonColor style, int changed) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.hazeState = hazeState;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The changed value passed in is unboxed and discarded. Only the stored flags reach the
        // button, with bit 1 set so that Compose's convention forces the call instead of letting
        // it skip.
        ButtonStyles.PillButtonWithLabel(label, icon, onClick, hazeState, style, (Composer) composer, ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
