// Stand-in for a compose library composable under its shortened name (j0.g_2.c): only c(...) is used, by the library default case of app.onboarding.MultiModeComposeLambda, which never runs here.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class g_2 {
    private g_2() {
    }

    /** The served library draws its own; this draws nothing. */
    public static void c(String text, c_2 state, Modifier modifier, Function3 value, Function0 onDone, Composer composer, int changed) {
    }
}
