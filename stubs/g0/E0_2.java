// Stand-in for a compose animation-core composable under its shortened name (g0.E0_2.a): only a(...) is used, by the library case 6 of app.onboarding.MultiModeComposeLambda, which never runs here.
package g0;

import androidx.compose.runtime.Composer;

public final class E0_2 {
    private E0_2() {
    }

    /** The served library draws its own; this draws nothing. */
    public static void a(A0_2 first, w0_2 second, Object third, Object fourth, B_2 last, Composer composer, int changed) {
    }
}
