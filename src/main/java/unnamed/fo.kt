// The streak status section of the developer menu (HomeSectionsContent), kind 7.
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember

/** kind 7: shows the StreakTimelineRepository [source]'s streak and budget status as they are emitted. */
class fo(@JvmField val kind: Int, @JvmField val source: Any?) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        val streaks = source as StreakTimelineRepository
        drawDebugSection(composer, "Streak") {
            val streak by remember(streaks) { streaks.streakStatus }.collectAsState(null)
            val budget by remember(streaks) { streaks.budgetStatus }.collectAsState(null)
            Text("Streak status: " + (streak ?: "-"))
            Text("Budget status: " + (budget ?: "-"))
        }
    }
}
