/*
 * The coroutine dispatcher of the main thread under the name the onboarding's navigation callbacks use.
 */
package dispatch

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object MainDispatcherSource {
    /** The main thread's dispatcher (navigation runs there). */
    @JvmStatic
    val dispatcher: CoroutineDispatcher get() = Dispatchers.Main
}
