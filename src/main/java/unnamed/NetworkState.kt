package unnamed

/**
 * A mutable boolean shared between a composable and the coroutines it launches (Kotlin's Ref.BooleanRef under the
 * app's name): a pending pulse, a handled event, a changed layout. It starts false.
 */
class NetworkState {
    @JvmField
    var value: Boolean = false

    /** The same flag under the names the Kotlin users give it. */
    var finished: Boolean
        get() = value
        set(v) { value = v }

    var flag: Boolean
        get() = value
        set(v) { value = v }

    var changed: Boolean
        get() = value
        set(v) { value = v }

    var handled: Boolean
        get() = value
        set(v) { value = v }
}
