package app.dispatch

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The IO dispatcher, where the quiz's answers are stored. */
object DispatcherIO {
    @JvmField
    val shared: CoroutineDispatcher = Dispatchers.IO
}
