// The pieces of ComposeUtils2.ScreenTimeStatusScreen that no file holds: its events loader (o3b.R),
// the effect that loads the events when the screen opens (kd3) and the screen's list content (zd1).
package unnamed

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Reads the usage events of the last period from the system (AppUsageLoader case 3) as debug rows; a failure gives
 * one row with [ERROR_TITLE] and the error's message.
 */
class ScreenTimeEventsLoader(private val context: Context) {
    @Suppress("UNCHECKED_CAST")
    suspend fun load(): List<ScreenTimeDebugEvent> = withContext(Dispatchers.IO) {
        val loader = AppUsageLoader(context, InstalledAppsRepository(context), ERROR_TITLE, UNKNOWN_ERROR, null, 3)
        (loader as suspend CoroutineScope.() -> Any?).invoke(this) as List<ScreenTimeDebugEvent>
    }

    private companion object {
        // Chosen texts (the screen's debug rows are not translated).
        const val ERROR_TITLE = "Usage events could not be read"
        const val UNKNOWN_ERROR = "unknown error"
    }
}

/** The events loader of the screen, remembered in the composition (o3b.R). */
fun rememberScreenTimeEventsLoader(composer: Composer): ScreenTimeEventsLoader {
    val context = composer.consume(androidx.compose.ui.platform.LocalContext) as Context
    val changed = composer.changed(context)
    val remembered = composer.rememberedValue()
    if (!changed && remembered is ScreenTimeEventsLoader) return remembered
    return ScreenTimeEventsLoader(context).also { composer.updateRememberedValue(it) }
}

/** The screen's load effect: fills [eventsState] with the loaded events (a suspend block for LaunchedEffect). */
class kd3(
    private val launcher: ScreenTimeEventsLoader,
    private val eventsState: tab,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { eventsState.value = launcher.load() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/**
 * The screen's list (kind 5): a refresh button (loads the events again in [scope]) and one that opens the system's
 * usage access settings, the number of events, then one row per event (ComposeUtils2.ActivityItemRow).
 */
class zd1(
    private val events: List<*>?,
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") viewModel: BlockingPreferences?,
    private val launcher: ScreenTimeEventsLoader,
    private val eventsState: tab,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?): Any? {
        val list = receiver as LazyListScope
        list.item {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = { scope.launch { eventsState.value = launcher.load() } }) { Text("Refresh") }
                OutlinedButton(onClick = {
                    context.startActivity(
                        Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    )
                }) { Text("Usage access") }
            }
        }
        val rows = (events ?: emptyList<Any?>()) as List<ScreenTimeDebugEvent>
        list.item { Text(if (events == null) "Loading events" else "${rows.size} events") }
        list.items(rows) { event -> ActivityItemRow(event, currentComposer, 0) }
        return Unit
    }
}
