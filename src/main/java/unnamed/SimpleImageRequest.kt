package unnamed

import kotlin.coroutines.CoroutineContext

/** Coroutine context joining under the name the notification listener calls it by. */
object SimpleImageRequest {
    /** [first] and [second] combined (the second's elements win). */
    @JvmStatic
    fun combineWith(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
}
