/* Facade, not library code: the screens' material3 Scaffold under its shortened name (g6c.f = Scaffolds.scaffold). */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class g6c {
    private g6c() {
    }

    public static void f(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object content, Composer composer,
            int changed, int mask) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, content, composer, changed, mask);
    }
}
