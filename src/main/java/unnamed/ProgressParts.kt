/*
 * The parts the animated indicator and its track (ProgressIndicators2) call that no file holds, under the names they
 * call them by: the indicator's style and its shadows (none, a simple blur, layered passes), the enter slide, the
 * spread layout, the indicator's content and effect, the track's layers and haze, and the small
 * range and reversed-list iterators the shadow passes walk.
 */
package unnamed

import android.graphics.BlurMaskFilter
import android.os.Build
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideIn
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.hazeEffect
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A shadow drawn as one soft blur around the box (radius 9 dp), spreading by [source]'s insets. */
class SimpleShadow(private val source: Source) : ValueProvider3 {
    override fun getSource(): Source = source
}

/** One pass of a layered shadow: its downward [offset] (dp), its [color] (packed, with alpha) and its blur (dp). */
class ShadowLayer(@JvmField val offset: Float, @JvmField val color: Long, @JvmField val blurRadius: Float)

/** A shadow of several passes ([layers] of ShadowLayer), spreading by [source]'s insets. */
class LayeredShadow(@JvmField val layers: List<ShadowLayer>, private val source: Source) : ValueProvider3 {
    override fun getSource(): Source = source
}

/** One step of a shadow pass: the outline grown by [spread] px, drawn at [alpha]. */
class Source2(@JvmField val spread: Float, @JvmField val alpha: Float)

/** A shadow pass ready to draw: its offset in px, its opaque colour and its steps (Source2). */
class ShadowPass(@JvmField val offsetPx: Float, @JvmField val color: Long, @JvmField val steps: List<*>)

/**
 * How the indicator looks: its stroke [thickness] (dp), the enter animation's [easing] and [delayMillis], its
 * [shadow], and the [kind] whose enter animation runs once (SharedState.entries keeps the kinds already shown).
 */
class IndicatorStyle(
    @JvmField val thickness: Float,
    @JvmField val easing: Easing,
    @JvmField val delayMillis: Int,
    @JvmField val shadow: ValueProvider3,
    @JvmField val kind: Any?,
) {
    companion object {
        /** The default indicator: the default stroke width, no delay, no shadow (chosen: no file holds it). */
        @JvmField
        val DEFAULT: IndicatorStyle = IndicatorStyle(8.0f, FastOutSlowInEasing, 0, NoShadow.INSTANCE, "indicator")
    }
}

/** The indicator's enter slide (ResponseFactory.slideIn: horizontal): from [distancePx] off its place, whatever its width. */
class SlideOffsetLambda(private val distancePx: Int, @Suppress("unused") private val kind: Int) : Function1<Any?, Int> {
    override fun invoke(fullWidth: Any?): Int = distancePx
}

/** When the indicator starts animating, its kind counts as shown: later indicators of that kind enter without animation. */
class IndicatorEffectLambda(
    private val animating: Boolean,
    private val definition: IndicatorStyle,
    @Suppress("unused") private val completion: Continuation<*>?,
    @Suppress("unused") private val arity: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        if (animating) (SharedState.entries as MutableSet<Any?>).add(definition.kind)
        return Unit
    }
}

/**
 * The indicator's frame: a box of [outerSize] dp holding the stroke, drawn while visible ([visible] only tells the
 * enter transition; the box is the same).
 */
class IndicatorContentLambda(
    @Suppress("unused") private val spreads: Source,
    private val outerSize: Float,
    @Suppress("unused") private val definition: IndicatorStyle,
    @Suppress("unused") private val visible: Boolean,
    private val stroke: Any?,
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) = runComposable(composer) {
        Box(Modifier.size(outerSize.dp)) { (stroke as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }
    }
}

/** The indicator's layout when its shadow spreads: the content measured larger by the spreads and placed back over them. */
object SpreadLayouts {
    /** [spreads] in px: first the top, second each side, third the bottom. */
    @JvmStatic
    fun withSpread(modifier: Modifier, spreads: Source): Modifier = modifier.layout { measurable, constraints ->
        val top = spreads.first.dp.roundToPx()
        val side = spreads.second.dp.roundToPx()
        val bottom = spreads.third.dp.roundToPx()
        val placeable = measurable.measure(constraints.offset(side * 2, top + bottom))
        layout(placeable.width - side * 2, placeable.height - top - bottom) { placeable.place(-side, -top) }
    }

    private fun androidx.compose.ui.unit.Constraints.offset(horizontal: Int, vertical: Int) =
        androidx.compose.ui.unit.Constraints(
            minWidth = minWidth,
            maxWidth = if (hasBoundedWidth) maxWidth + horizontal else maxWidth,
            minHeight = minHeight,
            maxHeight = if (hasBoundedHeight) maxHeight + vertical else maxHeight,
        )
}

/** The track row's layer: drawn at [fraction] opacity (the track's rows fade from full to half). */
class FractionLambda(@Suppress("unused") private val kind: Int, private val fraction: Float) : SingleArgFunction {
    override fun invoke(obj: Any?): Any? {
        (obj as GraphicsLayerScope).alpha = fraction
        return Unit
    }
}

/** The haze over the track's background (the app's glass haze style on the app's haze state), with [content] drawn over it. */
object TrackHaze {
    @JvmStatic
    fun ShowCaptionText(content: Function0<*>, state: PointerFocusState, modifier: Modifier?, composer: Composer, changed: Int) =
        runComposable(composer) {
            Box((modifier ?: Modifier).fillMaxSize().hazeEffect(PointerFocusElement.hazeStateOf(state), app.style.glassHazeStyle())) { content.invoke() }
        }
}

/** Closes the groups a composable left open: a replace group and up to two nodes. */
object ComposerSteps {
    @JvmStatic
    fun endGroups(composer: Composer, @Suppress("UNUSED_PARAMETER") inserting: Boolean, endNode: Boolean, endOuterNode: Boolean) {
        composer.endReplaceGroup()
        if (endNode) composer.endNode()
        if (endOuterNode) composer.endNode()
    }
}

/** A simple shadow's blur behind the box: the box's outline in translucent black, blurred by [radiusPx]. */
class ShadowBlurLambda(private val radiusPx: Float, @Suppress("unused") private val brush: ValueProvider3, @Suppress("unused") private val kind: Int) :
    SingleArgFunction {
    override fun invoke(obj: Any?): Any? {
        val scope = obj as DrawScope
        scope.drawIntoCanvas { canvas ->
            val paint = Paint()
            // The blur's colour: black at 25 percent (chosen: no file holds it).
            paint.color = Color.Black.copy(alpha = 0.25f)
            paint.asFrameworkPaint().maskFilter = BlurMaskFilter(radiusPx, BlurMaskFilter.Blur.NORMAL)
            canvas.drawRect(0f, 0f, scope.size.width, scope.size.height, paint)
        }
        return Unit
    }
}

/** A layered shadow's passes behind the box: each pass's steps, the outline grown by the step's spread. */
class ShadowLayersLambda(private val passes: List<*>, @Suppress("unused") private val kind: Int) : SingleArgFunction {
    override fun invoke(obj: Any?): Any? {
        val scope = obj as DrawScope
        for (pass in passes) {
            pass as ShadowPass
            val color = Color(pass.color.toULong())
            for (step in pass.steps) {
                step as Source2
                scope.drawRect(
                    color = color.copy(alpha = step.alpha),
                    topLeft = Offset(-step.spread, -step.spread + pass.offsetPx),
                    size = androidx.compose.ui.geometry.Size(scope.size.width + step.spread * 2, scope.size.height + step.spread * 2),
                )
            }
        }
        return Unit
    }
}

/** A list read from its end (the shadow's layers walked last to first). */
class MatchResultList(private val list: List<*>) : AbstractList<Any?>() {
    override val size: Int get() = list.size
    override fun get(index: Int): Any? = list[list.size - 1 - index]
    override fun iterator(): MutableIterator<Any?> = ReversedIterator(list.listIterator(list.size))
}

/** The reversed list's iterator over the underlying list's iterator ([delegate], walked backwards). */
class ReversedIterator(@JvmField val delegate: ListIterator<*>) : MutableIterator<Any?> {
    override fun hasNext(): Boolean = delegate.hasPrevious()
    override fun next(): Any? = delegate.previous()
    override fun remove() = throw UnsupportedOperationException()
}

/** An int progression. */
abstract class IntSteps : Iterable<Int>

/** first..last by step. */
class IntSpan(@JvmField val first: Int, @JvmField val last: Int, @JvmField val step: Int) : IntSteps() {
    override fun iterator(): Iterator<Int> = IntStepIterator(first, last, step)
}

/** An iterator that says whether there is more in a field. */
abstract class StepIterator : Iterator<Int> {
    @JvmField
    var hasMore: Boolean = false

    override fun hasNext(): Boolean = hasMore
}

/** Walks first..last by step. */
class IntStepIterator(first: Int, private val last: Int, private val step: Int) : StepIterator() {
    private var next = first

    init {
        hasMore = if (step > 0) first <= last else first >= last
    }

    fun nextInt(): Int {
        val value = next
        if (value == last) hasMore = false else next += step
        return value
    }

    override fun next(): Int = nextInt()
}

/** The platform's defaults the track reads on first use: the API level (haze blurs from API 31). */
class PlatformDefaultsValue(@JvmField val sdkInt: Int)

object PlatformDefaults {
    @JvmField
    val DEFAULT: PlatformDefaultsValue = PlatformDefaultsValue(Build.VERSION.SDK_INT)
}
