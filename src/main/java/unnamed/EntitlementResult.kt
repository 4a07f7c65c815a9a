@file:JvmName("EntitlementResult")

package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/*
 * Static composables of the R8-merged holder the files call EntitlementResult (RenderAction restarts render;
 * CommonUtils4Rest's fourthCodec lambda draws an Int with Render). Other files name further members of this holder
 * (Content, Screen, describe, renderEntitlement, alignmentAtStart/End) and add them here when they come in.
 * PaywallHelpers.kt builds an EntitlementResult(block, null, null) of another meaning: that one takes its own name.
 */

/**
 * A number as text: [value] in [color], [fontSize] and [letterSpacing], bold when [bold]. No file holds the body; the
 * argument types (an Int, a flag, a colour, two text units, a modifier) describe a styled number, and this is its
 * plainest form. Unspecified colour and sizes take the surrounding text style's.
 */
@Composable
@JvmName("render")
fun NumberText(
    value: Int,
    bold: Boolean = false,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    modifier: Modifier? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
) {
    Text(
        text = value.toString(),
        modifier = modifier ?: Modifier,
        color = color,
        fontSize = fontSize,
        fontWeight = if (bold) FontWeight.Bold else null,
        letterSpacing = letterSpacing,
    )
}

/**
 * TwoArgDispatcher2 (its other kind) restarts this composable, which no file holds. Its arguments
 * (a packed colour, a text style, a content lambda) describe the content-colour-and-text-style provider: the content
 * runs with that colour as its content colour and that style merged into the current text style.
 */
@Composable
fun showEntitlement(contentColor: Long, textStyle: androidx.compose.ui.text.TextStyle, content: @Composable () -> Unit) {
    androidx.compose.runtime.CompositionLocalProvider(
        androidx.compose.material3.LocalContentColor provides Color(contentColor.toULong()),
    ) {
        androidx.compose.material3.ProvideTextStyle(textStyle, content)
    }
}
