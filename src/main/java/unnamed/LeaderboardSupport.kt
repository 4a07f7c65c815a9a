package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/**
 * One player on the score leaderboard that ComposeComponents draws: who it is, the score as shown
 * and whether the entry offers an action (ComposeComponents' meaning of LeaderboardEntry;
 * unnamed.LeaderboardEntry is a duel attempt row).
 */
data class LeaderboardRowEntry(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val avatarUrl: String?,
    @JvmField val score: String,
    @JvmField val actionAvailable: Boolean,
    /** The entry's result as shown before the exercise icon (RewardCard's exercise slot, EntryLambda kind 2). */
    @JvmField val result: String = "",
)

/** Where a leaderboard entry's action stands: not started, running (with progress) or done. */
enum class EntryActionState { IDLE, RUNNING, DONE }

/**
 * One leaderboard row (ComposeComponents.RewardCard): the entry, its rank, whether it is the
 * user's own (highlighted), and its action's state, progress (0..1) and handler (called with the
 * entry id).
 */
data class LeaderboardItem(
    @JvmField val entry: LeaderboardRowEntry,
    @JvmField val rank: Int,
    @JvmField val highlighted: Boolean,
    @JvmField val actionState: EntryActionState,
    @JvmField val actionProgress: Float,
    @JvmField val onAction: (String) -> Unit,
)

/** The leaderboard's composables that Java rows call. */
object LeaderboardComposables {
    /**
     * An entry's action: the content (its icon box) in a box rounded by [cornerRadius] dp that
     * runs [onAction] with [id] when tapped; while the action runs, a progress ring at [progress]
     * takes the content's place and taps are ignored.
     */
    @JvmStatic
    @Composable
    fun entryAction(
        state: EntryActionState,
        id: String,
        progress: Float,
        cornerRadius: Float,
        content: Function2<Composer, Int, *>,
        modifier: Modifier = Modifier,
        onAction: (String) -> Unit,
    ) {
        val running = state == EntryActionState.RUNNING
        Box(
            modifier = modifier
                .clip(RoundedCornerShape(cornerRadius.dp))
                .clickable(enabled = !running) { onAction(id) },
            contentAlignment = Alignment.Center,
        ) {
            if (running) {
                CircularProgressIndicator(progress = { progress.coerceIn(0f, 1f) })
            } else {
                content.invoke(currentComposer, 0)
            }
        }
    }

    /** The entry's result text (EntryLambda kind 2: RewardCard's exercise slot, before the exercise icon). */
    @JvmStatic
    fun entryResult(item: LeaderboardItem, composer: Composer, changed: Int) {
        val draw: @Composable () -> Unit = { Text(item.entry.result) }
        @Suppress("UNCHECKED_CAST")
        (draw as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
