// The journey log section of the developer menu (HomeSectionsContent).
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope

/** Shows the journey levels completed today, with buttons that backdate today's logs and reset the signed-in user's journey. */
class de3(
    @JvmField val scope: CoroutineScope,
    @JvmField val auth: AuthManager,
    @JvmField val referenceTime: Long,
    @JvmField val journeyLog: JourneyLogRepository,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        drawDebugSection(composer, "Journey log") {
            // Remembered per journeyLog, so the flow is fetched once and fetched again only if the
            // repository instance changes. Until the flow emits, the list is empty and the count
            // shows 0.
            val today by remember(journeyLog) { journeyLog.levelsCompletedToday() }.collectAsState(emptyList())
            // Kept across recompositions; each action writes its outcome here through the setter
            // lambda.
            var status by remember { mutableStateOf("") }
            Text("Levels completed today: " + today.size + " (reference " + referenceTime + ")")
            DebugSectionButton("Backdate today's journey logs") {
                // The setter lambda lets runDebugAction write its report into status.
                runDebugAction(scope, "Backdate today's journey logs", { status = it }) { journeyLog.debugBackdateTodayLogs() }
            }
            DebugSectionButton("Reset journey for this user") {
                // Null when there is no session or the session has no user; in that case no reset
                // is launched.
                val userId = auth.currentSession()?.user?.id
                if (userId == null) {
                    status = "Reset journey: no signed-in user"
                } else {
                    runDebugAction(scope, "Reset journey", { status = it }) { journeyLog.resetForUser(userId) }
                }
            }
            // The status starts empty, and while it is empty the line stays hidden.
            if (status.isNotEmpty()) Text(status)
        }
    }
}
