// The body figure that the muscle selector draws (UiHelpers2.MuscleGroupSelector): its figure kinds and stages, its
// muscle layers and the path segments a layer's vector image is flattened into.
package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import kotlin.enums.EnumEntries

/** A muscle of the body figure; its layer is drawn in the highlight colours while it is highlighted. */
enum class MuscleGroup {
    SHOULDERS,
    PECS,
    ARMS,
    BACK,
    ABS,
    GLUTES,
    QUADS,
    CALVES,
    BRAIN,
}

/** One layer of the body figure: its vector image and the muscle it shows (null: an unhighlighted layer). */
class BodyPart(@JvmField val image: ImageResource, @JvmField val muscle: MuscleGroup?) {
    override fun equals(other: Any?): Boolean = other is BodyPart && other.image == image && other.muscle == muscle

    override fun hashCode(): Int = image.hashCode() * 31 + (muscle?.hashCode() ?: 0)

    override fun toString(): String = "BodyPart(image=$image, muscle=$muscle)"
}

/** The body figure the user picks (the settings' body figure; the figure's art set). */
enum class FigureState {
    MAN,
    WOMAN;

    companion object {
        @JvmField
        val ENTRIES: EnumEntries<FigureState> = entries
    }
}

/**
 * The stage of the body figure: each has its own art, bounds and highlight gradient (ColorSchemes, by ordinal). The
 * callers name the stages only by position; these names are chosen.
 */
enum class FigureType {
    LEVEL_1,
    LEVEL_2,
    LEVEL_3,
    LEVEL_4,
    LEVEL_5,
    LEVEL_6,
}

/** One filled path of a vector image: the path, its bounds, its fill (null: not filled) and the fill's alpha. */
class PathSegment(
    @JvmField val path: Path,
    @JvmField val bounds: Rect,
    @JvmField val brush: Brush?,
    @JvmField val alpha: Float,
)
