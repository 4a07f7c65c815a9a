// The composition's Koin scope under the name the decompiled files call it by, in no file.
package unnamed;

import androidx.compose.runtime.Composer;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public final class ScopeLocals {
    private ScopeLocals() {
    }

    /** The Koin scope of the composition (koin-compose's currentKoinScope). */
    public static Scope currentScope(Composer composer) {
        return KoinApplicationKt.currentKoinScope(composer, 0);
    }

    /** The same scope under the name PaywallHelpers.kt reads it by. */
    public static Scope current(Composer composer) {
        return currentScope(composer);
    }
}
