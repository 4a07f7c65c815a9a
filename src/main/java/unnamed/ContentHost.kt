// ContentHost.showContent and its ContentBody (ContentLambda14 cases 0 and 3 draw it), in their plainest form.
@file:JvmName("ContentHost")

package unnamed

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** The text a content card holds and edits. */
data class ContentBody(@JvmField val text: String)

/**
 * The card's content: [body]'s text in a field that hands each edit to [onChange] as a new [ContentBody];
 * [readOnly] stops edits, [color] (packed, 0 = the default) and [size] (sp, 0 = the default) style the text.
 */
@Composable
fun showContent(
    body: ContentBody,
    onChange: SingleArgFunction,
    modifier: Modifier = Modifier,
    readOnly: Boolean = false,
    color: Long = 0L,
    size: Float = 0f,
) {
    val style = TextStyle(
        color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
        fontSize = if (size == 0f) TextUnit.Unspecified else size.sp,
    )
    BasicTextField(
        value = body.text,
        onValueChange = { onChange.invoke(ContentBody(it)) },
        modifier = modifier,
        readOnly = readOnly,
        textStyle = style,
    )
}
