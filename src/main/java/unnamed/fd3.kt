// A dev-flag toggle section of the developer menu (HomeSectionsContent), one per flag number.
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shows the DevSettingsStore flag numbered [which] (the OnboardingScreen key at that ordinal; chosen, as the menu
 * gives only the number) with a switch that writes it; [state] is the menu's state, shown under it.
 */
class fd3(
    @JvmField val scope: CoroutineScope,
    @JvmField val settings: DevSettingsStore,
    @JvmField val state: State<*>,
    @JvmField val which: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        val flag = OnboardingScreen.entries[which]
        drawDebugSection(composer, "Dev flag: " + flag.name) {
            val on by remember(settings, flag) { settings.observeFlag(flag) }.collectAsState(false)
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(if (on == true) "On" else "Off")
                Switch(checked = on == true, onCheckedChange = { value ->
                    scope.launch {
                        settings.setFlag(flag, value)
                    }
                })
            }
            Text("State: " + state.value)
        }
    }
}
