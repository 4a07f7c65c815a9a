package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * The Row content scope (compose-foundation's RowScopeInstance) under the minified name the decompiled files use:
 * {@code a} is the instance and {@code a(modifier, weight, fill)} its weight modifier.
 */
public final class gue {
    public static final gue a = new gue();

    private final RowScope scope = RowScopeInstance.INSTANCE;

    private gue() {
    }

    /** modifier.weight(weight, fill) in a Row. */
    public Modifier a(Modifier modifier, float weight, boolean fill) {
        return scope.weight(modifier, weight, fill);
    }
}
