// PreferenceItems.PreferenceRow's restart (calls it again with the changed bits updated).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stores every argument of one PreferenceRow call so that invoke can repeat the call with the same
 * values. The composer comes from invoke's first argument, and its second argument is never read.
 */
public final class PreferenceRowUpdate implements Function2 {
    public final String str;
    public final String str2;
    public final String str3;
    public final DuelExercise exercise;
    public final int count;
    public final Duration2 duration;
    public final boolean z;
    public final boolean z2;
    public final boolean z3;
    public final Function0 action;
    public final SingleArgFunction onSelect;
    /**
     * changed and changed1 are the two change bitmasks from the original call. invoke passes each
     * one through ComposeNodeOps.updateChangedFlags before handing it back to PreferenceRow.
     */
    public final int changed;
    public final int changed1;

    public PreferenceRowUpdate(String str, String str2, String str3, DuelExercise exercise, int count, Duration2 duration, boolean z,
            boolean z2, boolean z3, Function0 action, SingleArgFunction onSelect, int changed, int changed1) {
        this.str = str;
        this.str2 = str2;
        this.str3 = str3;
        this.exercise = exercise;
        this.count = count;
        this.duration = duration;
        this.z = z;
        this.z2 = z2;
        this.z3 = z3;
        this.action = action;
        this.onSelect = onSelect;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only changed has its lowest bit forced on (changed | 1) before the update. changed1 is
        // passed to updateChangedFlags as stored.
        PreferenceItems.PreferenceRow(str, str2, str3, exercise, count, duration, z, z2, z3, action, onSelect, (Composer) composer,
                ComposeNodeOps.updateChangedFlags(changed | 1), ComposeNodeOps.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
