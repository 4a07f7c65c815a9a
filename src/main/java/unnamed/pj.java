// Pj, the restart lambda of ComposeHelpers3.ThemedBox (kind 14; no other kind is used).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Only the ThemedBox call is ever made: kind is stored but never read, so every kind value replays
 * the same call.
 */
public final class pj implements Function2 {
    private final int changed;
    private final int kind;
    private final Function2 content;
    private final Modifier modifier;
    private final GoalType goalType;
    private final GoalDetail goalDetail;

    public pj(int changed, int kind, Function2 content, Modifier modifier, GoalType goalType, GoalDetail goalDetail) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.goalType = goalType;
        this.goalDetail = goalDetail;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments go in ThemedBox's order (modifier, goal type, goal detail, content), not the
        // constructor's, where content comes before modifier; the stored flags get bit 0 before
        // ComposeNodeOps.updateChangedFlags.
        ComposeHelpers3.ThemedBox(modifier, goalType, goalDetail, content, (Composer) composer,
                ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
