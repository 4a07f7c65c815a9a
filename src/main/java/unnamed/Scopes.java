package unnamed;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

/** Koin scopes in the composition. */
public final class Scopes {
    private Scopes() {
    }

    /** The composition's current Koin scope. */
    public static Scope current(Composer composer) {
        return KoinApplicationKt.currentKoinScope(composer, 0);
    }
}
