package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher DataLoader re-emits the workout changes on (kotlinx.coroutines' Dispatchers.Default). */
object Workers5 {
    @JvmField
    val DEFAULT: CoroutineDispatcher = Dispatchers.Default
}
