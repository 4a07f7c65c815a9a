// The restart scope ComposeHelpers2's composables set their restart block on (block), over the runtime's ScopeUpdateScope.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The composer's restart scope: the runtime re-runs whatever block is set in block when it recomposes. */
public final class RecordFinalizer {
    /** The block that re-runs the group (set by the group's code after it ran). */
    public Function2 block;

    private RecordFinalizer() {
    }

    /** Wraps the scope of endRestartGroup (null when nothing read there can change). */
    public static RecordFinalizer of(ScopeUpdateScope scope) {
        if (scope == null) {
            return null;
        }
        RecordFinalizer holder = new RecordFinalizer();
        scope.updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            if (holder.block != null) {
                holder.block.invoke(composer, changed);
            }
            return Unit.INSTANCE;
        });
        return holder;
    }
}
