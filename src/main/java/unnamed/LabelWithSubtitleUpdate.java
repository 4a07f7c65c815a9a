// CardComponentsRest.LabelWithSubtitle's restart block (runs it again with the caller's flags and arguments).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds one LabelWithSubtitle call's arguments; Compose calls invoke with its composer when that
 * call has to be redrawn.
 */
public final class LabelWithSubtitleUpdate implements Function2 {
    private final int changed;
    private final int kind;
    private final RecapObjectKind objectKind;
    private final String title;
    private final String subtitle;
    /**
     * The kind passed here is kept but never read by invoke.
     */
    public LabelWithSubtitleUpdate(int changed, int kind, RecapObjectKind objectKind, String title, String subtitle) {
        this.changed = changed;
        this.kind = kind;
        this.objectKind = objectKind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The object kind goes first, as LabelWithSubtitle expects it, and the constructor order
        // does not apply here. Setting bit 0 of changed forces this call to draw, and
        // updateChangedFlags prepares the remaining bits for a restarted call.
        CardComponentsRest.LabelWithSubtitle(objectKind, title, subtitle, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
