package unnamed

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/** The text fields' input kinds (UiHelpers2.layoutSpecFor gives each its keyboard options), in ordinal order. */
enum class TextInputKind {
    NAME,
    TEXT,
    EMAIL,
    EMAIL_NEXT,
    PASSWORD,
    NUMBER_PASSWORD,
    MULTILINE,
}

/**
 * Keyboard options from the raw values the decompiled code passes (the library's value classes as ints): mask bit 1
 * leaves the capitalization unspecified; platform options, keyboard-on-focus and hint locales are always the defaults.
 */
object KeyboardSpecs {
    @JvmStatic
    fun of(capitalization: Int, autoCorrect: Boolean?, keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions =
        KeyboardOptions(
            capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else capitalizationOf(capitalization),
            autoCorrectEnabled = if (mask and 2 != 0) null else autoCorrect,
            keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardTypeOf(keyboardType),
            imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeActionOf(imeAction),
        )

    /**
     * Keyboard actions from the decompiled call's form (the done action and a default mask: bit 0 clear = the done
     * action given; the other actions, bits 1 to 5, are the defaults). [onDone] is called with the action scope.
     */
    @JvmStatic
    fun actions(mask: Int, onDone: ((Any?) -> Any?)?): KeyboardActions =
        KeyboardActions(onDone = if (mask and 1 == 0 && onDone != null) ({ onDone(this) }) else null)

    private fun capitalizationOf(value: Int) = when (value) {
        0 -> KeyboardCapitalization.None
        1 -> KeyboardCapitalization.Characters
        2 -> KeyboardCapitalization.Words
        3 -> KeyboardCapitalization.Sentences
        else -> KeyboardCapitalization.Unspecified
    }

    private fun keyboardTypeOf(value: Int) = when (value) {
        1 -> KeyboardType.Text
        2 -> KeyboardType.Ascii
        3 -> KeyboardType.Number
        4 -> KeyboardType.Phone
        5 -> KeyboardType.Uri
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        8 -> KeyboardType.NumberPassword
        9 -> KeyboardType.Decimal
        else -> KeyboardType.Unspecified
    }

    private fun imeActionOf(value: Int) = when (value) {
        0 -> ImeAction.None
        1 -> ImeAction.Default
        2 -> ImeAction.Go
        3 -> ImeAction.Search
        4 -> ImeAction.Send
        5 -> ImeAction.Previous
        6 -> ImeAction.Next
        7 -> ImeAction.Done
        else -> ImeAction.Unspecified
    }
}
