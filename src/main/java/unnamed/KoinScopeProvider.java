package unnamed;

import androidx.compose.runtime.Composer;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

/** The Koin scope of the composition (koin-compose's currentKoinScope) in the call form the screens use. */
public final class KoinScopeProvider {
    private KoinScopeProvider() {
    }

    public static Scope current(Composer composer) {
        return KoinApplicationKt.currentKoinScope(composer, 0);
    }
}
