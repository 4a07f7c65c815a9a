package app.ui

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.core.graphics.drawable.toBitmap
import com.fenvotix.pushscrollapp.core.AppEntry
import app.config.AppConfig
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.AppSetupAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** One app the user can pick to block: its package and its launcher label. */
data class AppIconEntry(val packageName: String, val label: String)

/**
 * The app-list manager that the nav host runs while the app is started (ManagerHolder.manager): the apps on the
 * device that the user can pick (launchable apps other than this one and the excluded system apps, by label)
 * and the packages picked for blocking (the blocking preferences' enabled apps), both as state the screens follow.
 */
class AppIconState(
    @JvmField val context: Context,
    @JvmField val settings: AppSession,
    @JvmField val scope: CoroutineScope,
    @JvmField val config: AppConfig,
) {
    /** The packages picked for blocking. */
    @JvmField
    val h: MutableState<Set<String>> = mutableStateOf(emptySet())

    private val apps = mutableStateOf<List<AppIconEntry>>(emptyList())

    /** The apps the user can pick, by label. */
    val entries: State<List<AppIconEntry>> get() = apps

    /** The packages picked for blocking. */
    fun selectedPackages(): Set<String> = h.value

    /** The packages picked for blocking (the key screens reload their data on). */
    val selectedApps: Set<String> get() = h.value

    /**
     * The apps of the share-targets sheet (OnboardingUi) as the chooser's entries: the loaded apps, each with its
     * launcher icon and no use time (0).
     */
    val targets: State<List<AppEntry>> by lazy {
        derivedStateOf { apps.value.map { AppEntry(it.packageName, it.label, 0L, appIcon(it.packageName)) } }
    }

    /** Whether the app's sounds are muted (the "audio_muted" setting), followed from the first read on. */
    val isAudioMuted: State<Boolean> by lazy {
        val muted = mutableStateOf(false)
        scope.launch { settings.preferenceFlow("audio_muted").collect { muted.value = it == "true" } }
        muted
    }

    private fun appIcon(packageName: String): ImageBitmap =
        context.packageManager.getApplicationIcon(packageName).toBitmap(ICON_PX, ICON_PX).asImageBitmap()

    /** Loads the apps on the device and follows the picked packages until the calling coroutine is cancelled. */
    suspend fun start() = coroutineScope {
        launch { apps.value = withContext(Dispatchers.IO) { loadApps() } }
        config.observeEnabledApps().collect { enabled -> h.value = enabled.packages }
    }

    private fun loadApps(): List<AppIconEntry> {
        val pm = context.packageManager
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        // The filter of the app-list setup action keeps the packages that are not excluded from blocking.
        val keep = AppSetupAction(2)
        return pm.queryIntentActivities(launcher, 0)
            .map { it.activityInfo.applicationInfo }
            .filter { info: ApplicationInfo -> info.packageName != context.packageName && keep(info) == true }
            .distinctBy { it.packageName }
            .map { info -> AppIconEntry(info.packageName, pm.getApplicationLabel(info).toString()) }
            .sortedBy { it.label.lowercase() }
    }
}

/** The share-targets sheet's icon size in pixels (chosen, as the app chooser's). */
private const val ICON_PX = 96
