// ScreenContentLambda7's ScrollableContent.showScrollable (no file holds it).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The scrolling form of the screen ScreenContentLambda7 shows: NavScreenBody in a vertically scrolling column. */
public final class ScrollableContent {
    private ScrollableContent() {
    }

    public static void showScrollable(int changed, Function0 navigator, SingleArgFunction pageContent, Composer composer) {
        NavScreenBodyKt.NavScreenBody(navigator, pageContent, false, true, composer, changed & 1);
    }
}
