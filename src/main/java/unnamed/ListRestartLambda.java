/*
 * Replays ComposeComponents.ItemList when Compose restarts its scope: the constructor captures the
 * items, exercise, modifier and the caller's changed flags, and each invoke recomposes with them
 * on the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeComponents.ItemList (kind 26): recomposes it with the captured arguments.
 */
public final class ListRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final java.util.ArrayList items;
    public final DuelExercise exercise;
    public final Modifier modifier;

    public ListRestartLambda(int changed, int kind, java.util.ArrayList items, DuelExercise exercise, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.items = items;
        this.exercise = exercise;
        this.modifier = modifier;
    }

    /**
     * Bit 0 is ORed into the captured flags so the replayed call runs its body instead of skipping
     * it; the second argument is only unboxed.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        ComposeComponents.ItemList(items, exercise, modifier, (Composer) composer, ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
