/*
 * Assembles one snapshot of the user's locale, screen, device, app and power state, plus the
 * identity values from a UserState, for the paywall SDK. The companion's create method reads each
 * part from the Android Context on every call, falling back to defaults where a read can throw.
 * Two atomic references in the companion are shared process-wide: they are written elsewhere and
 * only read here, by create and by the country lookup.
 */
package com.velnelia.paywall.core.identity.model

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import com.fenvotix.pushscrollapp.R
import com.velnelia.paywall.core.HeliumUserTraits
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import unnamed.HeliumPaywall
import unnamed.LocaleAdapter
import unnamed.LocaleListSource
import unnamed.PlatformLocaleList
import unnamed.SdkStatus
import unnamed.StoreConfigNone
import unnamed.StoreConfigResult
import unnamed.StoreConfigValue
import unnamed.UserState
import unnamed.lastLocale
import unnamed.toCodableLocale

/**
 * Snapshot of the locale, screen, device and application details of the
 * current user, together with the Helium identity values.
 */
internal data class CodableUserContext(
    val locale: CodableLocale,
    val screenInfo: CodableScreenInfo,
    val deviceInfo: CodableDeviceInfo,
    val applicationInfo: CodableApplicationInfo,
    val additionalParams: HeliumUserTraits,
    var heliumSessionId: String? = null,
    var heliumPersistentId: String? = null,
    var organizationID: String? = null,
    val appTransactionId: String? = null,
    val isLowPowerMode: Boolean? = null,
    val isGooglePayAvailable: Boolean? = null,
    val isFirstHeliumSession: Boolean?,
    val heliumFirstSeenDate: Long?,
    val userSeed: Int?,
) {
    /**
     * Holds the process-wide state and the factory; nothing here is cached between create calls
     * except what the atomic references already hold.
     */
    companion object {
        /**
         * Null means no result has been stored yet, while StoreConfigNone means a known absence;
         * the country lookup turns both into null.
         */
        internal val storeConfigResult = AtomicReference<StoreConfigResult?>()
        /**
         * Copied unchanged into isGooglePayAvailable, so a value that has not been prefetched
         * stays null in the context.
         */
        internal val prefetchedGooglePayAvailable = AtomicReference<Boolean?>()

        /** The store country code of [storeConfigResult], or null when none is known. */
        fun a(): String? = when (val result = storeConfigResult.get()) {
            null -> null
            StoreConfigNone -> null
            is StoreConfigValue -> result.value
        }

        /**
         * Builds a fresh user context from the device configuration, the given
         * traits and the identity snapshot in [userState].
         */
        internal fun create(
            context: Context,
            userTraits: HeliumUserTraits?,
            userState: UserState,
        ): CodableUserContext {
            val storeConfigValue: () -> String? = {
                when (val result = storeConfigResult.get()) {
                    null -> null
                    StoreConfigNone -> null
                    is StoreConfigValue -> result.value
                }
            }
            val localeAdapter = LocaleAdapter()
            // readLocales catches its own exceptions, so this catch mainly covers a failure inside
            // the adapter's conversion.
            val locale = try {
                localeAdapter.toCodableLocale(readLocales(context))
            } catch (_: Exception) {
                // Fall back to the last built locale, or an empty one.
                LocaleAdapter.lastLocale
                    ?: CodableLocale(null, null, null, null, emptyList(), null, null, null, null, true)
            }

            val displayMetrics = context.resources.displayMetrics
            val configuration = context.resources.configuration
            // Taking min and max makes the sides independent of orientation: 1080x2400 and
            // 2400x1080 both give minSide 1080 and maxSide 2400.
            val minSide = min(displayMetrics.widthPixels, displayMetrics.heightPixels)
            val maxSide = max(displayMetrics.widthPixels, displayMetrics.heightPixels)
            // System brightness is stored as 0..255.
            val brightness =
                Settings.System.getFloat(context.contentResolver, "screen_brightness", -1.0f) / 255.0f
            val density = displayMetrics.density
            // The dp sides are truncated, not rounded: with density 2.625, 1080 / 2.625 = 411.4
            // becomes 411, while density.roundToInt() gives 3.
            val screenInfo = CodableScreenInfo(
                brightness,
                minSide,
                maxSide,
                density,
                (minSide / density).toInt(),
                (maxSide / density).toInt(),
                density.roundToInt(),
                (configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES,
            )

            // Car, TV and watch UI mode types win first; every other type falls through to the
            // isTablet resource to choose between Tablet and Phone.
            val deviceType = when (context.resources.configuration.uiMode and Configuration.UI_MODE_TYPE_MASK) {
                Configuration.UI_MODE_TYPE_CAR -> "Car"
                Configuration.UI_MODE_TYPE_TELEVISION -> "TV"
                Configuration.UI_MODE_TYPE_WATCH -> "Watch"
                else -> if (context.resources.getBoolean(R.bool.isTablet)) "Tablet" else "Phone"
            }
            // Orientation is passed as the raw Configuration constant, and the Android ID is taken
            // as returned, which can be null.
            val deviceInfo = CodableDeviceInfo(
                Settings.Secure.getString(context.contentResolver, "android_id"),
                context.resources.configuration.orientation,
                "Android",
                Build.VERSION.RELEASE,
                Build.MANUFACTURER + " " + Build.MODEL,
                deviceType,
            )

            val packageManager = context.packageManager
            // A NameNotFoundException from this lookup is not caught here and propagates out of
            // create.
            val packageInfo = packageManager.getPackageInfo(context.packageName, 0)
            val versionName = packageInfo.versionName
            val versionCode = packageInfo.longVersionCode.toString()
            // For example, versionName "2.3.0" with versionCode 45 gives "2.3.0 (45)"; without a
            // versionName there is no display version.
            val displayVersion = if (versionName != null) "$versionName ($versionCode)" else null
            val appName = context.applicationInfo.loadLabel(packageManager).toString()
            val sdkStatus = HeliumPaywall.sdkStatus
            val applicationInfo = CodableApplicationInfo(
                versionName,
                versionCode,
                displayVersion,
                appName,
                "android",
                "android",
                "4.7.1",
                "4.7.1",
                (sdkStatus.source ?: SdkStatus.DEFAULT_SOURCE).rawValue(),
                sdkStatus.timestamp,
                false,
                false,
                false,
            )

            // Null traits become an empty trait map, so additionalParams is never null.
            val additionalParams = userTraits ?: HeliumUserTraits(emptyMap<String, Any?>())

            // Starts false and stays false if the service is missing or the query throws, so
            // create never leaves isLowPowerMode null.
            var lowPowerMode = false
            try {
                val powerManager = context.getSystemService(Context.POWER_SERVICE) as? PowerManager
                if (powerManager != null) {
                    lowPowerMode = powerManager.isPowerSaveMode
                }
            } catch (_: Exception) {}

            // The session, persistent and organization IDs are left null; they are vars so they
            // can be set after construction.
            return CodableUserContext(
                locale = locale,
                screenInfo = screenInfo,
                deviceInfo = deviceInfo,
                applicationInfo = applicationInfo,
                additionalParams = additionalParams,
                isLowPowerMode = lowPowerMode,
                isGooglePayAvailable = prefetchedGooglePayAvailable.get(),
                isFirstHeliumSession = userState.isFirstSession,
                heliumFirstSeenDate = userState.firstSeenDate,
                userSeed = userState.seed,
            )
        }

        /**
         * Reads the system-wide locales (not the Context's own), keeps their order and skips
         * nulls, then appends the JVM default locale. Each step fails on its own, so the result
         * can be partial or empty.
         */
        private fun readLocales(context: Context): List<java.util.Locale> {
            val result = mutableListOf<java.util.Locale>()
            try {
                val sysLocales =
                    android.content.res.Resources.getSystem().configuration.locales
                val list = LocaleListSource(PlatformLocaleList(sysLocales))
                for (i in 0 until list.size()) {
                    val locale = list.get(i)
                    if (locale != null) result.add(locale)
                }
            } catch (_: Exception) {}
            try {
                val default = java.util.Locale.getDefault()
                // The default is added only when missing: for system locales [en_US, de_DE] and
                // default de_DE, the list stays at two entries.
                if (default != null && !result.contains(default)) result.add(default)
            } catch (_: Exception) {}
            return result
        }
    }
}
