// PreferenceItems.CaptionText's restart (kind 12; calls it again with the changed bits updated).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CaptionUpdate implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public CaptionUpdate(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 12 is handled; any other kind throws IllegalArgumentException naming that
        // kind, before anything is composed.
        if (kind != 12) {
            throw new IllegalArgumentException("CaptionUpdate kind " + kind);
        }
        // As in CaptionRowUpdate, the stored changed bits get their lowest bit set and pass
        // through updateChangedFlags, and the stored text is reused.
        PreferenceItems.CaptionText(text, (Composer) composer, ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
