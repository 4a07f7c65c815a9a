// The names WithdrawComposables draws with that no file holds (its shapes, locals, holders, dialog, sheet and their contents).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.Collections

/** A painter that draws another (PainterFactory.load's result). */
class ImagePainter(@JvmField val painter: Painter) : Painter() {
    override val intrinsicSize: Size get() = painter.intrinsicSize

    override fun DrawScope.onDraw() {
        with(painter) { draw(size) }
    }
}

/** A shape that is another (TextSizes.rounded and circle). */
class RoundShape(@JvmField val shape: Shape) : Shape by shape

/** The interaction source of a clickable (ComposeInline.newInteractionSource). */
class Scheduler2 : MutableInteractionSource by MutableInteractionSource()

/** Start alignment inside a spaced arrangement (kind 11: offset 0; the kind is kept). */
class AlignmentLambda(@JvmField val kind: Int) : (Int, LayoutDirection) -> Int {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = 0
}

/** A row arrangement with [space] dp between its children, start-aligned ([alignment]'s offset 0). */
class RoundedShape(space: Float, @JvmField val rtlMirror: Boolean, @JvmField val alignment: Any?) :
    Arrangement.Horizontal by Arrangement.spacedBy(space.dp)

/** A background blur spec: [color] (0: none), [radius] dp; the last int is the defaults mask. */
class BlurSpec(@JvmField val color: Long, @JvmField val offset: Any?, @JvmField val radius: Float, mask: Int)

/** The colour a content is filled with (ComposeModifiers.applyFill). */
class ColorFill(@JvmField val color: Long)

/** The sheet's colours under the composition local WithdrawComposables reads (ThemeColorLocals). */
class SheetColorScheme(@JvmField val background: Long)

/** The text styles WithdrawComposables reads (TypographyLocals): [typography]'s body. */
class ThemeValues(@JvmField val typography: ThemeTypography) {
    /** The colours ArrayUtilsScreens' code entry reads (its muted text: the palette's secondary text). */
    @JvmField val colorScheme: ThemeTextColors = ThemeTextColors(Palette.SECONDARY_TEXT)
}

class ThemeTypography(@JvmField val body: TextStyle)

object HapticLocals {
    /** The haptic feedback of the view (LocalHapticFeedback). */
    @JvmField val LOCAL = LocalHapticFeedback

    /** The same local, under the name the rep counter dial reads. */
    @JvmField val feedback = LocalHapticFeedback
}

object ThemeColorLocals {
    /** The sheet colours: the app background (ColorValue.background); no file provides another. */
    @JvmField val LOCAL = staticCompositionLocalOf { SheetColorScheme(ColorValue.background) }
}

object TypographyLocals {
    /** The text styles: body 16 sp (chosen); no file provides another. */
    @JvmField val LOCAL = staticCompositionLocalOf { ThemeValues(ThemeTypography(TextStyle(fontSize = 16.sp))) }
}


object ComposeInline {
    /** remember { MutableInteractionSource() }: a new source, kept in the slot WithdrawComposables read. */
    @JvmStatic
    fun newInteractionSource(composer: Composer): Scheduler2 {
        val source = Scheduler2()
        composer.updateRememberedValue(source)
        return source
    }

    /** The node's compound key hash, set when inserting or changed (Updater.set of a layout node). */
    @JvmStatic
    fun setCompoundHash(hash: Int, composer: Composer, setHash: Function2<*, *, *>, composer2: Composer) {
        if (composer.inserting || composer.rememberedValue() != hash) {
            composer.updateRememberedValue(hash)
            @Suppress("UNCHECKED_CAST")
            composer.apply(hash, setHash as Any?.(Int) -> Unit)
        }
    }
}

/** The withdraw part's strings file (texts chosen: no file holds them). */
internal const val R_WORKOUT_STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.r-workout.cvr"

internal fun workoutString(key: String, offset: Long, size: Long) = StringResource(
    "string:$key",
    Collections.singleton(ResourceFileEntry(DefaultQualifiers.INSTANCE, R_WORKOUT_STRINGS, offset, size)),
)

object TutorialStrings {
    /** Shown in the row while no exercise is chosen. */
    @JvmField val noReason: Lazy<StringResource> = lazy { workoutString("withdraw_tutorial_no_reason", 10, 59) }
}

object SheetStrings {
    /** The row's click label: it opens and closes the sheet. */
    @JvmField val collapseDrawer: Lazy<StringResource> = lazy { workoutString("withdraw_sheet_collapse_drawer", 70, 70) }
    /** The dialog body of a two-step action. */
    @JvmField val twoStep: Lazy<StringResource> = lazy { workoutString("withdraw_dialog_two_step", 141, 60) }
    /** The dialog body of a one-step action. */
    @JvmField val oneStep: Lazy<StringResource> = lazy { workoutString("withdraw_dialog_one_step", 202, 60) }
}

object SheetIcons {
    /** The row's arrow (it opens the sheet below). */
    @JvmField val arrow: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("ic_keyboard_arrow_down") }
}

object ColorOf {
    /** [modifier] on a [color] background; [blur] is the glass look no Compose modifier gives behind a node (kept). */
    @JvmStatic
    fun tinted(modifier: Modifier, color: Long, blur: BlurSpec?): Modifier = modifier.background(Color(color.toULong()))

    /** An ARGB colour number as Compose's packed colour value. */
    @JvmStatic
    fun ofLong(argb: Long): Long = Color(argb).value.toLong()
}

object Borders {
    /** A [width] dp border painted with [brush] in [shape] (the program summary's card). */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier = gradientBorder(modifier, width, brush, shape)

    /** A [width] dp border painted with [brush] in [shape]. */
    @JvmStatic
    fun gradientBorder(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier = modifier.border(width.dp, brush, shape)

    /** A [width] dp border in the packed [color] (ArrayUtilsScreens' chest button). */
    @JvmStatic
    fun solid(color: Long, width: Float): androidx.compose.foundation.BorderStroke =
        androidx.compose.foundation.BorderStroke(width.dp, androidx.compose.ui.graphics.Color(color.toULong()))
}

/** WithdrawComposables' composables that no file holds (its dialog contents, the sheet list, the icon fill). */
object WithdrawParts {
    @JvmStatic fun rounded(radius: Float): RoundShape = RoundShape(RoundedCornerShape(radius.dp))

    @JvmStatic fun circle(): RoundShape = RoundShape(CircleShape)

    /** The content's drawn pixels in [color] (SrcIn over an offscreen layer). */
    @JvmStatic
    fun fill(modifier: Modifier, color: Long): Modifier = modifier
        .graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
        .drawWithContent {
            drawContent()
            drawRect(Color(color.toULong()), blendMode = BlendMode.SrcIn)
        }

    /** The dialog's title: the exercise's icon (when one is given) and [title]. */
    @JvmStatic
    @Composable
    fun alertTitle(mode: ExerciseSpec?, title: String) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (mode != null) {
                WithdrawComposables.drawIconLabel(mode, 24f, null, currentComposer, 0)
            }
            Text(text = title)
        }
    }

    /** The dialog's body: the two-step or the one-step text. */
    @JvmStatic
    @Composable
    fun alertBody(isTwoStep: Boolean) {
        val res = if (isTwoStep) SheetStrings.twoStep.value else SheetStrings.oneStep.value
        Text(text = CoroutineSupport.stringResource(res, currentComposer, 0))
    }

    /**
     * The sheet's list: one row per entry of [messages] (an exercise's icon and name, else its text; the chosen
     * [mode] marked); tapping one gives a haptic tick, runs [onEvent] with it and closes the sheet.
     */
    @JvmStatic
    @Composable
    fun sheetContent(
        mode: ExerciseSpec?, haptic: HapticFeedback?, onEvent: Function1<Any?, *>, messages: List<*>,
        sheetVisible: MutableState<Any?>,
    ) {
        Column(modifier = Modifier.fillMaxWidth().padding(bottom = 24.dp)) {
            for (message in messages) {
                Row(
                    modifier = Modifier.fillMaxWidth().clickable {
                        haptic?.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                        onEvent(message)
                        sheetVisible.value = false
                    }.padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    if (message is ExerciseSpec) {
                        WithdrawComposables.drawIconLabel(message, 28f, null, currentComposer, 0)
                        Text(text = CoroutineSupport.stringResource(message.tint, currentComposer, 0), modifier = Modifier.weight(1f))
                    } else {
                        Text(text = message.toString(), modifier = Modifier.weight(1f))
                    }
                    if (message == mode) {
                        Icon(imageVector = Icons.Filled.Check, contentDescription = null)
                    }
                }
            }
        }
    }

    /** HapticToggle's body: a haptic tick, then the sheet's shown flag flipped. */
    @JvmStatic
    fun toggle(haptic: HapticFeedback?, sheetVisible: MutableState<Any?>) {
        haptic?.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        sheetVisible.value = !(sheetVisible.value as Boolean)
    }
}
