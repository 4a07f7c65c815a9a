/*
 * The parts the journey stars sheet (JourneyStarsKt) calls that no file holds, under the names it calls them by: its
 * state and star cells, the cells' look, gradient and layout facades, the fragment SVG images and the sheet content.
 */
package unnamed

import android.graphics.RectF
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.caverock.androidsvg.PreserveAspectRatio
import com.caverock.androidsvg.SVG

/** The journey stars sheet's state: the world shown and its star cells in order. */
class JourneyStarsState(@JvmField val region: Region2, @JvmField val stars: List<StarFragment>) {
    override fun equals(other: Any?): Boolean = other is JourneyStarsState && other.region == region && other.stars == stars
    override fun hashCode(): Int = region.hashCode() * 31 + stars.hashCode()
    override fun toString(): String = "JourneyStarsState(region=$region, stars=$stars)"
}

/** One star cell: its number (shown on the cell) and whether it is unlocked (coloured and tappable). */
class StarFragment(@JvmField val number: Int, @JvmField val unlocked: Boolean) {
    override fun equals(other: Any?): Boolean = other is StarFragment && other.number == number && other.unlocked == unlocked
    override fun hashCode(): Int = number * 31 + unlocked.hashCode()
    override fun toString(): String = "StarFragment(number=$number, unlocked=$unlocked)"
}

/** An unlocked star cell's look: its fill, border colour ([startColor]), text colour ([endColor]) and fragment image. */
class StarSpec(
    @JvmField val brush: Brush,
    @JvmField val startColor: Long,
    @JvmField val endColor: Long,
    @JvmField val assetPath: String,
)

/** Colours of the journey stars sheet (chosen: no file holds them). */
object JourneyColors {
    /** The star icon frame's glow: the app's accent cyan. */
    @JvmField val glow: Long = ColorUtils.fromArgb(0xFF2FD4F5L)

    /** The bright border of the dunes and aether cells: a warm white. */
    @JvmField val highlight: Long = ColorUtils.fromArgb(0xFFFFF4D6L)

    /** A locked cell's fill: white at 8 percent over the sheet. */
    @JvmField val lockedFill: Long = ColorUtils.fromArgb(0x14FFFFFFL)
}

/** A gradient colour stop: [fraction] along the gradient and its colour (a ColorValue or a Compose Color). */
class ColorStop(@JvmField val fraction: Float, @JvmField val color: Any?)

/** Gradient brushes from colour stops (offsets packed x high, y low; an infinite coordinate is the box's far side). */
object BrushFactory {
    @JvmStatic
    fun linearGradient(stops: Array<ColorStop>, start: Long, end: Long, mask: Int): GradientBrush =
        GradientBrush(0, start, end, stops.map { it.color }, stops.map { it.fraction })

    /** Top to bottom; mask 2 and 4 take the default start (0) and end (the bottom). */
    @JvmStatic
    fun verticalGradient(stops: Array<ColorStop>, startY: Float, endY: Float, mask: Int): GradientBrush {
        val from = if (mask and 2 != 0) 0f else startY
        val to = if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY
        return GradientBrush(0, pack(0f, from), pack(0f, to), stops.map { it.color }, stops.map { it.fraction })
    }

    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/** Layout modifiers under the holder name the journey screens call them by. */
object UiKit {
    @JvmStatic
    fun aspectRatio(modifier: Modifier, ratio: Float, matchHeightFirst: Boolean): Modifier = modifier.aspectRatio(ratio, matchHeightFirst)

    /** material3's theme in the palette [colors] around [content] (the palette theme wrapper). */
    @JvmStatic
    fun theme(colors: androidx.compose.material3.ColorScheme, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) =
        runComposable(composer) {
            androidx.compose.material3.MaterialTheme(colorScheme = colors) { content.invoke(androidx.compose.runtime.currentComposer, 0) }
        }
}

/** A [width] dp border in a packed [color] along [shape]. */
object BorderModifiers {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = ClipModifiers.border(modifier, width, color, shape)

    /** A border of [width] dp drawn with [brush] (the earnings ring's gradient). */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, brush: androidx.compose.ui.graphics.Brush, shape: Shape): Modifier =
        ClipModifiers.border(modifier, width, brush, shape)
}

/** compose-foundation's clickable and Image under the holder name the journey screens call them by. */
object Foundation {
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int): Modifier =
        Clickable.clickable(modifier, enabled, onClickLabel, role, onClick, mask)

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); mask bits 2-6 take defaults. */
    @JvmStatic
    fun image(
        painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: Any?,
        alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, mask: Int,
    ) = runComposable(composer) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        Image(
            painter = painter,
            contentDescription = contentDescription,
            modifier = if (given(2)) modifier ?: Modifier else Modifier,
            alignment = if (given(3) && alignment != null) alignment else Alignment.Center,
            contentScale = if (given(4)) contentScale as? ContentScale ?: ContentScale.Fit else ContentScale.Fit,
            alpha = if (given(5)) alpha else 1f,
            colorFilter = if (given(6)) colorFilter else null,
        )
    }
}

/** Paddings and arrangements under the holder name the journey screens use. */
object LayoutDefaults {
    @JvmField val centerArrangement: Arrangement.Vertical = Arrangement.Center
    @JvmField val topArrangement: Arrangement.Vertical = Arrangement.Top
    /** The start arrangement of a row (ComposeSlotLambda's icon and label row). */
    @JvmField val startArrangement: Arrangement.Horizontal = Arrangement.Start

    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        Analytics.padding(modifier, start, top, end, bottom, mask)

    @JvmStatic
    fun paddingSymmetric(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier): Modifier =
        Analytics2.paddingSymmetric(horizontal, vertical, mask, modifier)

    /** [modifier] padded by [horizontal] dp at both sides and [vertical] dp at top and bottom. */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        Analytics2.paddingSymmetric(modifier, horizontal, vertical)
}

/** Content scales under the holder name the journey screens read. */
object ContentScales {
    @JvmField val fit: ContentScale = ContentScale.Fit
    @JvmField val crop: ContentScale = ContentScale.Crop
    /** The same crop under the name ArrayUtilsScreens reads. */
    @JvmField val CROP: ContentScale = ContentScale.Crop
    @JvmField val standard: ContentScale = ContentScale.Fit
}

/** The asset path of a file of the app's packaged compose resources ("composeResources/<package>/files/..."). */
object ResourcePaths {
    @JvmStatic
    fun of(path: String): String = path
}

/** SVG images of the app's packaged compose resources, drawn with androidsvg. */
object SvgImages {
    /**
     * The SVG at the asset [path] fitted into [modifier]'s box (Fit keeps its aspect ratio; any other scale stretches
     * it); nothing is drawn when the file can't be read. Mask bits take defaults as the compiled callers pass them.
     */
    @JvmStatic
    fun image(
        path: String, contentDescription: String?, modifier: Modifier?, contentScale: Any?,
        composer: Composer, changed: Int, mask: Int,
    ) = runComposable(composer) {
        val context = LocalContext.current
        val svg = remember(path) {
            runCatching { context.assets.open(path).use { SVG.getFromInputStream(it) } }.getOrNull()
        }
        var box = modifier ?: Modifier
        if (contentDescription != null) box = box.semantics { this.contentDescription = contentDescription }
        val fit = contentScale == null || contentScale == ContentScale.Fit
        Canvas(box) {
            val picture = svg ?: return@Canvas
            picture.documentPreserveAspectRatio = if (fit) PreserveAspectRatio.LETTERBOX else PreserveAspectRatio.STRETCH
            drawIntoCanvas { canvas ->
                picture.renderToCanvas(canvas.nativeCanvas, RectF(0f, 0f, size.width, size.height))
            }
        }
    }
}

/** A world's art on the journey sheets. */
class RegionArt(@JvmField val icon: DrawableResource)

/** The worlds' icons: the level base of the world's tier, in world order (chosen mapping, rookie to titan). */
object RegionAssets {
    private val bases = listOf("rookie", "scout", "gladiator", "champion", "olympian", "titan")
    private val arts = HashMap<Region2, RegionArt>()

    @JvmStatic
    fun forRegion(region: Region2): RegionArt = synchronized(arts) {
        arts.getOrPut(region) {
            RegionArt(ExerciseArt.drawable("journey_level_base_" + bases[region.ordinal.coerceAtMost(bases.size - 1)]))
        }
    }
}

/** The journey stars sheet's content: kind 24 is the star board of the state's world, a tap reporting the star. */
class SheetContent(
    @Suppress("unused") private val kind: Int,
    private val state: JourneyStarsState,
    private val onEvent: Function1<Any?, Any?>,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        if (composer.shouldExecute(changed and 17 != 16, changed and 1)) {
            JourneyStarsKt.StarBoard(state.region, state.stars, onEvent, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
