package unnamed

import android.app.AppOpsManager
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Process
import android.provider.Settings

/**
 * The special accesses that blocking needs and that the user grants in the system settings: usage
 * access (the monitor service reads usage stats) and the app's accessibility service.
 */
object SpecialAccessChecks {
    /** True when the app may read usage stats (the usage access setting). */
    @JvmStatic
    fun hasUsageStatsAccess(context: Context): Boolean {
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode = if (Build.VERSION.SDK_INT >= 29) {
            appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName)
        } else {
            @Suppress("DEPRECATION")
            appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName)
        }
        // The default mode leaves the decision to the permission itself.
        if (mode == AppOpsManager.MODE_DEFAULT) {
            return context.checkCallingOrSelfPermission(android.Manifest.permission.PACKAGE_USAGE_STATS) ==
                PackageManager.PERMISSION_GRANTED
        }
        return mode == AppOpsManager.MODE_ALLOWED
    }

    /** True when the app's accessibility service is among the enabled accessibility services. */
    @JvmStatic
    fun isAccessibilityServiceEnabled(context: Context): Boolean {
        val service = ComponentName(context.packageName, ACCESSIBILITY_SERVICE)
        val enabled = Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
        ) ?: return false
        return enabled.split(':').any { ComponentName.unflattenFromString(it) == service }
    }

    private const val ACCESSIBILITY_SERVICE =
        "com.fenvotix.pushscrollapp.core.screentime.accessibility.FenvotixAccessibilityService"
}

fun hasUsageStatsAccess(context: Context): Boolean = SpecialAccessChecks.hasUsageStatsAccess(context)

@JvmName("hasUsageStatsAccessOf")
fun Context.hasUsageStatsAccess(): Boolean = SpecialAccessChecks.hasUsageStatsAccess(this)

fun isAccessibilityServiceEnabled(context: Context): Boolean = SpecialAccessChecks.isAccessibilityServiceEnabled(context)

@JvmName("isAccessibilityServiceEnabledOf")
fun Context.isAccessibilityServiceEnabled(): Boolean = SpecialAccessChecks.isAccessibilityServiceEnabled(this)
