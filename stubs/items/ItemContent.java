// Stand-in for a library case of app.journey.WrappedLambda2 (kind 10; it never runs here): an indexed item's content, with the one method that case calls.
package items;

import androidx.compose.runtime.Composer;

public interface ItemContent {
    Object invoke(int index, Object value, Composer composer, int changed);
}
