package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

/** The flow's first value (kotlinx.coroutines' first), under the name the sources call it by. */
suspend fun <T> Flow<T>.firstValue(): T = first()

/** The flow without consecutive repeats (kotlinx.coroutines' distinctUntilChanged), under the sources' name. */
fun <T> Flow<T>.distinctValues(): Flow<T> = distinctUntilChanged()
