/*
 * Facade, not library code: compose-ui's semantics property setters (SemanticsPropertiesKt) under the names the
 * decompiled files call them by. The role setter and its value class can't be called from Java, so the calls go
 * through here. Other members are added by their callers.
 */
package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.focused
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.text
import androidx.compose.ui.semantics.textSelectionRange
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.semantics.editableText
import androidx.compose.ui.semantics.imeAction
import kotlin.jvm.internal.PropertyReference

object SemanticsProps {
    /**
     * The delegated semantics properties (the KProperty table compiled code reads before a delegated set; the value
     * read is not used).
     */
    @JvmField
    val properties: Array<PropertyReference> = arrayOf<Any>(
        SemanticsPropertyReceiver::stateDescription,
        SemanticsPropertyReceiver::paneTitle,
        SemanticsPropertyReceiver::focused,
        SemanticsPropertyReceiver::isTraversalGroup,
        SemanticsPropertyReceiver::traversalIndex,
        SemanticsPropertyReceiver::role,
        SemanticsPropertyReceiver::testTag,
        SemanticsPropertyReceiver::text,
        SemanticsPropertyReceiver::editableText,
        SemanticsPropertyReceiver::textSelectionRange,
        SemanticsPropertyReceiver::imeAction,
        SemanticsPropertyReceiver::selected,
        SemanticsPropertyReceiver::toggleableState,
        SemanticsPropertyReceiver::contentDescription,
    ).map { it as PropertyReference }.toTypedArray()

    /** contentDescription = [label]. */
    @JvmStatic
    fun setLabel(receiver: SemanticsPropertyReceiver, label: String) {
        receiver.contentDescription = label
    }

    /** role = the Role of [value] (Role's own numbering: 0 Button, 1 Checkbox, 2 Switch, ... 8 Carousel). */
    @JvmStatic
    fun setRole(receiver: SemanticsPropertyReceiver, value: Int) {
        receiver.role = roleOrNull(value) ?: throw IllegalArgumentException("No Role $value")
    }

    /**
     * The Role of [value] in Role's own numbering (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image,
     * 6 DropdownList, 7 ValuePicker, 8 Carousel), or null for another number: the one mapping of the role facades
     * (ResultHelper, CardStyleCalls, Roles).
     */
    fun roleOrNull(value: Int): Role? = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        7 -> Role.ValuePicker
        8 -> Role.Carousel
        else -> null
    }

    /** onClick(action = [action]): the click action answers whether it handled the click. */
    @JvmStatic
    fun onClick(receiver: SemanticsPropertyReceiver, action: Function0<*>) {
        receiver.onClick { action.invoke() as Boolean }
    }
}
