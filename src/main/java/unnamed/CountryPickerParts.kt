// The country picker's search field and its slots (FormControls.textField, EmptyByteBuffer.PLACEHOLDER/LEADING_ICON; no file holds them).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

object CountryPickerParts {
    /** The search field's placeholder: "Search countries" (country_picker_search_placeholder). */
    @JvmField
    val placeholder: @Composable () -> Unit = {
        Text(CoroutineSupport.getString(CountryPickerStrings.searchPlaceholder.value, currentComposer, 0))
    }

    /** The search field's leading magnifier. */
    @JvmField
    val leadingIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Search, contentDescription = null)
    }

    /** A material3 TextField over [state]'s text with the given style, slots, keyboard, line limits, shape and colours. */
    @Composable
    @JvmStatic
    fun SearchField(
        state: SearchFieldState,
        modifier: Modifier,
        readOnly: Boolean,
        textStyle: TextStyle,
        placeholder: (@Composable () -> Unit)?,
        leadingIcon: (@Composable () -> Unit)?,
        isError: Boolean,
        config: TextFieldConfig?,
        defaults: ComposeDefaults?,
        shape: Shape,
        colors: TextFieldColors,
    ) {
        TextField(
            value = state.text.value as String,
            onValueChange = { v: String -> state.text.value = v },
            modifier = modifier,
            readOnly = readOnly,
            textStyle = textStyle,
            placeholder = placeholder,
            leadingIcon = leadingIcon,
            isError = isError,
            keyboardOptions = config?.options() ?: androidx.compose.foundation.text.KeyboardOptions.Default,
            singleLine = defaults?.singleLine ?: false,
            shape = shape,
            colors = colors,
        )
    }
}
