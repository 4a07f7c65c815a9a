/*
 * Reads and requests this app's device permissions from its main activity. requestPermission
 * routes each PermissionType: the camera through settingsLauncher, notifications through
 * requestNotificationPermission in the host's scope, and special accesses by opening a settings
 * screen and then waiting in ForegroundActivationJob. Grant states come from checkPermissionState
 * over the device-dependent list of buildPermissionList. refreshPermissionStates publishes them to
 * Compose state and clears the loading flag. Both result launchers and initialFlag are set up
 * while the object is constructed, in field order.
 */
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
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.fenvotix.pushscrollapp.MainActivity
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Tied to one MainActivity for permission checks, dialogs and settings screens. host supplies the
 * coroutine scope for the requests that suspend.
 */
class PermissionsManager(
  val activity: MainActivity,
  val host: ActivityHost
) : StartupTask, StateController {

  /**
   * Holds the camera request's result handler while the system dialog is open. requestPermission
   * sets it just before launching settingsLauncher.
   */
  @JvmField
  var resultCallback: MultiLambda? = null

  /**
   * Set by requestNotificationPermission before the notification dialog is launched. It is not set
   * on the early-return paths.
   */
  @JvmField
  var pendingCallback: ((Boolean) -> Any?)? = null

  /** The activity as a Context, for CameraPermissionListener's refusal toast. */
  @JvmField
  val context: Context = activity

  /** Receives the camera permission result (CameraPermissionListener kind 0); none until a caller sets it. */
  @JvmField
  var onResult: ((Boolean) -> Any?)? = null

  /** Receives the camera permission result without the refusal toast (CameraPermissionListener other kinds). */
  @JvmField
  var onCameraResult: ((Boolean) -> Any?)? = null

  /**
   * Each dependency is resolved on first use under a lock, so concurrent first reads build it
   * once.
   */
  @JvmField
  val onboardingState: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyLambda(29, this))

  @JvmField
  val permissionRequester: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, PermissionsDependencyFactory(this, 0))

  @JvmField
  val analytics: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, PermissionsDependencyFactory(this, 1))

  /**
   * Fails with a cast error if the onboarding dependency is not PermissionFlags.
   */
  fun getOnboardingState(): PermissionFlags = onboardingState.value as PermissionFlags

  /**
   * Launches the camera permission request in requestPermission. Its result goes to
   * PermissionsResultCallback kind 0.
   */
  @JvmField
  val settingsLauncher: ResultLauncher = activity.registerForResult(
    PermissionsResultCallback(this, 0),
    ResultContract(2)
  )

  /**
   * Computed once, synchronously, during construction: runBlocking holds the constructing thread
   * until InitialFlagTask finishes. Volatile makes a later write from another thread visible to
   * isHandled.
   */
  @Volatile
  @JvmField
  var initialFlag: Boolean = runBlocking(EmptyCoroutineContext, InitialFlagTask(this, null, 0)) as Boolean

  /**
   * Launches the POST_NOTIFICATIONS request. Its result goes to PermissionsResultCallback kind 1.
   */
  @JvmField
  val permissionLauncher: ResultLauncher = activity.registerForResult(
    PermissionsResultCallback(this, 1),
    ResultContract(2)
  )

  /**
   * Answers through callback in every path. It answers at once when the permission is already
   * granted or no dialog is attempted. When a dialog is launched, the answer is left to the
   * launcher's result.
   */
  suspend fun requestNotificationPermission(callback: MultiLambda) {
    if (ContextCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
      callback(true)
      return
    }

    // Only the first value of the request-count flow is read.
    val requestCount = (permissionRequester.value as PermissionRequester).requestCount().first()
    val showRationale = activity.shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)

    // The dialog is attempted only when the permission was never requested, or was requested once
    // and the system still offers the rationale. For example, count 1 without rationale, or count
    // 2, answers false without a dialog.
    if (requestCount == 0 || (requestCount == 1 && showRationale)) {
      pendingCallback = callback
      try {
        permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        (permissionRequester.value as PermissionRequester).requestAll()
      } catch (e: CancellationException) {
        // Cancellation is rethrown so that a cancelled coroutine is neither reported nor answered
        // false.
        throw e
      } catch (e: Exception) {
        // A launch failure is reported and answered false. pendingCallback still holds the
        // callback afterwards.
        ErrorReporter.reportException("PermissionsManagerAndroid", e, mapOf("function" to "requestNotificationPermissionAndroid13AndAbove"))
        callback(false)
      }
    } else {
      callback(false)
    }
  }

  /**
   * Apple devices get the two iOS entries. Every other maker gets seven Android entries, plus the
   * background overlay on Xiaomi and the maker's autostart entry when PermissionMapper has one.
   * buildSet keeps insertion order, which the state map inherits.
   */
  private fun buildPermissionList(): Set<PermissionType> {
    val platform = manufacturer.value
    return buildSet {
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
        if (platform === DeviceManufacturer.XIAOMI) {
          add(PermissionType.ANDROID_OVERLAY_BACKGROUND)
        }
        PermissionMapper.autostartPermission(platform)?.let { autostart ->
          add(autostart)
        }
      }
    }
  }

  fun openAppSettings() {
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:${activity.packageName}"))
    // NO_HISTORY drops the settings screen from the back stack once the user leaves it.
    // EXCLUDE_FROM_RECENTS keeps it out of the recents list.
    intent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
    activity.startActivity(intent)
  }

  /**
   * Checks the permissions one after another, suspending on the preference-backed ones.
   * LinkedHashMap keeps the order of buildPermissionList.
   */
  suspend fun collectPermissionStates(): Map<PermissionType, Boolean> {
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
      0 -> Settings.canDrawOverlays(context)
      // This grant is not queried from the system. It is the first value of the onboarding store's
      // background_overlay flag.
      1 -> {
        val onboarding = getOnboardingState()
        val source = ScreenSource.ONBOARDING_SCREEN
        val preference = onboarding.store.flag("background_overlay")
        FlowSupport.adapt(PreferenceFlow(preference, 10)).first() as Boolean
      }
      2 -> SpecialAccessChecks.hasUsageStatsAccess(context)
      3 -> {
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        powerManager.isIgnoringBatteryOptimizations(context.packageName)
      }

      // All four autostart kinds share the single autostart flag, because the system offers no
      // check for them.
      4, 5, 6, 7 -> {
        val onboarding = getOnboardingState()
        val source = ScreenSource.ONBOARDING_SCREEN
        val preference = onboarding.store.flag("autostart")
        FlowSupport.adapt(PreferenceFlow(preference, 10)).first() as Boolean
      }

      8 -> SpecialAccessChecks.isAccessibilityServiceEnabled(context)
      9 -> checkAndroidCameraPermission(context)
      10 -> checkAndroidNotificationPermission(context)
      // Granted when this package is among the enabled notification listeners.
      11 -> NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.packageName)
      else -> {
        (analytics.value as AnalyticsTracker).trackEvent(
          FailureReason.UNEXPECTED_PERMISSION_CHECK,
          AnalyticsSource.SYSTEM,
          Pair3(AnalyticsParam.PERMISSION, permission.name)
        )
        // Any other ordinal is logged as an unexpected check and counts as not granted.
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
    // Below API 33 there is no runtime POST_NOTIFICATIONS permission, so the app-level
    // notifications-enabled setting decides.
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

  /** The grant state of each permission of this device; filled by refreshPermissionStates. */
  @JvmField
  val permissionStates: MutableState<Map<PermissionType, Boolean>> = mutableStateOf(emptyMap())

  /** True until the first refreshPermissionStates has filled permissionStates. */
  private val loading: MutableState<Boolean> = mutableStateOf(true)

  fun getPermissionStates(): Map<PermissionType, Boolean> = permissionStates.value

  fun states(): Map<PermissionType, Boolean> = getPermissionStates()

  fun statuses(): Map<PermissionType, Boolean> = getPermissionStates()

  fun isLoading(): Boolean = loading.value

  /** Whether the notification permission request was already made (read once, at creation). */
  fun isHandled(): Boolean = initialFlag

  /**
   * loading turns false only after the map is written, so a reader that sees false also sees
   * filled states. If collecting throws, loading stays true.
   */
  suspend fun refreshPermissionStates() {
    permissionStates.value = collectPermissionStates()
    loading.value = false
  }

  /**
   * The camera is denied for good when it was asked for before, is not granted, and the system no
   * longer shows the rationale (the user chose "don't ask again").
   */
  fun isCameraPermanentlyDenied(): Boolean {
    // A granted camera is never permanently denied.
    if (checkAndroidCameraPermission(activity)) return false
    // CAMERA_ASKED is written by requestPermission before the dialog launches. Without it, the
    // rationale is also false before the first request, which would read as denied.
    val asked = activity.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(CAMERA_ASKED, false)
    // For example, asked and no rationale gives true. Asked with rationale shown gives false.
    return asked && !activity.shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)
  }

  fun request(permission: PermissionType, callback: (Boolean) -> Unit) = requestPermission(permission, callback)

  /**
   * Asks for [permission]: the camera and notifications through the system dialog, the special
   * accesses by opening their settings screen (the app comes back to the front once the access is
   * granted). The result is tracked, stored in permissionStates and handed to [callback].
   */
  fun requestPermission(permission: PermissionType, callback: (Boolean) -> Unit) {
    // Every branch answers through this wrapper rather than calling callback directly.
    val onResult = MultiLambda(this, permission, SingleArgFunction { granted -> callback(granted as Boolean) }, 14)
    when (permission) {
      PermissionType.ANDROID_CAMERA -> {
        // An already granted camera answers true without a dialog and without marking it asked.
        if (checkAndroidCameraPermission(activity)) {
          onResult(true)
          return
        }
        // apply writes asynchronously. The in-memory value is updated before the dialog opens.
        activity.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putBoolean(CAMERA_ASKED, true).apply()
        // Stored before launching, so the launcher's result handler can find it.
        resultCallback = onResult
        settingsLauncher.launch(Manifest.permission.CAMERA)
      }
      // Runs in the host's scope because the notification request suspends on the request-count
      // flow.
      PermissionType.ANDROID_NOTIFICATIONS -> host.launch { requestNotificationPermission(onResult) }
      // The iOS kinds cannot be requested on this path and always answer false.
      PermissionType.IOS_CAMERA, PermissionType.IOS_NOTIFICATIONS -> onResult(false)
      else -> {
        val settings = when (permission) {
          PermissionType.ANDROID_OVERLAY ->
            Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:${activity.packageName}"))
          PermissionType.ANDROID_USAGE_ACCESS -> Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
          PermissionType.ANDROID_BATTERY_OPTIMIZATIONS ->
            Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:${activity.packageName}"))
          PermissionType.ANDROID_ACCESSIBILITY -> Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
          PermissionType.ANDROID_NOTIFICATION_LISTENER -> Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)
          // The autostart and background-overlay switches live on the app's own settings page.
          else -> null
        }
        // Kinds without a dedicated screen, such as the autostart and background-overlay switches,
        // fall back to the app details page.
        if (settings == null) {
          openAppSettings()
        } else {
          activity.startActivity(settings)
        }
        host.launch {
          ForegroundActivationJob(this@PermissionsManager, permission).run()
          // Answers with the stored state once the job returns. A missing entry counts as false,
          // because of the == true check.
          onResult(getPermissionStates()[permission] == true)
        }
      }
    }
  }

  companion object {
    /** The device maker (PlatformInfo's detection, DeferredValueFactory case 0), read once per process. */
    private val manufacturer: Lazy<DeviceManufacturer> = lazy { DeferredValueFactory(0).invoke() as DeviceManufacturer }

    /** The permissions that are granted in a system settings screen rather than in a dialog. */
    @JvmField
    val settingsPermissions: Set<PermissionType> = setOf(
      PermissionType.ANDROID_OVERLAY,
      PermissionType.ANDROID_OVERLAY_BACKGROUND,
      PermissionType.ANDROID_USAGE_ACCESS,
      PermissionType.ANDROID_BATTERY_OPTIMIZATIONS,
      PermissionType.ANDROID_AUTOSTART_MIUI,
      PermissionType.ANDROID_AUTOSTART_VIVO,
      PermissionType.ANDROID_AUTOSTART_OPPO,
      PermissionType.ANDROID_AUTOSTART_ONEPLUS,
      PermissionType.ANDROID_ACCESSIBILITY,
      PermissionType.ANDROID_NOTIFICATION_LISTENER,
    )

    /**
     * Name of the shared preferences file that holds the camera-asked flag.
     */
    private const val PREFERENCES = "permissions"
    private const val CAMERA_ASKED = "camera_requested"
  }
}
