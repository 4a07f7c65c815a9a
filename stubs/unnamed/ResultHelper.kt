package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onClick

/**
 * compose-ui's semantics property setters (SemanticsPropertiesKt) in the call forms of the Java semantics blocks,
 * whose receiver is the library's SemanticsPropertyReceiver. Role is a value class, so its setter is out of Java's
 * reach; these forward to the real ones.
 */
object ResultHelper {
    /** Sets the element's role from its value (Role.Button is 0). */
    @JvmStatic
    fun reset(receiver: SemanticsPropertyReceiver, role: Int) {
        SemanticsProps.setRole(receiver, role)
    }

    /** Gives the element a click action (no label): [action] runs it and answers whether it was handled. */
    @JvmStatic
    fun addListener(receiver: SemanticsPropertyReceiver, action: Function0<Boolean>) {
        receiver.onClick(label = null, action = { action.invoke() })
    }
}
