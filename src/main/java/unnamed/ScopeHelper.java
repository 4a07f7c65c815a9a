// ScopeHelper.getScope, the composition's Koin scope under the name DelayedContentKt calls it by (KoinScopeProvider.current).
package unnamed;

import androidx.compose.runtime.Composer;
import org.koin.core.scope.Scope;

public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static Scope getScope(Composer composer) {
        return KoinScopeProvider.current(composer);
    }
}
