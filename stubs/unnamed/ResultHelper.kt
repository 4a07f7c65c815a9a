package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role

/**
 * compose-ui's semantics property setters (SemanticsPropertiesKt) in the call forms of the Java semantics blocks,
 * whose receiver is the library's SemanticsPropertyReceiver. Role is a value class, so its setter is out of Java's
 * reach; these forward to the real ones.
 */
object ResultHelper {
    /** Sets the element's role from its value (Role.Button is 0). */
    @JvmStatic
    fun reset(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = roleOf(role)
    }

    /** Gives the element a click action (no label): [action] runs it and answers whether it was handled. */
    @JvmStatic
    fun addListener(receiver: SemanticsPropertyReceiver, action: Function0<Boolean>) {
        receiver.onClick(label = null, action = { action.invoke() })
    }

    private fun roleOf(value: Int): Role = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        7 -> Role.ValuePicker
        8 -> Role.Carousel
        else -> throw IllegalArgumentException("No semantics role $value")
    }
}
