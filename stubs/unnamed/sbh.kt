/*
 * Facade, not library code: material3's text style local under the shortened name the decompiled files use
 * (unnamed.sbh.a, read through composer.consume), and its Text with the composer in hand: b for a String (material3
 * 1.4's parameters in order), c for an AnnotatedString (the minified form without font style, family and
 * decoration); see SbhCalls.kt. The last three ints are the caller's $changed flags and the default mask.
 */
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

object sbh {
    @JvmField val a: ProvidableCompositionLocal<TextStyle> = LocalTextStyle

    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, autoSize: Any?, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer,
        changed: Int, changed1: Int, mask: Int,
    ) = SbhBridge.text(
        text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, mask, composer,
    )

    @JvmStatic
    fun c(
        text: Any?, modifier: Modifier?, color: Long, autoSize: Any?, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        inlineContent: Any?, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = SbhBridge.annotatedText(
        text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, inlineContent, onTextLayout, style, mask, composer,
    )
}
