// LocalKoinScope.current, the composition's Koin scope as RouteLambda reads it (KoinScopeProvider.current).
package unnamed;

import androidx.compose.runtime.Composer;
import org.koin.core.scope.Scope;

public final class LocalKoinScope {
    private LocalKoinScope() {
    }

    public static Scope current(Composer composer) {
        return KoinScopeProvider.current(composer);
    }
}
