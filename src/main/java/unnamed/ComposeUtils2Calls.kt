// The text calls of ComposeUtils2.kt that hand sizes as TextUnit where sbh.b and cdh.a take the packed Long (the decompiled form of the same value class): these forms unpack and forward.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.input.pointer.pointerInput
import signin.EmailSignInButton
import signin.GoogleSignInAction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/** A size handed as TextUnit or as its packed Long, as the packed Long. */
internal fun packedSize(value: Any): Long = if (value is TextUnit) value.packedValue else value as Long

/** sbh.b with any of its sizes (color, fontSize, letterSpacing, lineHeight) handed as TextUnit. */
fun sbh.b(
    text: String, modifier: Modifier?, color: Long, autoSize: Any?, fontSize: Any, fontStyle: Any?, fontWeight: Any?,
    fontFamily: Any?, letterSpacing: Any, textDecoration: Any?, textAlign: Any?, lineHeight: Any, overflow: Int,
    softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer,
    changed: Int, changed1: Int, mask: Int,
) = sbh.b(
    text, modifier, color, autoSize, packedSize(fontSize), fontStyle, fontWeight, fontFamily, packedSize(letterSpacing),
    textDecoration, textAlign, packedSize(lineHeight), overflow, softWrap, maxLines, minLines, onTextLayout, style,
    composer, changed, changed1, mask,
)

/** cdh.a with its sizes (fontSize, letterSpacing, lineHeight) handed as TextUnit. */
fun TextStyle.Companion.a(
    style: TextStyle, colorOrBrush: Any?, alpha: Float, fontSize: Any, fontWeight: FontWeight?, o5: Any?,
    letterSpacing: Any, o7: Any?, shadow: Any?, lineHeight: Any, o10: Any?, mask: Int,
): TextStyle = TextStyleCalls.a(
    style, colorOrBrush, alpha, packedSize(fontSize), fontWeight, o5, packedSize(letterSpacing), o7, shadow,
    packedSize(lineHeight), o10, mask,
)

/**
 * qsa.i, the activity tile's frame (ComposeUtils2.ActivityTile): a rounded box in its region's
 * colour (the start colour when [selected], else the end colour, as Region2 names them) around [content]; a disabled
 * tile draws at half alpha. [content] is the composable lambda the tile hands in.
 */
fun qsa.i(region: Region2, selected: Boolean, modifier: Modifier, enabled: Boolean, content: Any, composer: Composer, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    val inner = content as (Composer, Int) -> Unit
    val block: @Composable () -> Unit = {
        Box(
            modifier = modifier.alpha(if (enabled) 1.0f else 0.5f).background(
                Color((if (selected) region.startColor else region.endColor).toULong()),
                RoundedCornerShape(12.dp), // chosen corner
            ),
            contentAlignment = Alignment.Center,
        ) {
            inner(currentComposer, 0)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/**
 * M49, the activity tile's content (ComposeUtils2.ActivityTile hands it to qsa.i): the exercise's
 * name in white over an icon box [iconSize] dp high in the tile colour, and the badge count when given.
 */
class m49(
    private val exercise: DuelExercise, private val tileColor: Long, private val width: Float, private val badgeCount: Int?,
    private val iconSize: Float, private val height: Float,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(text = exercise.name, color = Color.White)
                if (badgeCount != null) {
                    Text(
                        text = badgeCount.toString(), color = Color.White,
                        modifier = Modifier.background(Color(tileColor.toULong()), RoundedCornerShape(8.dp)).padding(horizontal = 6.dp),
                    )
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** A rank's gradient colours (Article.points, ARGB) as the boxed colours the rank bars draw. */
val Article.colors: List<rw2>
    get() = points.map { rw2(ColorUtils.fromArgb(it.toLong() and 0xFFFFFFFFL)) }

/** Modifier.then under the minified name the decompiled Kotlin files chain modifiers with. */
fun Modifier.z(other: Modifier): Modifier = then(other)

/** gje.o (Modifier.clickable) with an onClick lambda that returns a value, as the decompiled files hand it. */
fun gje.o(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Any?, mask: Int): Modifier =
    gje.o(modifier, enabled, onClickLabel, role, { onClick(); Unit }, mask)

/** rsb.q, a rank's gradient brush (its colours, as the rank bars' border gradient ui1(2, ...)). */
object rsb {
    @JvmStatic
    fun q(rank: Article): androidx.compose.ui.graphics.Brush = ui1(2, rank.colors)
}

/** lq0 (the text's step auto-size) with its three sizes handed as TextUnit, as ComposeUtils2.LevelBadgeCard does. */
fun lq0(minSize: TextUnit, maxSize: TextUnit, step: TextUnit): lq0 = lq0(minSize.packedValue, maxSize.packedValue, step.packedValue)

/** Runs [onTap] on each press inside the content without taking the press from it (the sign-in buttons' click hooks). */
private fun Modifier.onEachPress(onTap: () -> Unit): Modifier = pointerInput(onTap) {
    awaitEachGesture {
        awaitFirstDown(requireUnconsumed = false)
        onTap()
    }
}

/**
 * aaj.a, ComposeUtils2's Google sign-in button: a tap first runs [onClick] (the footer marks
 * Google as the pending method) and [onStart], then the Google sign-in flow; its result goes to [onSuccess] (false: no
 * new account is known here, as SignInOptions reports) or [onError] (the message). While [loading] a spinner stands in
 * its place; a disabled button takes no taps. Mask bits 3..6 take the defaults (no onStart, not loading, enabled).
 */
fun aaj.a(
    onClick: () -> Any?, onSuccess: (Any?) -> Any?, onError: (Any?) -> Any?, onStart: (() -> Any?)?, loading: Boolean,
    enabled: Boolean, modifier: Modifier?, composer: Composer, changed: Int, mask: Int,
) {
    val start = if (mask and 8 != 0) null else onStart
    val isLoading = if (mask and 16 != 0) false else loading
    val isEnabled = if (mask and 32 != 0) true else enabled
    val block: @Composable () -> Unit = {
        Box(
            (if (mask and 64 != 0) Modifier else modifier ?: Modifier).alpha(if (isEnabled) 1.0f else 0.5f)
                .onEachPress { if (isEnabled) { onClick(); start?.invoke() } },
            contentAlignment = Alignment.Center,
        ) {
            if (isLoading) {
                CircularProgressIndicator(Modifier.size(24.dp)) // chosen spinner size
            } else {
                GoogleSignInAction(onSuccess = { onSuccess(false) }, showSnackbar = { onError(it) })
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/**
 * zri.a, ComposeUtils2's email sign-in button: a tap first runs [onClick] (email marked pending)
 * and [onStart], then the email sign-in sheets; a finished sign-in is reported by [onClick]'s caller, and [onError] is
 * kept for the sheet's messages. Spinner while [loading]; mask bits 2..4 take the defaults.
 */
@Suppress("UNUSED_PARAMETER")
fun zri.a(
    onClick: () -> Any?, onError: (Any?) -> Any?, onStart: (() -> Any?)?, loading: Boolean, enabled: Boolean,
    composer: Composer, changed: Int, mask: Int,
) {
    val start = if (mask and 4 != 0) null else onStart
    val isLoading = if (mask and 8 != 0) false else loading
    val isEnabled = if (mask and 16 != 0) true else enabled
    val block: @Composable () -> Unit = {
        Box(
            Modifier.alpha(if (isEnabled) 1.0f else 0.5f).onEachPress { if (isEnabled) { onClick(); start?.invoke() } },
            contentAlignment = Alignment.Center,
        ) {
            if (isLoading) {
                CircularProgressIndicator(Modifier.size(24.dp)) // chosen spinner size
            } else {
                EmailSignInButton(onSuccess = {})
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/**
 * m7i.a, the paywall footer's continue button: full width, calls [onClick]; a spinner and no
 * taps while [isPurchasing]. Its label is the platform's "OK" text, as SignInFooter's button (no file names one).
 */
@Suppress("UNUSED_PARAMETER")
fun m7i.a(changed: Int, onClick: () -> Any?, composer: Composer, isPurchasing: Boolean) {
    val block: @Composable () -> Unit = {
        Button(onClick = { onClick() }, enabled = !isPurchasing, modifier = Modifier.fillMaxWidth()) {
            if (isPurchasing) {
                CircularProgressIndicator(Modifier.size(20.dp)) // chosen spinner size
            } else {
                Text(androidx.compose.ui.res.stringResource(android.R.string.ok))
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/**
 * P91(color, mode), a blend-mode colour filter; mode 5 is BlendMode.SrcIn (the tint the
 * dual progress bar paints its pictures with), the only mode the files hand in.
 */
fun p91(color: Long, mode: Int): androidx.compose.ui.graphics.ColorFilter =
    androidx.compose.ui.graphics.ColorFilter.tint(
        Color(color.toULong()),
        if (mode == 5) androidx.compose.ui.graphics.BlendMode.SrcIn else androidx.compose.ui.graphics.BlendMode.SrcOver,
    )

/**
 * I68(22), the dual progress bar's inner layer block: an offscreen layer, so the shadow copy and
 * the picture over it blend inside the layer (chosen: no file holds the block).
 */
class i68(@Suppress("unused") private val kind: Int) : (androidx.compose.ui.graphics.GraphicsLayerScope) -> Unit {
    override fun invoke(scope: androidx.compose.ui.graphics.GraphicsLayerScope) {
        scope.compositingStrategy = androidx.compose.ui.graphics.CompositingStrategy.Offscreen
    }
}

/** gje.e: Image(painter, contentDescription, modifier, colorFilter); mask bits 2 and 3 take the default modifier and no filter. */
fun gje.e(
    painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: Modifier?,
    colorFilter: androidx.compose.ui.graphics.ColorFilter?, composer: Composer, changed: Int, mask: Int,
) {
    val block: @Composable () -> Unit = {
        androidx.compose.foundation.Image(
            painter = painter,
            contentDescription = contentDescription,
            modifier = if (mask and 4 != 0) Modifier else modifier ?: Modifier,
            colorFilter = if (mask and 8 != 0) null else colorFilter,
        )
    }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** r44.E: Modifier.padding(horizontal, vertical) in dp. */
fun r44.E(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

/**
 * An exercise's unit word for [count] (ComposeUtils2.ActivityProgressCard writes
 * "current/target unit"): its count text (formatValue) without the leading number (chosen: no file holds the unit alone).
 */
fun ExerciseSpec.unitLabel(count: Int, composer: Composer): String =
    formatValue(count, composer).trimStart().dropWhile { it.isDigit() || it == ',' || it == '.' }.trim()

/** dw(19..24), AnimatedBadge's slide offsets from a full size: the right and the wide mountain from +size, the left one from -size (chosen from their places). */
class dw(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(size: Any?): Any? = if (kind == 21 || kind == 22) -(size as Int) else size as Int
}

/** H06(kind, offset), a slide's offset of the full size, along x (kinds 0 enter and 2 exit, as slideIn/OutHorizontally make it). */
class h06(@Suppress("unused") private val kind: Int, private val offset: (Any?) -> Any?) : (androidx.compose.ui.unit.IntSize) -> androidx.compose.ui.unit.IntOffset {
    override fun invoke(size: androidx.compose.ui.unit.IntSize): androidx.compose.ui.unit.IntOffset =
        androidx.compose.ui.unit.IntOffset(offset(size.width) as Int, 0)
}

/** Qxf, a slide (its spec and its offset), as animation's Slide holds them. */
class qxf(
    val spec: androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>,
    val offset: (androidx.compose.ui.unit.IntSize) -> androidx.compose.ui.unit.IntOffset,
)

/** Dnh, a transition's data (fade, slide, size change, scale, hold), as animation's TransitionData holds them; only the slide is read. */
class dnh(val fade: Any?, val slide: qxf?, val changeSize: Any?, val scale: Any?, val hold: Any?, @Suppress("unused") val mask: Int)

/** N06, the enter transition of [data]'s slide. */
fun n06(data: dnh): androidx.compose.animation.EnterTransition =
    androidx.compose.animation.slideIn(data.slide!!.spec, data.slide.offset)

/** Of6, the exit transition of [data]'s slide. */
fun of6(data: dnh): androidx.compose.animation.ExitTransition =
    androidx.compose.animation.slideOut(data.slide!!.spec, data.slide.offset)

/** i06.k: slideInHorizontally(spec, initialOffsetX). */
fun i06.k(spec: androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>, offset: (Any?) -> Any?): androidx.compose.animation.EnterTransition =
    androidx.compose.animation.slideInHorizontally(spec) { offset(it) as Int }

/** i06.m: slideOutHorizontally(spec, targetOffsetX). */
fun i06.m(spec: androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>, offset: (Any?) -> Any?): androidx.compose.animation.ExitTransition =
    androidx.compose.animation.slideOutHorizontally(spec) { offset(it) as Int }

/** EnterTransition.plus under its minified name. */
fun androidx.compose.animation.EnterTransition.a(other: androidx.compose.animation.EnterTransition): androidx.compose.animation.EnterTransition = this + other

/** ExitTransition.plus under its minified name. */
fun androidx.compose.animation.ExitTransition.a(other: androidx.compose.animation.ExitTransition): androidx.compose.animation.ExitTransition = this + other

/**
 * iw0.c/d/e, AnimatedBadge's three mountain pictures (kind 0 the right one, 1 the left one,
 * 2 the wide one), from the design-system and app drawables as MountainLayerParts names them.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
class MountainPictureContent(private val kind: Int) :
    Function3<androidx.compose.animation.AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(scope: androidx.compose.animation.AnimatedVisibilityScope, composer: Composer, changed: Int) {
        val (root, name) = when (kind) {
            0 -> "com.fenvotix.pushscrollapp.designsystem.resources" to "onboarding_mountain_right"
            1 -> "com.fenvotix.pushscrollapp.designsystem.resources" to "onboarding_mountain_left"
            else -> "fenvotix.composeapp.generated.resources" to "mountains"
        }
        val picture = org.jetbrains.compose.resources.DrawableResource(
            "drawable:$name",
            setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/$root/drawable/$name.xml", -1, -1)),
        )
        val block: @Composable () -> Unit = {
            androidx.compose.foundation.Image(painter = org.jetbrains.compose.resources.painterResource(picture), contentDescription = null)
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** compose-resources' plural string resource under its minified name. */
typealias xwc = PluralResource

/** vq5.t (Duration's toLong(unit)) with the duration handed as kotlin's Duration, as ComposeUtils2.TimeProgressCard does. */
fun Duration2.Statics.t(duration: kotlin.time.Duration, unit: kotlin.time.DurationUnit): Long = duration.toLong(unit)
