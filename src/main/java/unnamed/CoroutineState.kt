package unnamed

/** The coroutine machinery's suspension marker, under the name the decompiled frames read it by. */
object CoroutineState {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
