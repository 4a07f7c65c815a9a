/*
 * Facade, not library code: material3's SnackbarHost under the shortened name the decompiled files call
 * (material.ScaffoldSupport.render(hostState, modifier, snackbar, composer, changed)); a null modifier or snackbar
 * stays at the library's default.
 */
package material;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ScaffoldSupport {
    public static void render(SnackbarHostState hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0);
        SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults);
    }

    private ScaffoldSupport() {
    }
}
