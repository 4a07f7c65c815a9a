package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/*
 * The app update gate's pieces (SettingsComposables.SettingsScreen): the update state it shows a loading indicator
 * for, and its restart lambda.
 */

/** The update state while the update check is still running (the gate shows a loading indicator). */
object LoadingUpdateState : VersionInfo

/** SettingsScreen's restart lambda: composes the gate again with the same manager, content and changed flags. */
class SettingsScreenBlock(
    private val appUpdateManager: AppUpdateManager?,
    private val content: ComposableLambda,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        SettingsComposables.SettingsScreen(appUpdateManager, content, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}
