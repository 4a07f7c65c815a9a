package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;

/** compose-foundation's BoxScope of a Box's content (BoxScopeInstance) under the name the decompiled files read it by. */
public final class BoxScopeImpl {
    public static final BoxScope INSTANCE = BoxScopeInstance.INSTANCE;

    private BoxScopeImpl() {
    }
}
