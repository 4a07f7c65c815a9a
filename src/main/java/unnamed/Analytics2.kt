/*
 * Compose layout helpers under the minified class name the decompiled files call them by (Analytics2: paddings,
 * arrangements and the layout-node setters; the named files' counterpart of unnamed.as8). Java can't call the
 * Dp-taking library functions, so sizes come as dp floats; a set bit in a mask leaves that side at the library's
 * default, 0.dp (bit 1 start/horizontal, 2 top/vertical, 4 end, 8 bottom). Only the members written here exist;
 * the parts that call others add them.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object Analytics2 {
    private fun side(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) 0.dp else value.dp

    // The arrangements the column and row measure policies take.
    /** The insets of a bottom sheet's titled panel (DuelScreens' LabeledSlider): none, the sheet sits above the system bars. */
    @JvmField val sheetInsets: androidx.compose.foundation.layout.WindowInsets =
        androidx.compose.foundation.layout.WindowInsets(0, 0, 0, 0)
    @JvmField val topArrangement: Arrangement.Vertical = Arrangement.Top
    @JvmField val verticalTop: Arrangement.Vertical = Arrangement.Top
    @JvmField val arrangementTop: Arrangement.Vertical = Arrangement.Top
    @JvmField val Top: Arrangement.Vertical = Arrangement.Top
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    @JvmField val defaultArrangement: Arrangement.Vertical = Arrangement.Top
    @JvmField val columnArrangement: Arrangement.Vertical = Arrangement.Top
    @JvmField val defaultConfig: Arrangement.Vertical = Arrangement.Top
    @JvmField val a: Arrangement.Vertical = Arrangement.Top
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val horizontalStart: Arrangement.Horizontal = Arrangement.Start
    @JvmField val startArrangement: Arrangement.Horizontal = Arrangement.Start
    @JvmField val defaultInstance: Arrangement.Horizontal = Arrangement.Start
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val START: Arrangement.Horizontal = Arrangement.Start
    @JvmField val arrangementStart: Arrangement.Horizontal = Arrangement.Start
    @JvmField val CENTER: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val g: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val centerArrangement: Arrangement.HorizontalOrVertical = Arrangement.Center

    // The layout node's setters (compose-ui's ComposeUiNode), as the decompiled Layout calls hand them to the updater.
    @JvmField val setModifier: Function2<*, *, *> = B1.k.d
    @JvmField val setLocals: Function2<*, *, *> = B1.k.e
    @JvmField val setMeasurePolicy: Function2<*, *, *> = B1.k.f
    @JvmField val setKeyHash: Function2<*, *, *> = B1.k.g

    /** padding(all.dp). */
    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** padding(start, top, end, bottom) in dp. */
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    /** padding(start, top, end, bottom) in dp, the sides whose mask bit is set left at 0. */
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(side(start, mask, 1), side(top, mask, 2), side(end, mask, 4), side(bottom, mask, 8))

    @JvmStatic fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        padding(modifier, start, top, end, bottom, mask)

    @JvmStatic fun paddingEachDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        padding(modifier, start, top, end, bottom, mask)

    @JvmStatic fun paddingWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        padding(modifier, start, top, end, bottom, mask)

    @JvmStatic fun paddingDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        padding(modifier, start, top, end, bottom, mask)

    @JvmStatic fun I(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        padding(modifier, start, top, end, bottom, mask)

    /** padding(horizontal, vertical) in dp. */
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal.dp, vertical.dp)

    @JvmStatic fun paddingHorizontalVertical(modifier: Modifier, horizontal: Float, vertical: Float) =
        paddingSymmetric(modifier, horizontal, vertical)

    @JvmStatic fun F(modifier: Modifier, horizontal: Float, vertical: Float) = paddingSymmetric(modifier, horizontal, vertical)

    /** padding(horizontal, vertical) in dp in the minified argument order; mask bit 1 leaves horizontal at 0, bit 2 vertical. */
    @JvmStatic fun paddingSymmetric(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier): Modifier =
        modifier.padding(side(horizontal, mask, 1), side(vertical, mask, 2))

    @JvmStatic fun paddingHorizontalVerticalDefault(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier) =
        paddingSymmetric(horizontal, vertical, mask, modifier)

    @JvmStatic fun paddingSymmetricDefaults(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier) =
        paddingSymmetric(horizontal, vertical, mask, modifier)

    @JvmStatic fun paddingOf(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier) =
        paddingSymmetric(horizontal, vertical, mask, modifier)

    @JvmStatic fun paddingDefault(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier) =
        paddingSymmetric(horizontal, vertical, mask, modifier)

    /** The same padding(horizontal, vertical) under the name the duel story card (SubscriptionScreens) calls. */
    @JvmStatic fun paddingStartEnd(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier) =
        paddingSymmetric(horizontal, vertical, mask, modifier)

    /** padding(start, top, end, bottom) with the defaults mask, under the name the duel story card calls. */
    @JvmStatic fun paddingValues(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        padding(modifier, start, top, end, bottom, mask)

    /** A Column's default vertical arrangement (Top), under the name the duel story card passes. */
    @JvmField val VERTICAL_SPACING: Arrangement.Vertical = Arrangement.Top

    @JvmStatic fun G(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier) =
        paddingSymmetric(horizontal, vertical, mask, modifier)

    @JvmStatic fun padded(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier) =
        paddingSymmetric(horizontal, vertical, mask, modifier)

    /** PaddingValues(start, top, end, bottom) in dp, masked sides at 0. */
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
        PaddingValues(side(start, mask, 1), side(top, mask, 2), side(end, mask, 4), side(bottom, mask, 8))

    @JvmStatic fun insetPadding(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
        paddingValues(start, top, end, bottom, mask)

    /** padding(values). */
    @JvmStatic fun paddingBy(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)

    /** clip to a rounded rectangle of corner [radius] dp. */
    @JvmStatic fun clipToRounded(modifier: Modifier, radius: Float): Modifier = modifier.clip(RoundedCornerShape(radius.dp))

    /** [value] in [unit] as a Duration (its raw long, as Java holds it). */
    @JvmStatic @JvmName("toDuration") fun toDuration(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)

    /** Applies the app language chosen in the settings (a language tag); null follows the system language. */
    @JvmStatic fun applyLanguage(language: String?) {
        androidx.appcompat.app.AppCompatDelegate.setApplicationLocales(
            androidx.core.os.LocaleListCompat.forLanguageTags(language.orEmpty()),
        )
    }
}
