// The restart scope under the name the session panel (WorkoutSessionPanel) sets its restart block on (updateBlock), over the runtime's ScopeUpdateScope.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The composer's restart scope: the runtime re-runs whatever block is set in updateBlock when it recomposes. */
public final class RecomposeScopeImpl {
    /** The block that re-runs the group (set by the group's code after it ran). */
    public Function2 updateBlock;

    private RecomposeScopeImpl() {
    }

    /** Wraps the scope of endRestartGroup (null when nothing read there can change). */
    public static RecomposeScopeImpl of(ScopeUpdateScope scope) {
        if (scope == null) {
            return null;
        }
        RecomposeScopeImpl holder = new RecomposeScopeImpl();
        scope.updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            if (holder.updateBlock != null) {
                holder.updateBlock.invoke(composer, changed);
            }
            return Unit.INSTANCE;
        });
        return holder;
    }
}
