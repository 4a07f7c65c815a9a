// The names the duel exercise screen body (DuelExerciseContentLambda) uses that no file holds: its layout values, header, footers, countdown and offsets.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/** The screen body's slot marker (the composer's empty value). */
object ComposerSlots {
    @JvmField val EMPTY: Any = Composer.Empty
}

/** The duel exercise body's alignments: the column's (start), the box's (top start) and the countdown's corner (top end). */
object TopStart {
    @JvmField val column: ColumnAlignment = ColumnAlignment()
    @JvmField val box: Alignment = Alignment.TopStart
    @JvmField val corner: CornerAlignment = CornerAlignment()
}

/** A column's horizontal alignment: start. */
class ColumnAlignment : Alignment.Horizontal by Alignment.Start

/** The countdown badge's corner in its box: top end. */
class CornerAlignment : Alignment by Alignment.TopEnd

/** A box's measure policy (BoxComposable.policy). */
class BoxPolicy(private val policy: MeasurePolicy) : MeasurePolicy by policy

/**
 * The header's and footer's offsets (an offset block, Density to IntOffset): kinds 11 and 14 move the header up by
 * [amount] dp, kinds 12 and 15 move the footer down by it, so both slide out as the amount grows.
 */
class FloatParamLambda(@JvmField val kind: Int, private val amount: Float) : SingleArgFunction {
    override fun invoke(density: Any?): Any? {
        val px = with(density as Density) { amount.dp.toPx() }.roundToInt()
        return IntOffset(0, if (kind == 11 || kind == 14) -px else px)
    }
}

/** The duel exercise body's composables. */
object DuelExerciseParts {
    /** [modifier] offset by [block] (an offset block: Density to IntOffset). */
    @JvmStatic
    fun offsetBy(modifier: Modifier, block: Function1<Any?, Any?>): Modifier = modifier.offset { block(this) as IntOffset }

    /**
     * The header: the exercise's name, the reps counted so far and a close button that runs [onClose].
     */
    @JvmStatic
    @Composable
    fun statusRow(state: Any?, exercise: ExerciseSpec, onClose: () -> Any?, modifier: Modifier) {
        val reps = when (state) {
            is DuelReadyFreeplay -> state.repetitions
            is DuelReadyJourney -> state.repetitions
            else -> 0
        }
        Row(
            modifier = modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(
                text = CoroutineSupport.stringResource(exercise.tint, currentComposer, 0),
                style = MaterialTheme.typography.titleMedium,
                modifier = Modifier.weight(1f),
            )
            Text(text = repsText(reps), style = MaterialTheme.typography.titleMedium)
            IconButton(onClick = { onClose() }) {
                Icon(Icons.Default.Close, contentDescription = null)
            }
        }
    }

    /** The footer: one full-width button (its label from [label]) that runs [onClick]. */
    @JvmStatic
    @Composable
    fun footerButton(label: Any, onClick: () -> Any?, modifier: Modifier) {
        Button(onClick = { onClick() }, modifier = modifier.fillMaxWidth()) {
            Text(CoroutineSupport.stringResource(label, currentComposer, 0))
        }
    }

    /** The journey's countdown: the seconds left of [total] as a ring with the number inside. */
    @JvmStatic
    @Composable
    fun countdown(remaining: Int, total: Int, modifier: Modifier) {
        Box(modifier = modifier.size(48.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(
                progress = { if (total > 0) remaining.toFloat() / total else 0f },
                modifier = Modifier.size(48.dp),
            )
            Text(text = remaining.toString(), style = MaterialTheme.typography.labelLarge)
        }
    }
}

object CountdownBadge {
    /** The journey's countdown badge (DuelExerciseParts.countdown); the int after the modifier takes no part. */
    @JvmStatic
    fun render(remaining: Int, total: Int, modifier: Modifier, flags: Int, composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = { DuelExerciseParts.countdown(remaining, total, modifier) }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** The duel exercise footers' labels (texts chosen in strings.r-workout.cvr; the journey's is the app's). */
object DuelFooterStrings {
    @JvmField val done: Lazy<StringResource> = lazy { workoutString("duel_exercise_footer_done", 263, 41) }
    @JvmField val completeLevel: Lazy<Any?> = lazy { StringResourceSupplier10(4).invoke() }
}
