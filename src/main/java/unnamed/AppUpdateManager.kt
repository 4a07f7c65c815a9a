/*
 * Decides whether the app must update, should update, or need not update. It compares its version
 * name with the blocking and recommended versions from a fetched or cached config, and publishes
 * the result through a state flow. Construction starts one refresh and a watcher that refreshes on
 * each change in loadingFlow. The mutex serializes refreshes, and user dismissals and snoozes
 * persist in the onboarding store's data store and reset the state to NoUpdate.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.AppVersion as ApiKeyProvider
import unnamed.ConfigJson as JsonConfig
import unnamed.PlatformVersionConfig as RemoteConfig

class AppUpdateManager(
    val remoteConfig: OnboardingStore,
    val versionFetcher: ExperimentsManager,
    val dispatchers: ReferralLauncher,
    val scope: CoroutineScope,
    val updateInfoProvider: StoreProvider
) {

    var latestVersion: String? = null

    val currentVersion = ApiKeyProvider.versionName

    /**
     * Holds NoUpdate, BlockingUpdate or RecommendedVersion; it starts as NoUpdate and stays that
     * way when the gate is off.
     */
    val updateState = MutableStateFlow<Any>(NoUpdate)

    val updateStateFlow: StateFlow<Any> = updateState.asStateFlow()

    val mutex = Mutex()

    var launchType: AppStartType = AppStartType.COLD_START

    // Dev builds report the version "0.0"
    val updateGateEnabled = currentVersion != "0.0"

    init {
        if (!updateGateEnabled) {
            Log.i("AppUpdateManager", "Dev build ($currentVersion) — update gate disabled")
        } else {
            scope.launch { refreshUpdateState() }
            scope.launch { observeAppState() }
        }
    }

    /**
     * Persists the dismissed version, storing null as an empty string; evaluateUpdate later hides
     * a recommendation only when the stored value read back equals the recommended version.
     */
    suspend fun dismissVersion(version: String?) {
        (remoteConfig as OnboardingStoreImpl).dataStore.putString(
            "update_dismissed_version",
            version ?: ""
        )
        updateState.value = NoUpdate
    }

    suspend fun snooze() {
        // For example, if now is T, the stored value is the epoch milliseconds of T plus
        // UPDATE_SNOOZE_DURATION; a null result is stored as an empty string.
        val snoozedUntil = updateInfoProvider.now().plus(UPDATE_SNOOZE_DURATION)
        (remoteConfig as OnboardingStoreImpl).dataStore.putString(
            "update_snoozed_until",
            snoozedUntil?.toEpochMilliseconds()?.toString() ?: ""
        )
        updateState.value = NoUpdate
    }

    suspend fun applyVersionOverride(config: RemoteConfig?): RemoteConfig? {
        return config
    }

    /**
     * Blocking is checked before recommended, so a version below both yields BlockingUpdate, and
     * neither dismissing nor snoozing can hide it.
     */
    suspend fun evaluateUpdate(config: RemoteConfig?) {
        val currentVer: String? = currentVersion
        latestVersion = currentVer

        if (config == null || currentVer == null) {
            updateState.value = NoUpdate
            return
        }

        val blocking = config.blockingVersion
        val recommended = config.recommendedVersion

        if (blocking != null && isVersionLess(currentVer, blocking)) {
            Log.i("AppUpdateManager", "Update required: $currentVer < blocking $blocking")
            updateState.value = BlockingUpdate
            return
        }

        if (recommended != null && isVersionLess(currentVer, recommended)) {
            // A recommendation shows only when it is neither dismissed nor snoozed. For example,
            // with recommended "2.0" and "2.0" stored as dismissed, the state is NoUpdate, but a
            // later recommended "2.1" shows again.
            val dismissed = (remoteConfig as OnboardingStoreImpl).readUpdateDismissedVersion() == recommended
            val snoozedUntil = (remoteConfig as OnboardingStoreImpl).readUpdateSnoozedUntil()
            // A snooze holds only while now is before the stored instant; a missing value means
            // not snoozed.
            val snoozed = snoozedUntil != null && updateInfoProvider.now() < snoozedUntil
            Log.i(
                "AppUpdateManager",
                "Update recommended: $currentVer < $recommended (dismissed=$dismissed, snoozed=$snoozed)"
            )

            updateState.value = if (!dismissed && !snoozed) {
                RecommendedVersion(recommended)
            } else {
                NoUpdate
            }
            return
        }

        updateState.value = NoUpdate
    }

    suspend fun readCachedRequirement(): RemoteConfig? {
        val cachedJson = (remoteConfig as OnboardingStoreImpl).readVersionConfigCached() ?: return null
        return try {
            JsonConfig.json.decode(cachedJson, RemoteConfig.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    suspend fun refreshUpdateState() {
        // The lock keeps the startup refresh and state-change refreshes from interleaving their
        // fetch, cache write and evaluation.
        mutex.withLock {
            var config = versionFetcher.loadVersionConfig()
            if (config != null) {
                // Only a successfully fetched config overwrites the cache, so a failed fetch
                // leaves the last good one in place.
                val serialized = JsonConfig.json.encode(RemoteConfig.serializer(), config)
                (remoteConfig as OnboardingStoreImpl).dataStore.putString("version_config_cached", serialized)
            }
            // Fall back to the last cached config when the fetch gives nothing
            if (config == null) {
                config = readCachedRequirement()
            }
            evaluateUpdate(applyVersionOverride(config))
        }
    }

    suspend fun observeAppState(): Nothing {
        var previousState: Any? = null
        dispatchers.loadingFlow.collect { state ->
            if (previousState != null && previousState != state) {
                refreshUpdateState()
            }
            previousState = state
        }
    }
}
