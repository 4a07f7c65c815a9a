// The box scope under the name the session panel (WorkoutSessionPanel) reads, over compose-foundation's BoxScopeInstance.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopeHolder {
    public static final BoxScopeHolder INSTANCE = new BoxScopeHolder();

    /** The same scope under the R8 name ComposeTextUtils reads. */
    public static final BoxScopeHolder a = INSTANCE;

    private BoxScopeHolder() {
    }

    /** Modifier.matchParentSize() in a Box. */
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }

    /** matchParentSize under the R8 name ComposeTextUtils calls. */
    public Modifier b(Modifier modifier) {
        return matchParentSize(modifier);
    }

    /** align under the R8 name ComposeTextUtils calls. */
    public Modifier a(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }

    /** Modifier.align(alignment) in a Box. */
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    /** For CardComponentsRest.StatusChip: matchParentSize under the name the chip calls. */
    public Modifier matchParent(Modifier modifier) {
        return matchParentSize(modifier);
    }
}
