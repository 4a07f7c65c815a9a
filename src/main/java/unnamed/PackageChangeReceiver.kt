package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The package broadcast receiver of InstalledAppsRepository ("DeviceAppsChangedReceiver"): an added or
 * replaced package goes to [onAdded], a removed one (not part of an update) to [onRemoved], each run in [scope].
 * DuelSuspendBlock's PackageChangeHandler (onPackageAdded / onPackageRemoved) is this receiver.
 */
class PackageChangeReceiver(
    private val scope: CoroutineScope,
    private val onAdded: suspend (String) -> Unit,
    private val onRemoved: suspend (String) -> Unit,
) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // Package broadcasts carry the package name as the data URI's scheme-specific part.
        val packageName = intent.data?.schemeSpecificPart ?: return
        scope.launch {
            when (intent.action) {
                Intent.ACTION_PACKAGE_REPLACED, Intent.ACTION_PACKAGE_ADDED -> {
                    Log.d("DeviceAppsChangedReceiver", "Package added/replaced: $packageName")
                    onPackageAdded(packageName)
                }
                Intent.ACTION_PACKAGE_REMOVED -> {
                    // Removals that are part of an app update are skipped.
                    if (!intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) {
                        Log.d("DeviceAppsChangedReceiver", "Package removed: $packageName")
                        onPackageRemoved(packageName)
                    }
                }
            }
        }
    }

    suspend fun onPackageAdded(packageName: String) = onAdded(packageName)

    suspend fun onPackageRemoved(packageName: String) = onRemoved(packageName)
}
