package unnamed

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.fenvotix.pushscrollapp.MainActivity
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Gathers runtime and special-access permission state for this activity and drives the
 * notification permission request.
 */
class PermissionsManager(
  val activity: MainActivity,
  val host: ActivityHost
) : StartupTask {

  @JvmField
  var resultCallback: MultiLambda? = null

  @JvmField
  var pendingCallback: ((Boolean) -> Unit)? = null

  @JvmField
  val onboardingState: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyFactory(29, this))

  @JvmField
  val permissionRequester: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, PermissionsDependencyFactory(this, 0))

  @JvmField
  val analytics: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, PermissionsDependencyFactory(this, 1))

  fun getOnboardingState(): OnboardingScreen = onboardingState.value as OnboardingScreen

  @JvmField
  val settingsLauncher: ResultLauncher = activity.registerForResult(
    PermissionsResultCallback(this, 0),
    ResultContract(2)
  )

  @Volatile
  @JvmField
  var initialFlag: Boolean = runBlocking(EmptyCoroutineContext, InitialFlagTask(this, null, 0)) as Boolean

  @JvmField
  val permissionLauncher: ResultLauncher = activity.registerForResult(
    PermissionsResultCallback(this, 1),
    ResultContract(2)
  )

  suspend fun requestNotificationPermission(callback: MultiLambda) {
    // Already granted: report true at once, without reading or bumping the request count.
    if (ContextCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
      callback(true)
      return
    }

    // Suspends until the requester emits its first count.
    val requestCount = (permissionRequester.value as PermissionRequester).requestCount().first()
    val showRationale = activity.shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)

    // Launch the system dialog only if never asked, or asked once with rationale showing; any
    // other state reports false without prompting.
    if (requestCount == 0 || (requestCount == 1 && showRationale)) {
      // Stored before launching so the result callback can find it.
      pendingCallback = callback
      try {
        permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        (permissionRequester.value as PermissionRequester).requestAll()
      } catch (e: CancellationException) {
        // Rethrow cancellation so it is not reported as a failure or answered with false.
        throw e
      } catch (e: Exception) {
        ErrorReporter.report("PermissionsManagerAndroid", e, mapOf("function" to "requestNotificationPermissionAndroid13AndAbove"))
        callback(false)
      }
    } else {
      callback(false)
    }
  }

  private fun buildPermissionList(): Set<PermissionType> {
    val platform = DeviceInfo.manufacturer.value
    return buildSet {
      // Identity check: Apple devices get only the iOS entries.
      if (platform === DeviceManufacturer.APPLE) {
        add(PermissionType.IOS_CAMERA)
        add(PermissionType.IOS_NOTIFICATIONS)
      } else {
        add(PermissionType.ANDROID_USAGE_ACCESS)
        add(PermissionType.ANDROID_OVERLAY)
        add(PermissionType.ANDROID_BATTERY_OPTIMIZATIONS)
        add(PermissionType.ANDROID_ACCESSIBILITY)
        add(PermissionType.ANDROID_CAMERA)
        add(PermissionType.ANDROID_NOTIFICATIONS)
        add(PermissionType.ANDROID_NOTIFICATION_LISTENER)
        // The background overlay entry is added for Xiaomi only.
        if (platform === DeviceManufacturer.XIAOMI) {
          add(PermissionType.ANDROID_OVERLAY_BACKGROUND)
        }
        // Autostart is added only when the mapper returns one for this manufacturer.
        PermissionMapper.autostartPermission(platform)?.let { autostart ->
          add(autostart)
        }
      }
    }
  }

  fun openAppSettings() {
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:${activity.packageName}"))
    // Keeps the settings screen off the back stack and out of recents.
    intent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
    activity.startActivity(intent)
  }

  suspend fun collectPermissionStates(): Map<PermissionType, Boolean> {
    // LinkedHashMap keeps the order the list was built in.
    val result = LinkedHashMap<PermissionType, Boolean>()
    for (permission in buildPermissionList()) {
      result[permission] = checkPermissionState(permission)
    }
    return result
  }

  private suspend fun checkPermissionState(permission: PermissionType): Boolean {
    val context: Context = activity
    // Branches follow the declaration order of PermissionType.
    return when (permission.ordinal) {
      // A new constant needs a branch here, or it falls to else and reads as false.
      0 -> Settings.canDrawOverlays(context)
      1 -> {
        val onboarding = getOnboardingState()
        val source = ScreenSource.ONBOARDING_SCREEN
        // Read from a stored onboarding flag, not queried from the system.
        val preference = onboarding.store.flag("background_overlay")
        FlowSupport.adapt(PreferenceFlow(preference, 10)).first() as Boolean
      }
      2 -> SpecialAccessChecks.hasUsageStatsAccess(context)
      3 -> {
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        powerManager.isIgnoringBatteryOptimizations(context.packageName)
      }

      // All four autostart variants share one stored flag.
      4, 5, 6, 7 -> {
        val onboarding = getOnboardingState()
        val source = ScreenSource.ONBOARDING_SCREEN
        val preference = onboarding.store.flag("autostart")
        FlowSupport.adapt(PreferenceFlow(preference, 10)).first() as Boolean
      }

      8 -> SpecialAccessChecks.isAccessibilityServiceEnabled(context)
      9 -> checkAndroidCameraPermission(context)
      10 -> checkAndroidNotificationPermission(context)
      // Granted when our package is among the enabled notification listeners.
      11 -> NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.packageName)
      else -> {
        (analytics.value as AnalyticsTracker).trackEvent(
          FailureReason.UNEXPECTED_PERMISSION_CHECK,
          AnalyticsSource.SYSTEM,
          Pair3(AnalyticsParam.PERMISSION, permission.name)
        )
        // Logged as unexpected and treated as not granted.
        false
      }
    }
  }

  private fun checkAndroidCameraPermission(context: android.content.Context): Boolean {
    return androidx.core.content.ContextCompat.checkSelfPermission(
      context,
      Manifest.permission.CAMERA
    ) == PackageManager.PERMISSION_GRANTED
  }

  private fun checkAndroidNotificationPermission(context: android.content.Context): Boolean {
    // Below API 33 there is no runtime notification permission, so the enabled setting stands in.
    return if (Build.VERSION.SDK_INT < 33) {
      val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
      nm.areNotificationsEnabled()
    } else {
      androidx.core.content.ContextCompat.checkSelfPermission(
        context,
        Manifest.permission.POST_NOTIFICATIONS
      ) == PackageManager.PERMISSION_GRANTED
    }
  }
}
