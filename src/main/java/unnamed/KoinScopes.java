package unnamed;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

/** The Koin scope of the composition, where screens resolve their view models. */
public final class KoinScopes {
    private KoinScopes() {
    }

    /** The composition's current Koin scope. */
    public static Scope current(Composer composer) {
        return KoinApplicationKt.currentKoinScope(composer, 0);
    }
}
