// Stand-in for a library case of app.journey.WrappedLambda2 (kind 6; it never runs here): a composable content of one argument, with the one method that case calls.
package content;

import androidx.compose.runtime.Composer;

public interface ComposeContent {
    Object invoke(Object value, Composer composer, int changed);
}
