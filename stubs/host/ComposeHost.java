// Stand-in for a library case of app.journey.WrappedLambda2 (kind 7; it never runs here): a host that renders a composable lambda, with the one method that case calls.
package host;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public interface ComposeHost {
    void render(ComposableLambda content, Composer composer, int changed);
}
