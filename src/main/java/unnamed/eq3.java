/*
 * A coroutine context that reports its own key through getKey.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface eq3 extends CoroutineContext {
    CoroutineContext.Key getKey();
}
