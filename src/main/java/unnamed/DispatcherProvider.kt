package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The coroutine dispatchers the app's repositories, receivers and workers run on, under the names the
 * decompiled files read them by. Database and file work ([io] and its other names) goes to Dispatchers.IO,
 * computation to [defaultDispatcher]. Koin hands this same object to the classes that take a DispatcherProvider.
 */
object DispatcherProvider {
    @JvmField val io: CoroutineDispatcher = Dispatchers.IO
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.IO
    @JvmField val background: CoroutineDispatcher = Dispatchers.IO
    @JvmField val shared: CoroutineDispatcher = Dispatchers.IO
    @JvmField val dispatchers: CoroutineDispatcher = Dispatchers.IO
    @JvmField val DEFAULT_ALIGNMENT: CoroutineDispatcher = Dispatchers.IO
    @JvmField val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
    @JvmField val main: CoroutineDispatcher = Dispatchers.Main
}
