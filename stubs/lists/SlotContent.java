// Stand-in for a library case of app.journey.WrappedLambda2 (kind 9; it never runs here): an indexed slot's content, with the one method that case calls.
package lists;

import androidx.compose.runtime.Composer;

public interface SlotContent {
    Object invoke(int index, Object value, Composer composer, int changed);
}
