// PrivacyPolicyNote's restart block (runs it again with the caller's flags).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PrivacyNoteUpdate implements Function2 {
    private final Modifier modifier;
    /**
     * The changed flags of the call being restarted, replayed on each invoke.
     */
    private final int changed;
    private final int kind;

    public PrivacyNoteUpdate(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 forces the body to run instead of skipping; updateChangedFlags adapts the
        // stored flags for the new call, and the second invoke argument is never read.
        WidgetComposablesRest.PrivacyPolicyNote(modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
