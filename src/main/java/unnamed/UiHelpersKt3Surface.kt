// The pose surface's state, slots and layout that UiHelpersKt3Surfaces.MainSurfaceLayout reads and no file holds (plainest forms; the chosen values say so).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/** The pose surface's state: its stage ([pose], null: the default), the user's [figure], the art [variant], its [entries] and the figure's [highlight]. */
class ZoomHolder(
    @JvmField val pose: FigureType?,
    @JvmField val figure: FigureState?,
    @JvmField val variant: Int,
    @JvmField val entries: List<SurfaceEntry>,
    @JvmField val highlight: Any?,
)

/** An entry shown on the pose surface (its label). */
class SurfaceEntry(@JvmField val label: String)

/** A slot of the surface where an entry stands: its top-left corner in dp. */
class SurfaceSlot(@JvmField val x: Float, @JvmField val y: Float)

/** Where the surface's entries stand. */
class Alignment2Holder(@JvmField val slots: List<SurfaceSlot>) {
    companion object {
        /** Two entries on each side of the figure (chosen). */
        @JvmField
        val DEFAULT = Alignment2Holder(listOf(SurfaceSlot(16f, 96f), SurfaceSlot(16f, 200f), SurfaceSlot(248f, 96f), SurfaceSlot(248f, 200f)))
    }
}

/** A rectangle in dp (left, top, right, bottom). */
class FigureRect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

/** The figure of the surface and the rectangle it is placed in (also its layout id). */
class FigurePlacement(@JvmField val figure: FigureState, @JvmField val bounds: FigureRect)

/** The figure art's bounds and style by stage. */
object FigureBounds {
    /** The art's bounds for each stage (chosen: one art box of 100 x 200 for all). */
    @JvmField
    val DEFAULT_BOUNDS: List<FigureRect> = FigureType.entries.map { FigureRect(0f, 0f, 100f, 200f) }

    @JvmStatic
    fun boundsFor(figure: FigureState, pose: FigureType): FigureRect = DEFAULT_BOUNDS[pose.ordinal]

    /** The style the figure is drawn in at [pose] (the stage itself; bodyFigure takes it as given). */
    @JvmStatic
    fun styleFor(pose: FigureType): Any = pose
}

/** The stage switch MainSurfaceLayout reads (case = stage number, LEVEL_6 is case 6). */
object PoseSwitchMaps {
    @JvmField
    val `$SwitchMap$unnamed$FigureState`: IntArray = IntArray(FigureType.entries.size) { it + 1 }
}

/** The slot ids of the surface's children. */
object BaseSlot
object BackgroundSlot
data class EntrySlot(@JvmField val index: Int)

/** Modifier.layoutId under the name the surface uses. */
object LayoutIds {
    @JvmStatic
    fun layoutSlot(modifier: Modifier, id: Any): Modifier = modifier.layoutId(id)
}

/**
 * The surface's layout: the base and background slots fill it, each entry stands at its slot of [layout], the figure in
 * its placement's rectangle.
 */
class SlotPolicy(@JvmField val kind: Int, @JvmField val layout: Alignment2Holder) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else constraints.minWidth
        val height = if (constraints.hasBoundedHeight) constraints.maxHeight else constraints.minHeight
        val full = Constraints.fixed(width, height)
        val placed = measurables.map { m ->
            when (val id = m.layoutId) {
                is FigurePlacement -> {
                    val w = (id.bounds.right - id.bounds.left).dp.roundToPx().coerceAtLeast(0)
                    val h = (id.bounds.bottom - id.bounds.top).dp.roundToPx().coerceAtLeast(0)
                    Triple(m.measure(Constraints.fixed(w, h)), id.bounds.left.dp.roundToPx(), id.bounds.top.dp.roundToPx())
                }
                is EntrySlot -> {
                    val slot = layout.slots.getOrNull(id.index)
                    Triple(m.measure(constraints.copy(minWidth = 0, minHeight = 0)), (slot?.x ?: 0f).dp.roundToPx(), (slot?.y ?: 0f).dp.roundToPx())
                }
                else -> Triple(m.measure(full), 0, 0)
            }
        }
        return layout(width, height) {
            placed.forEach { (placeable, x, y) -> placeable.place(x, y) }
        }
    }
}

/** The surface's layers when no content is handed in: nothing over the background (no art is named for them). */
object FigureLayers {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun emptyLayer(modifier: Modifier?, composer: Composer, changed: Int) {
        runLayer(composer) { Box((modifier ?: Modifier).fillMaxSize()) }
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun baseLayer(pose: FigureType?, variant: Int, a: Any?, b: Any?, c: Any?, composer: Composer, changed: Int) {
        runLayer(composer) { Box(Modifier.fillMaxSize()) }
    }
}

/** An entry on the surface: its label in a rounded chip, a tap handed to [onClick] when given. */
object EntryViews {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun entry(entry: SurfaceEntry, modifier: Modifier?, onClick: Function1<Any?, *>?, composer: Composer, changed: Int) {
        runLayer(composer) {
            val base = (modifier ?: Modifier).background(Color(Palette.surface.toULong()), RoundedCornerShape(12.dp))
            Text(
                entry.label,
                color = Color(Palette.textPrimary.toULong()),
                modifier = (if (onClick != null) base.clickable { onClick.invoke(entry) } else base).padding(horizontal = 12.dp, vertical = 6.dp),
            )
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun runLayer(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}
