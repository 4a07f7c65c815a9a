/*
 * The pieces of the home's daily goal row (PageLayout) that call PageLayout itself: the line behind the row, the
 * row's content, and the restart lambdas of its composables. They come into the build with PageLayout.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * The line behind the daily goal row, drawn through the centres of its five cells (PageLayout.packOffset): the part
 * up to the last done exercise ([count]) in the goal's gradient, the rest in the flat slot colour; all of it once the
 * goal is [completed]. Stroke 4 dp (chosen).
 */
class RatingUpdater(@JvmField val count: Int, @JvmField val completed: Boolean) : SingleArgFunction {
    override fun invoke(obj: Any?): Any? {
        val scope = obj as DrawScope
        val cellWidth = scope.size.width / CELLS
        val baseY = scope.size.height / 2f
        val stroke = with(scope) { 4.dp.toPx() }
        for (index in 0 until CELLS - 1) {
            val start = unpack(PageLayout.packOffset(cellWidth, baseY, scope, index))
            val end = unpack(PageLayout.packOffset(cellWidth, baseY, scope, index + 1))
            if (completed || index + 1 < count) {
                scope.drawLine(PageLayout.brush, start, end, stroke)
            } else {
                scope.drawLine(Color(PageLayout.colorOff.toULong()), start, end, stroke)
            }
        }
        return Unit
    }

    private fun unpack(packed: Long): Offset = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    private companion object {
        const val CELLS = 5
    }
}


/** The daily goal row's content (PageLayout.renderPager's composable lambda, PagerContentLambda). */
object DailyGoalContent {
    @JvmStatic
    @Composable
    fun render(
        state: DailyJourneyGoalState,
        isActive: Boolean,
        animation: Animatable<Float, AnimationVector1D>,
        holder: AnimationHolder2,
        isEnabled: Boolean,
        counter: MutableIntState,
    ) {
        val count = counter.intValue
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            PageLayout.renderRating(count, count >= 5, Modifier, androidx.compose.runtime.currentComposer, 0)
            // isEnabled: the chest shows open once the goal is met (PageLayout.renderCell). isActive (the first commit's
            // upsell flag) draws nothing here: the upsell is the row's tap action, which its caller hands in.
            PageLayout.renderStars(state, count, isEnabled, animation.value, holder, androidx.compose.runtime.currentComposer, 0)
        }
    }
}


// ---- restart lambdas of PageLayout's composables: each calls its composable again with the changed bits updated.

class CellRecomposer(
    private val medal: Article,
    private val completed: Boolean,
    private val enabled: Boolean,
    private val holder: AnimationHolder2,
    private val modifier: Modifier,
    private val changed: Int,
    private val site: Int,
) : kotlin.jvm.functions.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        PageLayout.renderCell(medal, completed, enabled, holder, modifier, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
}

class PagerUpdater(
    private val state: DailyJourneyGoalState,
    private val modifier: Modifier,
    private val isEnabled: Boolean,
    private val isActive: Boolean,
    private val startCount: Int?,
    private val callback: Function0<*>?,
    private val action: Function0<*>?,
    private val sfxPlayer: SfxPlayer?,
    private val changed: Int,
    private val defaults: Int,
) : kotlin.jvm.functions.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        PageLayout.renderPager(state, modifier, isEnabled, isActive, startCount, callback, action, sfxPlayer, composer, ComposeNodeOps.updateChangedFlags(changed or 1), defaults)
}

/** renderIcon's (kind 0) and renderRating's restarts. */
class ContentUpdater private constructor(
    private val count: Int,
    private val completed: Boolean,
    private val modifier: Modifier,
    private val changed: Int,
    private val rating: Boolean,
) : kotlin.jvm.functions.Function2<Composer, Int, Unit> {
    constructor(completed: Boolean, modifier: Modifier, changed: Int, kind: Int) : this(0, completed, modifier, changed, false)

    constructor(count: Int, completed: Boolean, modifier: Modifier, changed: Int) : this(count, completed, modifier, changed, true)

    override fun invoke(composer: Composer, ignored: Int) {
        val flags = ComposeNodeOps.updateChangedFlags(changed or 1)
        if (rating) PageLayout.renderRating(count, completed, modifier, composer, flags) else PageLayout.renderIcon(completed, modifier, composer, flags)
    }
}

class SlotUpdater(
    private val exercise: Exercise?,
    private val active: Boolean,
    private val progress: Float,
    private val modifier: Modifier,
    private val changed: Int,
    private val site: Int,
) : kotlin.jvm.functions.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        PageLayout.renderSlot(exercise, active, progress, modifier, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
}

class RatingUpdater2(
    private val state: DailyJourneyGoalState,
    private val count: Int,
    private val enabled: Boolean,
    private val progress: Float,
    private val holder: AnimationHolder2,
    private val changed: Int,
) : kotlin.jvm.functions.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        PageLayout.renderStars(state, count, enabled, progress, holder, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
}

