/*
 * Answers feature-flag questions from an experiment source once its startup finishes. Construction
 * launches that startup for the stored user id and moves a status flow from Loading to Initialized
 * or Failed. Most queries first wait, with a bounded timeout, for that status to settle. They then
 * read a named experiment entry, compare its value string and sometimes decode its JSON payload.
 * The freemium answer also waits on device attributes and the storefront country, and is cached in
 * memory until reset clears it along with the source.
 */
package unnamed

import android.util.Log
import com.fenvotix.pushscrollapp.core.experiments.Flag.FreemiumPayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonElement
import logging.ErrorLogger
import unnamed.AnalyticsSource as ErrorCategory
import unnamed.FlagArm as Flag
import unnamed.ExperimentSource as MetadataBuilder
// Koin hands the remote settings as the fourth argument; the manager does not read them.
import kotlin.Any as RemoteConfig

/**
 * Central access point for client-side experiment feature-flag checks.
 */
class ExperimentsManager(
    private val experimentSource: MetadataBuilder,
    private val analytics: AnalyticsTracker,
    private val storage: AuthManager,
    remoteConfig: RemoteConfig,
    val scope: CoroutineScope,
) {

    /** Cached freemium result; null until it has been resolved. */
    var cachedFreemium: Boolean? = null

    /**
     * Starts at Loading; in this class only the init coroutine writes it, once, after awaitStatus
     * returns.
     */
    private val status: MutableStateFlow<ExperimentStatus> = MutableStateFlow(ExperimentStatus.Loading)

    /** Observable lifecycle state of the experiments client. */
    val statusFlow: StateFlow<ExperimentStatus> = status.asStateFlow()

    init {
        // Runs on the injected scope, so construction returns before startup has finished.
        scope.launch {
            status.value = awaitStatus(storage.getUserId())
        }
    }

    /**
     * With CoroutineStart.LAZY the body runs only after something calls start or join on this job.
     * It then waits for initialization and drops the result.
     */
    val lazyInitial: Job = scope.launch(start = CoroutineStart.LAZY) {
        awaitInitialized()
    }

    /**
     * Also lazy; once started it fills cachedFreemium in the background if the answer resolves.
     */
    val lazyPayload: Job = scope.launch(start = CoroutineStart.LAZY) {
        isFreemiumEnabled()
    }

    /** Waits until the client leaves the loading state; true only if it ended up initialized. */
    suspend fun awaitInitialized(): Boolean =
        withTimeoutOrNull(Timeouts.SHORT_TIMEOUT) {
            // If status already holds a non-Loading value, first returns at once. A timeout yields
            // null, which is not Initialized, so the method returns false.
            status.first { it != ExperimentStatus.Loading }
        } == ExperimentStatus.Initialized

    /** Fetches the flags again for the signed-in user (the client's start also refreshes a started client). */
    suspend fun refresh() {
        // Does not touch the status flow, so a Failed status stays Failed after a successful
        // refresh.
        experimentSource.start(storage.getUserId())
    }

    suspend fun reset() {
        withContext(Dispatchers.IO) { experimentSource.clear() }
        // Clearing the cache after the source means the next isFreemiumEnabled call evaluates
        // again.
        cachedFreemium = null
    }

    suspend fun getBuybackNotificationIds(): List<Int>? {
        // The result is ignored, so the entry is read even if startup failed or timed out.
        awaitInitialized()
        val entry = experimentSource.getExperiment("buyback_notifications")
        val isOn = entry?.value == "on"
        val config = entry?.json?.let {
            try {
                ConfigJson.decodeFromJsonElement(BuybackConfig.serializer(), it)
            } catch (e: Exception) {
                // A payload that cannot be decoded is logged and treated as no config.
                ErrorLogger.logError("Experiments", e, emptyMap())
                null
            }
        }
        // Returns null unless the value is exactly "on", even when the config decoded.
        if (!isOn) return null
        // Example: ids 3, 0, -1, 7 become [3, 7]. If no id is positive, the result is null rather
        // than an empty list.
        val ids = (config?.items ?: emptyList())
            .map { it.id }
            .filter { it > 0 }
            .takeIf { it.isNotEmpty() }
        return ids
    }

    suspend fun getVersionConfig(): JsonElement? {
        awaitInitialized()
        return experimentSource.getExperiment("version_config")?.json
    }

    /**
     * The cast throws ClassCastException if the source's client is of another type. Only the first
     * config field is set; the rest are null.
     */
    fun setDebugOverride(value: String) {
        (experimentSource.client as ExperimentsClient).debugConfig = ExperimentsConfig(
            value,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
        )
    }

    /**
     * This call does not suspend or wait for startup. Any value other than "treatment", including
     * a missing entry, counts as control.
     */
    fun isBuddyPassRewardsEnabled(): Boolean {
        val experiment = experimentSource.getExperiment("buddy_pass_rewards_enabled")
        val variant = if (experiment?.value == "treatment") Flag.TREATMENT else Flag.CONTROL
        Log.i("Experiments", "BuddyPassRewards: variant=$variant, state=${statusFlow.value}")
        return variant == Flag.TREATMENT
    }

    suspend fun isBuybackEmailEnabled(): Boolean {
        // Returns false if startup failed or did not settle within the short timeout.
        if (!awaitInitialized()) return false
        val arm = ExperimentArm.forBuybackEmail(experimentSource)
        Log.i("Experiments", "BuybackEmail: variant=$arm")
        return arm == ExperimentArm.TREATMENT
    }

    suspend fun isFreemiumEnabled(): Boolean {
        cachedFreemium?.let { return it }
        val result = isFreemiumForCountry()
        // Only a definite answer is cached. A null result returns false now, but the next call
        // tries again.
        if (result != null) cachedFreemium = result
        return result ?: false
    }

    suspend fun isOnboardingHardPaywallEnabled(): Boolean {
        if (!awaitInitialized()) return false
        val experiment = experimentSource.getExperiment("onboarding_hard_paywall")
        val variant = if (experiment?.value == "treatment") {
            OnboardingHardPaywallVariant.TREATMENT
        } else {
            OnboardingHardPaywallVariant.CONTROL
        }
        Log.i("Experiments", "OnboardingHardPaywall: variant=$variant")
        return variant == OnboardingHardPaywallVariant.TREATMENT
    }

    suspend fun isTrialPushesPaused(): Boolean {
        awaitInitialized()
        // True only for the exact value "on"; a missing entry gives false.
        return experimentSource.getExperiment("trial_pushes_paused")?.value == "on"
    }

    /**
     * Returns null when startup has not succeeded or the storefront lookup times out. It returns
     * false when the flag is off or the payload is missing or invalid. Otherwise it returns
     * whether the storefront code is in the payload list.
     */
    suspend fun isFreemiumForCountry(): Boolean? {
        if (!awaitInitialized()) return null
        val experiment = experimentSource.getExperiment("freemium_v3")
        val isEnabled = experiment?.value == "on"
        val payload = experiment?.json?.let {
            try {
                ConfigJson.decodeFromJsonElement(FreemiumPayload.serializer(), it)
            } catch (e: Exception) {
                ErrorLogger.logError("Experiments", e, emptyMap())
                null
            }
        }
        return when {
            !isEnabled -> {
                Log.i("Experiments", "Freemium: variant is off")
                false
            }
            payload == null -> {
                Log.i("Experiments", "Freemium: payload is null")
                false
            }
            else -> {
                // One LONG_TIMEOUT covers both waiting for deviceAttrsReady to emit true and
                // reading the storefront code. If the flow ends without true, firstOrNull returns
                // null and the code read still runs.
                val lookup = withTimeoutOrNull(Timeouts.LONG_TIMEOUT) {
                    storage.deviceAttrsReady.firstOrNull { it }
                    storage.getStorefrontCountryCode()
                }
                if (lookup == null) {
                    analytics.track(ProvisioningError.DEVICE_ATTRIBUTES_TIMEOUT, ErrorCategory.EXPERIMENTS)
                    Log.w("Experiments", "Freemium: storefront lookup timed out after ${Timeouts.LONG_TIMEOUT} — defaulting to off")
                    null
                } else {
                    // getOrNull turns a failed lookup into a null code instead of throwing.
                    val storefront = lookup.getOrNull()
                    val result = payload.storeFrontCountryCode.contains(storefront)
                    Log.i("Experiments", "Freemium: countryCode=$storefront, payloadCountries=${payload.storeFrontCountryCode}, matches=$result")
                    result
                }
            }
        }
    }

    fun logExposure(experimentName: String) {
        // The status is checked at call time without waiting, so an exposure sent while Loading is
        // skipped, not delayed.
        if (status.value != ExperimentStatus.Initialized) {
            Log.i("Experiments", "Experiments not initialized - skipping exposure call for $experimentName")
            return
        }
        Log.i("Experiments", "Sent exposure event for $experimentName")
        (experimentSource.client as ExperimentsClient).let { it.expose(experimentName, it.lookup(experimentName)) }
    }

    suspend fun awaitStatus(userId: String): ExperimentStatus {
        // A true start result means Initialized and false means Failed. A timeout also counts as
        // Failed but is tracked separately as a TIMEOUT provisioning error.
        return when (withTimeoutOrNull(Timeouts.SHORT_TIMEOUT) { experimentSource.start(userId) }) {
            true -> ExperimentStatus.Initialized
            false -> ExperimentStatus.Failed
            null -> {
                analytics.track(ProvisioningError.TIMEOUT, ErrorCategory.EXPERIMENTS)
                Log.w("Experiments", "Experiments initialization timed out after ${Timeouts.SHORT_TIMEOUT}")
                ExperimentStatus.Failed
            }
        }
    }
}
