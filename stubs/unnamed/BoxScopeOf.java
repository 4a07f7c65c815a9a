/* Facade, not library code: compose-foundation's BoxScopeInstance (Kotlin code can't name the internal object). */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;

public final class BoxScopeOf {
    public static final BoxScope instance = BoxScopeInstance.INSTANCE;

    private BoxScopeOf() {
    }
}
