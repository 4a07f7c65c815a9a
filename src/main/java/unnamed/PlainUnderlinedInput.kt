package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A plain text input over a one-line underline: [text] as typed, each change handed to [onChange]. [bgColor] is the
 * packed colour of its background (unspecified: none), [fontWeight] the weight of its text (null: the theme's).
 * UiHelpers.PlainUnderlinedInput calls it in the form its Java callers use.
 */
@Composable
fun PlainUnderlinedInput(
    text: String,
    onChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    singleLine: Boolean = true,
    bgColor: Long = Color.Unspecified.value.toLong(),
    fontWeight: FontWeight? = null,
) {
    val background = Color(bgColor.toULong())
    val color = LocalContentColor.current
    Column(modifier = if (background == Color.Unspecified) modifier else modifier.background(background)) {
        BasicTextField(
            value = text,
            onValueChange = onChange,
            singleLine = singleLine,
            textStyle = LocalTextStyle.current.copy(color = color, fontWeight = fontWeight),
            cursorBrush = SolidColor(color),
            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        )
        HorizontalDivider(modifier = Modifier.height(1.dp), color = color)
    }
}
