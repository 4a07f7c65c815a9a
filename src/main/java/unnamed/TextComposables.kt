package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/**
 * material3's Text and its text-style local under the holder name the decompiled files call them by: text takes the
 * compiled Text's arguments (as sbh.b: packed colour and text units, the changed flags and the default mask).
 */
object TextComposables {
    /** material3's LocalTextStyle. */
    @JvmField
    val LOCAL_TEXT_STYLE: ProvidableCompositionLocal<TextStyle> = LocalTextStyle

    /** LocalTextStyle under another name the files use. */
    @JvmField
    val LOCAL_STYLE: ProvidableCompositionLocal<TextStyle> = LocalTextStyle

    /** LocalTextStyle under another name the files use. */
    @JvmField
    val localStyle: ProvidableCompositionLocal<TextStyle> = LocalTextStyle

    /** LocalTextStyle under another name the files use. */
    @JvmField
    val localTextStyle: ProvidableCompositionLocal<TextStyle> = LocalTextStyle

    /** material3's Text of a String, in the compiled form (the same arguments as sbh.b). */
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, autoSize: Any?, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer,
        changed: Int, changed1: Int, mask: Int,
    ) = sbh.b(
        text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask,
    )

    /** One point of a list: the text of [res] (OnboardingScreen2's card). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun showText(res: StringAsset, modifier: androidx.compose.ui.Modifier?) {
        OnboardingWidgets.PointText(res, modifier ?: androidx.compose.ui.Modifier)
    }
}
