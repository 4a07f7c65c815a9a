package unnamed

import androidx.compose.ui.geometry.Rect

/** The body figure's tables (ColorSchemes) under the names the muscle selector uses. */
object FigureLayouts {
    /** The highlight gradient of a figure stage (two boxed colours). */
    @JvmStatic
    fun defaults(shape: FigureType): List<*> = ColorSchemes.gradientFor(shape)

    /** The part of the figure's viewport that the figure of this kind and stage covers. */
    @JvmStatic
    fun bounds(kind: FigureState, shape: FigureType): Rect = ColorSchemes.boundsFor(kind, shape)
}
