/*
 * Keeps the arguments of one ButtonStyles.ActionPillButton call so the Compose runtime can rerun
 * it with the same values. invoke casts its first argument to the Composer. It unboxes the second
 * argument and drops it, passing the flags stored at construction instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import dev.chrisbanes.haze.HazeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ButtonStyles.ActionPillButton: recalls it with its arguments, changed flags forced. */
public final class wq4 implements Function2 {
    private final String label;
    private final String subtitle;
    private final s05 icon;
    private final Function0 onClick;
    private final HazeState hazeState;
    private final Modifier modifier;
    /**
     * These are the bits as the original caller passed them; invoke sets bit 0 on them for every
     * rerun.
     */
    private final int changed;

    public wq4(String label, String subtitle, s05 icon, Function0 onClick, HazeState hazeState, Modifier modifier, int changed) {
        this.label = label;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.hazeState = hazeState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ButtonStyles.ActionPillButton(label, subtitle, icon, onClick, hazeState, modifier, (Composer) composer, ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
