// The tutorial sections of the developer menu (HomeSectionsContent), by kind: 0 showcase seen flag, 1 tutorial seen count.
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope

/** kind 0 shows whether the showcase was seen; any other kind counts one more tutorial view. */
class ee3(
    @JvmField val scope: CoroutineScope,
    @JvmField val tutorials: TutorialSeenStore,
    @JvmField val kind: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        if (kind == 0) {
            drawDebugSection(composer, "Showcase") {
                val seen by remember(tutorials) { tutorials.observeShowcaseSeen() }.collectAsState(null)
                Text("Showcase seen: " + (seen ?: "-"))
            }
        } else {
            drawDebugSection(composer, "Tutorials") {
                var status by remember { mutableStateOf("") }
                DebugSectionButton("Count one tutorial view") {
                    runDebugAction(scope, "Count one tutorial view", { status = it }) {
                        Result.success(tutorials.incrementTutorialSeenCount())
                    }
                }
                if (status.isNotEmpty()) Text(status)
            }
        }
    }
}
