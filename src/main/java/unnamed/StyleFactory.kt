// The text field colours WidgetComposables.AnnotatedBody builds (StyleFactory.colors; no file holds it).
package unnamed

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object StyleFactory {
    /**
     * TextFieldDefaults.colors with the colours given in this order (0 keeps the library's default): focused and
     * unfocused text, focused and unfocused container, disabled container, placeholder, cursor, error cursor, then the
     * focused, unfocused and disabled indicator and the focused, unfocused and disabled leading icon.
     */
    @Composable
    @JvmStatic
    fun colors(
        focusedText: Long,
        unfocusedText: Long,
        focusedContainer: Long,
        unfocusedContainer: Long,
        disabledContainer: Long,
        placeholder: Long,
        cursor: Long,
        errorCursor: Long,
        focusedIndicator: Long,
        unfocusedIndicator: Long,
        disabledIndicator: Long,
        focusedLeadingIcon: Long,
        unfocusedLeadingIcon: Long,
        disabledLeadingIcon: Long,
    ): TextFieldColors {
        fun c(value: Long, default: Color): Color = if (value == 0L) default else Color(value.toULong())
        val d = TextFieldDefaults.colors()
        return d.copy(
            focusedTextColor = c(focusedText, d.focusedTextColor),
            unfocusedTextColor = c(unfocusedText, d.unfocusedTextColor),
            focusedContainerColor = c(focusedContainer, d.focusedContainerColor),
            unfocusedContainerColor = c(unfocusedContainer, d.unfocusedContainerColor),
            disabledContainerColor = c(disabledContainer, d.disabledContainerColor),
            focusedPlaceholderColor = c(placeholder, d.focusedPlaceholderColor),
            unfocusedPlaceholderColor = c(placeholder, d.unfocusedPlaceholderColor),
            cursorColor = c(cursor, d.cursorColor),
            errorCursorColor = c(errorCursor, d.errorCursorColor),
            focusedIndicatorColor = c(focusedIndicator, d.focusedIndicatorColor),
            unfocusedIndicatorColor = c(unfocusedIndicator, d.unfocusedIndicatorColor),
            disabledIndicatorColor = c(disabledIndicator, d.disabledIndicatorColor),
            focusedLeadingIconColor = c(focusedLeadingIcon, d.focusedLeadingIconColor),
            unfocusedLeadingIconColor = c(unfocusedLeadingIcon, d.unfocusedLeadingIconColor),
            disabledLeadingIconColor = c(disabledLeadingIcon, d.disabledLeadingIconColor),
        )
    }
}
