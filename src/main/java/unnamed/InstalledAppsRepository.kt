package unnamed

import android.content.Context
import app.monitor.MonitorConfig.excludedPackages
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Repository responsible for loading and observing installed applications.
 *
 * A package broadcast receiver signals when installed app data changes so that observers can refresh their state.
 *
 * @param scope CoroutineScope used for the receiver callbacks and the initial load.
 * @param context Used to register the broadcast receiver.
 */
class InstalledAppsRepository(
    private val scope: CoroutineScope,
    private val context: Context,
) {
    /**
     * Volatile makes a cache written on an IO thread visible to other threads. Callers racing on
     * the first call may each compute the set, and the last write wins.
     */
    @Volatile
    private var cachedLauncherPackages: Set<String>? = null

    /**
     * With replay = 1, a collector that subscribes after a change still receives the latest
     * signal.
     */
    private val changeEvents = MutableSharedFlow<Unit>(replay = 1)

    /**
     * Flow that emits every time installed app data might have changed.
     */
    val changeFlow: MutableSharedFlow<Unit> = changeEvents

    init {
        // Both callbacks emit the same signal, so observers cannot tell which kind of change
        // happened.
        val receiver = PackageChangeReceiver(
            scope,
            { changeEvents.emit(Unit) },
            { changeEvents.emit(Unit) }
        )
        // A failed registration is reported, not thrown. The repository is still built, but
        // changeFlow then gets no broadcast signals.
        try {
            val filter = IntentFilter().apply {
                addAction(Intent.ACTION_PACKAGE_ADDED)
                addAction(Intent.ACTION_PACKAGE_REMOVED)
                addAction(Intent.ACTION_PACKAGE_REPLACED)
                // Package broadcasts carry a package: data URI. Without this scheme the filter
                // matches none of them.
                addDataScheme("package")
            }
            context.registerReceiver(receiver, filter)
        } catch (e: Exception) {
            reportException("DeviceAppsChangedReceiver", e, emptyMap())
        }

        // The initial load result is not kept here.
        scope.launch(Dispatchers.IO) {
            loadInstalledApps()
        }
    }

    /**
     * Returns the excluded packages together with the default home and dialer apps. The result is computed once
     * and cached.
     */
    fun getLauncherPackages(manager: PackageManager): Set<String> {
        // Once set, the cached set is returned for the life of the instance, even after package
        // changes.
        val cached = cachedLauncherPackages
        if (cached != null) {
            return cached
        }
        val set: Set<String> = buildSet {
            // If no home or dialer activity resolves, nothing is added for it.
            manager.resolveActivity(
                Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME),
                PackageManager.MATCH_DEFAULT_ONLY
            )?.activityInfo?.packageName?.let { add(it) }
            manager.resolveActivity(
                Intent(Intent.ACTION_DIAL).addCategory(Intent.CATEGORY_DEFAULT),
                PackageManager.MATCH_DEFAULT_ONLY
            )?.activityInfo?.packageName?.let { add(it) }
        }
        val packages = excludedPackages + set
        cachedLauncherPackages = packages
        return packages
    }

    /**
     * Loads the packages of launchable applications on [Dispatchers.IO], leaving out the packages of
     * [getLauncherPackages].
     */
    @Suppress("QueryPermissionsNeeded")
    suspend fun loadInstalledApps(): Result<List<String>> = withContext(Dispatchers.IO) {
        // Any exception becomes a failed Result, including cancellation.
        runCatching {
            val manager = context.packageManager
            val excluded = getLauncherPackages(manager)
            // One package can declare several launcher activities, hence the distinct().
            manager.queryIntentActivities(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)
                .map { it.activityInfo.packageName }
                .filterNot { it in excluded }
                .distinct()
        }
    }

    companion object {
        /**
         * Obtains a human-readable application label for [packageName].
         *
         * If the label cannot be retrieved, logs or reports the failure and returns `null`.
         */
        @JvmStatic
        fun getAppLabel(manager: PackageManager, packageName: String): String? {
            try {
                val appInfo = manager.getApplicationInfo(packageName, 0)
                return manager.getApplicationLabel(appInfo).toString()
            } catch (e: PackageManager.NameNotFoundException) {
                // A missing package is only logged. Other failures are reported together with the
                // package name.
                io.sentry.android.core.m0.r("AppRepository", "App label unavailable for $packageName")
            } catch (e: Exception) {
                reportException("AppRepository", e, mapOf("packageName" to packageName))
            }
            return null
        }
    }
}
