/*
 * The pieces BackgroundKt (the screen background composables) draws with that no file held: the cross-fade between
 * fill kinds, the gradient of the animated mesh colour, the draw-behind modifier of a fill's own drawing and the
 * texture brush. Written from BackgroundKt's calls.
 */
package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.draw.alpha
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.drawscope.DrawScope

/** How long one background fill cross-fades into the next (chosen: the mesh colour's 700 ms animation). */
private const val BACKGROUND_FADE_MILLIS = 700

/**
 * The transition between two background fill kinds (BackgroundKt.Background's animated content): a cross-fade,
 * or an instant switch while the app is loading. [kind] is the index of the R8-merged lambda (0, this one).
 */
class BackgroundTypeSupplier(private val loading: Boolean, private val kind: Int) :
    (AnimatedContentTransitionScope<*>) -> ContentTransform {
    override fun invoke(scope: AnimatedContentTransitionScope<*>): ContentTransform =
        if (loading) {
            EnterTransition.None togetherWith ExitTransition.None
        } else {
            fadeIn(tween(BACKGROUND_FADE_MILLIS)) togetherWith fadeOut(tween(BACKGROUND_FADE_MILLIS))
        }

    override fun toString(): String = "BackgroundTypeSupplier(loading=$loading, kind=$kind)"
}

/**
 * Draws the gradient-mesh fill: a vertical gradient from the animated [color] (a State of a Compose Color) down to
 * the background's base colour. [kind] is the index of the R8-merged lambda (1, this one).
 */
class GradientLambda(private val color: State<*>, private val kind: Int) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val top = color.value as? Color ?: Color(ColorValue.defaultColor.toULong())
        scope.drawRect(Brush.verticalGradient(listOf(top, Color(ColorValue.defaultColor.toULong()))))
    }

    override fun toString(): String = "GradientLambda(kind=$kind)"
}

/** A fill's own drawing behind the content of a modifier. */
object DrawModifiers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun withDrawModifier(modifier: Modifier, draw: Function1<*, *>): Modifier =
        modifier.drawBehind { (draw as (DrawScope) -> Any?)(this) }
}

/** Brushes of the background fills. */
object PresetBrushes {
    /** The textured background: fine repeating diagonal stripes of two near-black greys (chosen). */
    @JvmField
    val TEXTURE_BRUSH: Brush = Brush.linearGradient(
        colors = listOf(Color(0xFF1B1B1F), Color(0xFF111114)),
        start = Offset.Zero,
        end = Offset(6f, 6f),
        tileMode = TileMode.Mirror,
    )
}

/** One star of the background's star layer: its place as fractions of the size, its radius and its brightness. */
private class BackgroundStar(val x: Float, val y: Float, val radius: Float, val brightness: Float)

/** The number of stars of the star layer (chosen). */
private const val STAR_COUNT = 48

/** Composable layers of the screen background. */
object BackgroundDrawing {
    /**
     * The star layer (AppHelpers.ConditionalBanner): white dots over the whole background, twinkling slowly when
     * [twinkle] is set, drawn at [alpha]; nothing when not [visible]. The stars' places are fixed (seeded), so they
     * don't move between compositions.
     */
    @JvmStatic
    @Composable
    fun StarField(visible: Boolean, twinkle: Boolean, alpha: Float = 1f) {
        if (!visible) return
        val stars = remember {
            val random = kotlin.random.Random(STAR_COUNT)
            List(STAR_COUNT) {
                BackgroundStar(random.nextFloat(), random.nextFloat() * 0.6f, 1f + random.nextFloat() * 1.5f, 0.4f + random.nextFloat() * 0.6f)
            }
        }
        val phase = if (twinkle) {
            rememberInfiniteTransition(label = "stars").animateFloat(
                initialValue = 0.5f,
                targetValue = 1f,
                animationSpec = infiniteRepeatable(tween(2400), RepeatMode.Reverse),
                label = "stars_twinkle",
            ).value
        } else {
            1f
        }
        Canvas(Modifier.fillMaxSize().alpha(alpha)) {
            for (star in stars) {
                drawCircle(
                    color = Color.White.copy(alpha = star.brightness * phase),
                    radius = star.radius,
                    center = Offset(star.x * size.width, star.y * size.height),
                )
            }
        }
    }
}
