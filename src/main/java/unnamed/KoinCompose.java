// The composition's Koin scope under the name ScreenComposablesKt calls it by, in no file.
package unnamed;

import androidx.compose.runtime.Composer;

import org.koin.core.scope.Scope;

public final class KoinCompose {
    private KoinCompose() {
    }

    /** The Koin scope of the composition (koin-compose's currentKoinScope, as ScopeLocals). */
    public static Scope currentScope(Composer composer) {
        return ScopeLocals.currentScope(composer);
    }
}
