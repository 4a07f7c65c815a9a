// Stand-in for a library case of app.journey.WrappedLambda2 (its default kind; it never runs here): shows a route's content over its scroll state, with the one method that case calls.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import scroll.ScrollStateHolder;

public final class ComposeRouteHolder {
    private ComposeRouteHolder() {
    }

    public static void showRoute(ScrollStateHolder holder, ComposableLambda content, Composer composer, int changed) {
        content.invoke(holder, composer, changed);
    }
}
