// Icd, ComposeHelpers3.ThemedBox's scaffold content (draws ThemedBoxWithState) and ThemedBoxWithState's restart lambda.
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class icd implements Function2, Function3 {
    private final Modifier modifier;
    private final GoalType goalType;
    private final GoalDetail goalDetail;
    private final Function2 content;
    private final int changed;
    private final boolean restart;

    /** The scaffold content of ThemedBox. */
    public icd(Modifier modifier, GoalType goalType, GoalDetail goalDetail, Function2 content) {
        this.modifier = modifier;
        this.goalType = goalType;
        this.goalDetail = goalDetail;
        this.content = content;
        // The scaffold form has no earlier call flags to replay, so changed stays zero.
        this.changed = 0;
        this.restart = false;
    }

    /** The restart lambda of ThemedBoxWithState. */
    public icd(Modifier modifier, GoalType goalType, GoalDetail goalDetail, Function2 content, int changed) {
        this.modifier = modifier;
        this.goalType = goalType;
        this.goalDetail = goalDetail;
        this.content = content;
        this.changed = changed;
        this.restart = true;
    }

    /** Restart: recalls ThemedBoxWithState with its arguments, changed flags forced. */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers3.ThemedBoxWithState(modifier, goalType, goalDetail, content, (Composer) composer,
                ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /** Scaffold content: ThemedBoxWithState inside the scaffold's padding. */
    @Override
    public Object invoke(Object padding, Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int flags = ((Number) changedArg).intValue();
        // When bits 1 and 2 (mask 6) are both zero, the caller gave no information about padding,
        // so the composer is asked. It records 4 if padding changed and 2 if it is the same as
        // before.
        if ((flags & 6) == 0) {
            flags |= c.changed(padding) ? 4 : 2;
        }
        // The body may be skipped only when the masked bits equal exactly 18 and bit 1 is not
        // forcing a run. For example, flags 18 masks to 18 and may skip, while flags 2 or 4 from
        // the check above mask to 2 or 4 and always run.
        if (c.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            // A null modifier falls back to the empty Modifier, so the scaffold padding always has
            // a base to chain onto.
            Modifier base = modifier != null ? modifier : Modifier.Companion;
            // Passing 0 as changed makes ThemedBoxWithState compare its own arguments instead of
            // relying on this lambda's flags.
            ComposeHelpers3.ThemedBoxWithState(PaddingKt.padding(base, (PaddingValues) padding), goalType, goalDetail, content, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
