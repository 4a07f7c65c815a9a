// ScreenContentLambda7's ScreenContent.show/showKeyed (a third meaning of ScreenContent, no file holds it).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The screen ScreenContentLambda7 shows, plain or keyed: NavScreenBody with the navigator and the page callback.
 * changed is the caller's change flags; only its force bit (bit 0) is handed on, as the body's parameters differ.
 */
public final class NavScreenContent {
    private NavScreenContent() {
    }

    public static void show(int changed, Function0 navigator, SingleArgFunction pageContent, Composer composer) {
        NavScreenBodyKt.NavScreenBody(navigator, pageContent, false, false, composer, changed & 1);
    }

    public static void showKeyed(int changed, Function0 navigator, SingleArgFunction pageContent, Composer composer) {
        NavScreenBodyKt.NavScreenBody(navigator, pageContent, true, false, composer, changed & 1);
    }
}
