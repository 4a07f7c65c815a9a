/*
 * Holds two coroutine dispatchers read once at class load: the shared Default pool and the
 * Unconfined dispatcher.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class Defaults5 {
    public static final CoroutineDispatcher DEFAULT_ALIGNMENT;
    public static final CoroutineDispatcher DEFAULT_STYLE;

    static {
        DEFAULT_ALIGNMENT = Dispatchers.getDefault();
        DEFAULT_STYLE = Dispatchers.getUnconfined();
    }
}
