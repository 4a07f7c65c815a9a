package app.handler

import android.os.Handler
import android.os.Message

/**
 * A handler callback for a [target] chosen by [kind] (ValueHolder builds one with kind 1 and itself). No caller
 * posts a message to it, so it handles none: each message falls through to the handler's own handleMessage.
 */
class MessageCallback(
    @JvmField val kind: Int,
    @JvmField val target: Any,
) : Handler.Callback {
    override fun handleMessage(msg: Message): Boolean = false
}
