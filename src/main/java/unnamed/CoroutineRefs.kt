package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** kotlinx.coroutines' dispatchers under the name the copied coroutine code reads them by. */
object DispatchersRef {
    @JvmField
    val DEFAULT: CoroutineDispatcher = Dispatchers.Default

    @JvmField
    val IO: CoroutineDispatcher = Dispatchers.IO
}

/** The key of a context's continuation interceptor (its dispatcher). */
object InterceptorKeys {
    @JvmField
    val KEY: CoroutineContext.Key<ContinuationInterceptor> = ContinuationInterceptor.Key
}
