package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.isTraversalGroup

/*
 * The pieces ComposeComponents' duel leaderboard calls that no file holds: the icon tint filter, the list's semantics
 * block and the list's rows.
 */

/** compose-ui-graphics' ColorFilter.tint(color, blendMode) in the packed forms the Java files hold. */
object TintFilters {
    /** BlendMode by its Int value (0 Clear ... 5 SrcIn ... 28 Luminosity), as the library numbers them. */
    private val blendModes = listOf(
        BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
        BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
        BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
        BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
        BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color,
        BlendMode.Luminosity,
    )

    /**
     * A tint of the packed [color] with [blendMode]; an unspecified colour gives no filter (the image keeps its own
     * colours, as Icon does with an unspecified tint).
     */
    @JvmStatic
    fun tint(color: Long, blendMode: Int): ColorFilter? {
        val tint = Color(color.toULong())
        if (tint == Color.Unspecified) return null
        return ColorFilter.tint(tint, blendModes.getOrNull(blendMode) ?: BlendMode.SrcIn)
    }
}

/**
 * Semantics blocks by kind. Kind 17: the duel leaderboard list (ComposeComponents.ItemList) read as one traversal group
 * (chosen: its rows are read in order before what follows the list).
 */
class SemanticsLambda(@JvmField val kind: Int) : ScopeBlock {
    override fun invoke(receiver: Any?): Any? {
        val scope = receiver as SemanticsPropertyReceiver
        if (kind == 17) scope.isTraversalGroup = true
        return Unit
    }
}

/** The duel leaderboard's lazy list rows (ListContentLambda kind 17). */
object LeaderboardRows {
    /**
     * One RewardCard per LeaderboardItem of [list] for [exercise], a Divider between two rows; the first row takes the
     * rounder top corners.
     */
    @JvmStatic
    fun addRows(scope: LazyListScope, list: List<*>?, exercise: DuelExercise?) {
        val rows = list.orEmpty().filterIsInstance<LeaderboardItem>()
        val duelExercise = exercise ?: return
        scope.items(rows.size) { index ->
            if (index > 0) ComposeComponents.Divider(0, currentComposer)
            ComposeComponents.RewardCard(rows[index], duelExercise, index == 0, currentComposer, 0)
        }
    }
}
