// The health records section of the developer menu (HomeSectionsContent).
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope

/** Shows the workout log read from Health Connect, with a button that clears the workout log (HealthRecordsReader.launch: the repository's debugClearAll). */
class ic3(
    @JvmField val scope: CoroutineScope,
    @JvmField val auth: AuthManager,
    @JvmField val referenceTime: Long,
    @JvmField val dataLoader: DataLoader,
    @JvmField val healthRecords: HealthRecordsReader,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        drawDebugSection(composer, "Health records") {
            // Keying remember on healthRecords keeps the same flow object across recompositions,
            // so collectAsState does not restart collecting each time. The count reads 0 until the
            // flow first emits.
            val entries by remember(healthRecords) { healthRecords.workoutLogFlow }.collectAsState(emptyList())
            // Starts as null, so the line below shows "-" until isRefresh emits.
            val refreshing by remember(dataLoader) { dataLoader.isRefresh }.collectAsState(null)
            // Starts empty and is remembered without a key, so it survives recomposition. No
            // result line shows until the button's action writes one.
            var status by remember { mutableStateOf("") }
            Text("Workout log entries: " + entries.size + " (reference " + referenceTime + ")")
            Text("Refreshing: " + (refreshing ?: "-"))
            Text("Signed in: " + (auth.currentSession() != null))
            DebugSectionButton("Clear workout log") {
                // The passed lambda stores the action's report in status, which makes the final
                // Text appear.
                runDebugAction(scope, "Clear workout log", { status = it }) { Result.success(healthRecords.launch()) }
            }
            if (status.isNotEmpty()) Text(status)
        }
    }
}
