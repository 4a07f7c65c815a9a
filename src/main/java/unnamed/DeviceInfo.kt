package unnamed

/**
 * A mutable cell that a lambda or collector shares with the code that made it: the last key or
 * value a flow operator saw, the node an ancestor search found, the job to cancel.
 */
class DeviceInfo {
    @JvmField
    var value: Any? = null
}
