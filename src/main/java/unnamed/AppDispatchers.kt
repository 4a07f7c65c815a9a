package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The app's coroutine dispatchers: background work (disk, network, store clearing) runs on the IO pool. */
object AppDispatchers {
    @JvmField
    val background: CoroutineDispatcher = Dispatchers.IO

    /** The same dispatcher under the name Java callers use. */
    @JvmField
    val BACKGROUND: CoroutineDispatcher = Dispatchers.IO
}
