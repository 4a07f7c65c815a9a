/*
 * Compose's Color value class for the decompiled Java files, which hold colors as packed longs and can't call
 * the members whose JVM names are mangled: each holder name forwards to the real ui-graphics function.
 */
package unnamed

import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.toArgb

/** Color packers: an ARGB number to a packed Color long, and back. */
object ColorFactory {
    /** The session panel's warning content (a SessionContentWarning's icon over its message): WarningContentLambda. */
    @JvmField val WARNING_CONTENT = WarningContentLambda()

    /** The default card content ComposableContentLambda keys its list content on: an empty composable (chosen). */
    @JvmField val DEFAULT_CONTENT: a23 = a23(1409213540, { _: Any?, _: Any?, _: Any? -> Unit }, false)

    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).packed()

    @JvmStatic fun fromArgb(argb: Int): Long = Color(argb).packed()

    @JvmStatic fun fromLong(argb: Long): Long = Color(argb).packed()

    /**
     * A box over [modifier] that paints [color] (a packed colour; 0 paints nothing) and then [onDraw] (a DrawScope
     * function), shifted by ([dx], [dy]) pixels (chosen reading of the two floats: BackgroundKt passes 0, 0).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun colorBox(modifier: androidx.compose.ui.Modifier, color: Long, dx: Float, dy: Float, onDraw: Function1<*, *>) {
        androidx.compose.foundation.layout.Spacer(
            modifier.drawBehind {
                translate(dx, dy) {
                    if (color != 0L) drawRect(Color(color.toULong()))
                    (onDraw as (androidx.compose.ui.graphics.drawscope.DrawScope) -> Any?)(this)
                }
            },
        )
    }

    @JvmStatic fun of(argb: Long): Long = Color(argb).packed()

    @JvmStatic fun ofArgb(argb: Long): Long = Color(argb).packed()

    @JvmStatic fun packColor(argb: Long): Long = Color(argb).packed()

    @JvmStatic fun colorFromLong(argb: Long): Long = Color(argb).packed()

    @JvmStatic fun color(argb: Int): Long = Color(argb).packed()

    @JvmStatic fun rgba(red: Int, green: Int, blue: Int, alpha: Int): Long = Color(red, green, blue, alpha).packed()

    @JvmStatic fun toArgb(color: Long): Int = color.toColor().toArgb()

    /** The color [fraction] of the way from [start] to [stop]. */
    @JvmStatic fun blend(fraction: Float, start: Long, stop: Long): Long = lerp(start.toColor(), stop.toColor(), fraction).packed()

    /** A back arrow button running [onClick] (OnboardingWidgets.BackButton), as DispatchedInvoker (kind 0) replays it. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderContent(changed: Int, onClick: kotlin.jvm.functions.Function0<*>, composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier?) {
        val c: @androidx.compose.runtime.Composable () -> Unit = { OnboardingWidgets.BackButton(onClick) }
        @Suppress("UNCHECKED_CAST")
        (c as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/**
 * A Compose Color boxed for the decompiled Java files (they can't box the value class themselves): [value] is
 * the packed color; [toColor] gives the real Color for the library.
 */
class ColorValue(@JvmField val value: Long) {
    fun toColor(): Color = value.toColor()

    override fun equals(other: Any?): Boolean = other is ColorValue && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toColor().toString()

    companion object {
        @JvmField val TRANSPARENT: Long = Color.Transparent.packed()
        /** The streak header's number (StreakCardContent case 0): the primary text colour (chosen). */
        @JvmField val labelColor: Long = ColorConstants.TEXT_PRIMARY
        /** WithdrawComposables' gradient highlight band (its border's middle and its background's end): white (chosen). */
        @JvmField val highlight: Long = Color.White.packed()
        /** Text and icons on WithdrawComposables' sheet: the text on the app background (AppColors.textPrimary), packed. */
        @JvmField val sheetContent: Long = app.theme.AppColors.textPrimary.packed()
        @JvmField val transparent: Long = TRANSPARENT
        @JvmField val WHITE: Long = Color.White.packed()
        @JvmField val BLACK: Long = Color.Black.packed()
        /** No colour of its own (Color.Unspecified): a text drawn in it takes its style's colour (ComposeUiUtils2's dial count). */
        @JvmField val CLEAR: Long = Color.Unspecified.packed()

        /** The pose debug overlay's label text on the pairs' light colours and its timing line's backdrop: black (chosen). */
        @JvmField val DEFAULT_COLOR: Long = BLACK

        /** The duel reveal's name labels: ColorConstants.LABEL (the secondary text tone). */
        @JvmField val LABEL: Long = ColorConstants.LABEL

        /** The pose debug overlay's timing text on that black backdrop: white (chosen). */
        @JvmField val EMPTY: Long = WHITE
        /** The screen background's base colour that BackgroundKt paints under and around its fills (chosen: black, where the fallback gradient ends). */
        @JvmField val defaultColor: Long = BLACK

        /** The primary text colour (ColorConstants.primaryText: white on the dark background), as the paywall rows read it. */
        @JvmField val primaryText: Long = ColorConstants.primaryText

        /** Text on a dark fill (the calendar's selected cells): white. */
        @JvmField val LIGHT: Long = WHITE

        /** The earnings text gradient's middle stops and its info icon's tint (chosen: white, on the app's dark screens). */
        @JvmField val neutral: Long = WHITE

        /** Text on a light fill: black. */
        @JvmField val DARK: Long = BLACK
        @JvmField val unspecified: Long = Color.Unspecified.packed()
        @JvmField val UNSPECIFIED: Long = unspecified
        @JvmField val Unspecified: Long = unspecified

        /** The default colour of a tint or text colour left unset: Color.Unspecified (the icon keeps its colours, text takes its style's). */
        @JvmField val DEFAULT: Long = unspecified

        /** The same default colour under the name the top-bar builder lambdas read. */
        @JvmField val defaultValue: Long = unspecified

        /** The tint of the plan-type icons: none (Color.Unspecified), the selected and unselected images carry their own colours (chosen). */
        @JvmField val iconTint: Long = unspecified

        /** The leaderboard rows' plain text colour: none (Color.Unspecified), the text takes LocalContentColor (chosen). */
        @JvmField val CONTENT_COLOR: Long = unspecified

        /** The leaderboard rows' name/score badge fill (drawn at 41 % alpha): black, a darkened strip (chosen). */
        @JvmField val BADGE_COLOR: Long = BLACK

        /**
         * The base colour the overlays, borders and scrims are tinted from (drawn at 3-60 % alpha): black (chosen).
         * TrackState starts its timestamp at it.
         */
        @JvmField val BASE: Long = BLACK

        /** The app's background colour (AppColors.background), packed. */
        @JvmField val background: Long = app.theme.AppColors.background.packed()

        /** Text and icons on the app background (AppColors.textPrimary), packed. */
        @JvmField val onBackground: Long = app.theme.AppColors.textPrimary.packed()

        /**
         * The class-init marker the decompiled files read before comparing or hashing colors (the value is never used;
         * 0 as a stable class's marker).
         */
        @JvmField val STABILITY: Int = 0

        /** [color] with its alpha replaced by [alpha]. */
        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = color.toColor().copy(alpha = alpha).packed()

        @JvmStatic fun copyWithAlpha(color: Long, alpha: Float): Long = withAlpha(color, alpha)

        // Minified names of Compose's Color constants and Color.copy(alpha) that some files read (ComposeLambda5,
        // DuelComposablesKt); each meaning from its uses (chosen): b black (scrims at 35-41 %), e white (headings,
        // highlighted text), j transparent (gradient ends), k unspecified (icon tint that keeps the painter's colours).
        @JvmField val b: Long = BLACK
        @JvmField val e: Long = WHITE
        @JvmField val j: Long = TRANSPARENT
        @JvmField val k: Long = unspecified

        /** [color] with its alpha replaced by [alpha] (Color.copy(alpha = ...) under its minified name). */
        @JvmStatic fun b(color: Long, alpha: Float): Long = withAlpha(color, alpha)

        /** The color's text, as Color.toString gives it. */
        @JvmStatic fun asString(color: Long): String = color.toColor().toString()

        @JvmStatic fun fromArgb(argb: Int): Long = Color(argb).packed()

        @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).packed()

        /** The color's color space. */
        @JvmStatic fun getColorSpace(color: Long): ColorSpace = color.toColor().colorSpace

        /** The library's own boxed Color, for library calls that take the color as an object (animateValueAsState). */
        @JvmStatic fun box(color: Long): Any = color.toColor()
    }
}

internal fun Color.packed(): Long = value.toLong()

internal fun Long.toColor(): Color = Color(toULong())

