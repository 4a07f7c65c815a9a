// A log section of the developer menu (HomeSectionsContent), by kind: 0 exercise log, 1 streak log, 2 budget log.
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the size of one log ([repository]: ExerciseLogRepository for kind 0, StreakTimelineRepository for 1,
 * BudgetLogRepository for 2) and, for the exercise and streak logs, a button that clears it. [referenceTime] is the
 * menu's reference time (epoch ms), shown with it.
 */
class ce3(
    @JvmField val scope: CoroutineScope,
    @JvmField val referenceTime: Long,
    @JvmField val repository: Any?,
    @JvmField val kind: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            0 -> drawDebugSection(composer, "Exercise log") {
                val log = repository as ExerciseLogRepository
                val sessions by remember(log) { log.sessions }.collectAsState(emptyList())
                var status by remember { mutableStateOf("") }
                Text("Sessions: " + sessions.size + " (reference " + referenceTime + ")")
                DebugSectionButton("Clear exercise log") {
                    runDebugAction(scope, "Clear exercise log", { status = it }) { log.debugClearAll() }
                }
                if (status.isNotEmpty()) Text(status)
            }
            1 -> drawDebugSection(composer, "Streak log") {
                val log = repository as StreakTimelineRepository
                val entries by remember(log) { log.timelineAll }.collectAsState(null)
                var status by remember { mutableStateOf("") }
                Text("Timeline: " + (entries ?: "-") + " (reference " + referenceTime + ")")
                DebugSectionButton("Clear streak log") {
                    runDebugAction(scope, "Clear streak log", { status = it }) { log.debugClearAll() }
                }
                if (status.isNotEmpty()) Text(status)
            }
            else -> drawDebugSection(composer, "Budget log") {
                val log = repository as BudgetLogRepository
                val count by remember(log) { log.migrationLogCount }.collectAsState(null)
                Text("Budget log entries: " + (count ?: "-") + " (reference " + referenceTime + ")")
            }
        }
    }
}
