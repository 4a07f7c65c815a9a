// CoroutineDispatchers.defaultDispatcher, the coroutine dispatcher ComposeContentLambda's last kind launches on.
package app.ui.compose

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object CoroutineDispatchers {
    /** The shared background dispatcher (Dispatchers.Default). */
    @JvmField
    val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
}
