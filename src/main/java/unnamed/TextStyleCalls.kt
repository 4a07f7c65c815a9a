/*
 * Facade, not library code: TextStyle.copy in the two forms the minified build calls under the shortened name cdh
 * (Kotlin files: cdh.a / cdh.b, extension functions of TextStyle's companion, cdh being TextStyle there; Java files:
 * the class obf.cdh, which forwards here). Colours and text units come as packed longs; [mask] is copy's default
 * mask over all of its parameters (a set bit keeps the style's own value); the build dropped the parameters that
 * the app never passes, so the ones it kept are matched by position in copy's list and, where that is not known,
 * by their type.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextIndent

object TextStyleCalls {
    private fun kept(mask: Int, bit: Int) = mask and (1 shl bit) != 0

    private fun shadowOf(value: Any?): Shadow? = when (value) {
        is Shadow -> value
        is nnf -> Shadow(Color(value.color.toULong()), Offset(value.offset), value.blurRadius)
        else -> null
    }

    /** The first of [values] that is a [T], or [current]. */
    private inline fun <reified T> pick(current: T, vararg values: Any?): T {
        val found = values.firstOrNull { it != null && it is T } ?: return current
        return found as T
    }

    /**
     * copy(color, fontSize, fontWeight, ..., letterSpacing, ..., textAlign, lineHeight, ..., lineHeightStyle):
     * positions 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 15 textAlign, 17 lineHeight, 20 lineHeightStyle;
     * the other kept slots (always null in the app) take a font style, family, decoration, shadow or draw style by type.
     */
    @JvmStatic
    fun b(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, o4: Any?, o5: Any?, letterSpacing: Long,
        o7: Any?, o8: Any?, o9: Any?, textAlign: Int, lineHeight: Long, lineHeightStyle: Any?, mask: Int,
    ): TextStyle {
        val others = arrayOf(o4, o5, o7, o8, o9)
        return style.copy(
            color = if (kept(mask, 0)) style.color else TextArgs.color(color),
            fontSize = if (kept(mask, 1)) style.fontSize else TextArgs.unit(fontSize),
            fontWeight = if (kept(mask, 2)) style.fontWeight else fontWeight,
            fontStyle = pick(style.fontStyle, *others),
            fontFamily = pick(style.fontFamily, *others),
            letterSpacing = if (kept(mask, 7)) style.letterSpacing else TextArgs.unit(letterSpacing),
            textDecoration = pick(style.textDecoration, *others),
            shadow = shadowOf(others.firstOrNull { shadowOf(it) != null }) ?: style.shadow,
            drawStyle = pick(style.drawStyle, *others),
            textAlign = if (kept(mask, 15)) style.textAlign else TextArgs.align(textAlign) ?: style.textAlign,
            lineHeight = if (kept(mask, 17)) style.lineHeight else TextArgs.unit(lineHeight),
            lineHeightStyle = if (kept(mask, 20)) style.lineHeightStyle else lineHeightStyle as? LineHeightStyle,
        )
    }

    /**
     * copy(brush or colour, alpha, fontSize, fontWeight, ..., letterSpacing, ..., shadow, ..., lineHeight, ...):
     * positions 0 brush (a Brush, or a packed colour), 1 alpha, 2 fontSize, 3 fontWeight, 8 letterSpacing,
     * 14 shadow, 16 textAlign, 18 lineHeight; the other kept slots take a font style, family, decoration or alignment
     * by type.
     */
    @JvmStatic
    fun a(
        style: TextStyle, colorOrBrush: Any?, alpha: Float, fontSize: Long, fontWeight: FontWeight?, o5: Any?,
        letterSpacing: Long, o7: Any?, shadow: Any?, lineHeight: Long, o10: Any?, mask: Int,
    ): TextStyle {
        val others = arrayOf(o5, o7, o10)
        val base = if (kept(mask, 0)) style else when (colorOrBrush) {
            is Brush -> style.copy(brush = colorOrBrush, alpha = if (kept(mask, 1)) Float.NaN else alpha)
            is Long -> style.copy(color = TextArgs.color(colorOrBrush))
            is Color -> style.copy(color = colorOrBrush)
            else -> style
        }
        return base.copy(
            fontSize = if (kept(mask, 2)) base.fontSize else TextArgs.unit(fontSize),
            fontWeight = if (kept(mask, 3)) base.fontWeight else fontWeight,
            fontStyle = pick(base.fontStyle, *others),
            fontFamily = pick(base.fontFamily, *others),
            letterSpacing = if (kept(mask, 8)) base.letterSpacing else TextArgs.unit(letterSpacing),
            textDecoration = pick(base.textDecoration, *others),
            shadow = if (kept(mask, 14)) base.shadow else shadowOf(shadow),
            textAlign = others.firstNotNullOfOrNull { TextArgs.align(it) } ?: base.textAlign,
            lineHeight = if (kept(mask, 18)) base.lineHeight else TextArgs.unit(lineHeight),
            textIndent = pick<TextIndent?>(base.textIndent, *others),
        )
    }
}

/** cdh.b in the Kotlin files (cdh is TextStyle there). */
fun TextStyle.Companion.b(
    style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, o4: Any?, o5: Any?, letterSpacing: Long,
    o7: Any?, o8: Any?, o9: Any?, textAlign: Int, lineHeight: Long, lineHeightStyle: Any?, mask: Int,
): TextStyle = TextStyleCalls.b(style, color, fontSize, fontWeight, o4, o5, letterSpacing, o7, o8, o9, textAlign, lineHeight, lineHeightStyle, mask)

/** cdh.a in the Kotlin files. */
fun TextStyle.Companion.a(
    style: TextStyle, colorOrBrush: Any?, alpha: Float, fontSize: Long, fontWeight: FontWeight?, o5: Any?,
    letterSpacing: Long, o7: Any?, shadow: Any?, lineHeight: Long, o10: Any?, mask: Int,
): TextStyle = TextStyleCalls.a(style, colorOrBrush, alpha, fontSize, fontWeight, o5, letterSpacing, o7, shadow, lineHeight, o10, mask)
