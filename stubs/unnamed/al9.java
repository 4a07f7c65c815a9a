/*
 * Facade, not library code: koin-compose's currentKoinScope() under the shortened name the decompiled screens call
 * (al9.a(composer)): the Koin scope of the composition, from which m3b.e takes the screen's view model.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public final class al9 {
    private al9() {
    }

    public static Scope a(Composer composer) {
        return KoinApplicationKt.currentKoinScope(composer, 0);
    }
}
