// What ComposeUtils6Screens2.errorBannerBody (the debug config section host) and subtitleRow call that no file holds: the section enum AppTab, the per-section panel ErrorBannerLambda, subtitleRow's restart and its text.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.util.Collections

/**
 * The sections of the debug config screen (route SettingsRoute.DebugConfig(section)): ComposeRenderLambdaRest picks
 * the entry whose name matches the route's section (ignoring case), ActionHandlerContinuationRest's SetValue sends
 * one by its name. No file lists them: the entries are chosen from the app's config_debug_* text groups (auth,
 * billing, brilefen, exercise, experiments, haptics, journey, permissions, screen time, time shift, workouts), each
 * with the title its panel shows (chosen).
 */
enum class AppTab(@JvmField val title: String) {
    AUTH("Auth"),
    BILLING("Billing"),
    BRILEFEN("Brilefen"),
    EXERCISE("Exercise"),
    EXPERIMENTS("Experiments"),
    HAPTICS("Haptics"),
    JOURNEY("Journey"),
    PERMISSIONS("Permissions"),
    SCREEN_TIME("Screen time"),
    TIME_SHIFT("Time shift"),
    WORKOUTS("Workouts");

    companion object {
        /** The entries in declaration order, as the Java caller iterates them. */
        @JvmField
        val ENTRIES: List<AppTab> = entries.toList()
    }
}

/**
 * errorBannerBody's two lambdas (one name in the code):
 * - made with (section, appState): the scaffold content, the section's panel: its title, and for AUTH the built
 *   debug auth panel ComposeUtils6Screens2.userDetailsContent (it resolves its source and manager from Koin). The
 *   other sections' contents are in no file, so they show the title only.
 * - made with (appState, section, changed): the restart, the same errorBannerBody call.
 */
class ErrorBannerLambda private constructor(
    private val section: AppTab,
    private val appState: AppState,
    private val changed: Int,
    private val restart: Boolean,
) : (Composer, Int) -> Unit {

    constructor(section: AppTab, appState: AppState) : this(section, appState, 0, false)

    constructor(appState: AppState, section: AppTab, changed: Int) : this(section, appState, changed, true)

    override fun invoke(composer: Composer, changed: Int) {
        if (restart) {
            ComposeUtils6Screens2.errorBannerBody(appState, section, composer, NodeUpdates.updateChangedFlags(this.changed or 1))
        } else {
            @Suppress("UNCHECKED_CAST")
            (@Composable { DebugSectionPanel(section) } as (Composer, Int) -> Unit).invoke(composer, 0)
        }
    }
}

@Composable
private fun DebugSectionPanel(section: AppTab) {
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Text(section.title, style = MaterialTheme.typography.titleLarge)
        if (section == AppTab.AUTH) {
            Spacer(Modifier.height(8.dp))
            ComposeUtils6Screens2.userDetailsContent(null, null, currentComposer, 0)
        }
    }
}

/** subtitleRow's restart: the same call with the same click action ([kind] is the R8 merge's case number, 10). */
class SubtitleUpdate(private val changed: Int, private val kind: Int, private val onClick: Function0<*>) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        ComposeUtils6Screens2.subtitleRow(onClick, composer, NodeUpdates.updateChangedFlags(changed or 1))
    }
}

/** The texts of ComposeUtils6Screens2 that no file names: records of this part's own strings file (strings.tG.cvr). */
object ComposeUtils6Strings {
    private const val TG_STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.tG.cvr"

    /** subtitleRow's text: "Learn more" (key tg_subtitle_row and text chosen: no file names the record). */
    @JvmField
    val SUBTITLE: Lazy<StringResource> = lazy {
        StringResource("string:tg_subtitle_row", Collections.singleton(ResourceFileEntry(DefaultQualifiers.INSTANCE, TG_STRINGS, 10L, 39L)))
    }
}
