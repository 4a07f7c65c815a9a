package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;

/** The Box content scope (align, matchParentSize) as the decompiled screens reach it outside a Box lambda. */
public final class BoxScopes {
    public static final BoxScope instance = BoxScopeInstance.INSTANCE;
    public static final BoxScope INSTANCE = instance;

    private BoxScopes() {
    }
}
