package unnamed

import kotlinx.coroutines.channels.SendChannel

/**
 * The non-suspending send that Java callers use on a channel (ChannelHolder's release): it hands the element to a
 * waiting receiver or buffer and reports whether it was taken.
 */
object ChannelSends {
    @JvmStatic
    fun trySend(channel: SendChannel<Any?>, element: Any?): Boolean = channel.trySend(element).isSuccess
}
