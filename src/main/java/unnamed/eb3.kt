// Four sections of the developer menu (HomeSectionsContent), by kind: 14 header, 15 settings actions, 16 streak actions, 17 state values.
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope

/**
 * kind 14: [first] the clock (StoreProvider), [second] the menu's state; kind 15: [first] the scope, [second] the
 * DevSettingsStore; kind 16: [first] the scope, [second] the StreakTimelineRepository; kind 17: [first] and [second]
 * two states whose values are shown.
 */
class eb3(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            14 -> drawDebugSection(composer, "Developer menu") {
                val clock = first as StoreProvider
                Text("Now: " + clock.now())
                Text("State: " + (second as State<*>).value)
            }
            15 -> drawDebugSection(composer, "Dev settings") {
                val settings = second as DevSettingsStore
                val duelDuration by remember(settings) { settings.observeDuelDuration() }.collectAsState(null)
                Text("Duel duration: " + (duelDuration ?: "-"))
            }
            16 -> drawDebugSection(composer, "Streak actions") {
                val scope = first as CoroutineScope
                val streaks = second as StreakTimelineRepository
                var status by remember { mutableStateOf("") }
                DebugSectionButton("Clear streak timeline") {
                    runDebugAction(scope, "Clear streak timeline", { status = it }) { streaks.debugClearAll() }
                }
                if (status.isNotEmpty()) Text(status)
            }
            else -> drawDebugSection(composer, "State") {
                Text("Primary: " + (first as State<*>).value)
                Text("Secondary: " + (second as State<*>).value)
            }
        }
    }
}
