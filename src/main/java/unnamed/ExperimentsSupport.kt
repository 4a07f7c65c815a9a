package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.serialization.Serializable

/** Where the experiments client stands: loading, started, or failed to start. */
enum class ExperimentStatus { Loading, Initialized, Failed }

/** The arms of the onboarding hard-paywall experiment. */
enum class OnboardingHardPaywallVariant { CONTROL, TREATMENT }

/** One buyback notification of the buyback experiment's payload. */
@Serializable
data class BuybackConfigItem(val id: Int = 0)

/** The buyback notifications experiment's payload: the notifications to send. */
@Serializable
data class BuybackConfig(val items: List<BuybackConfigItem> = emptyList())

/**
 * The experiments source that ExperimentsManager reads (built from the application and the analytics tracker): the
 * experiment client and its variants by flag key.
 */
class ExperimentSource(
    @Suppress("unused") private val context: Any?,
    @Suppress("unused") private val analytics: AnalyticsTracker?,
) {
    @JvmField
    val client = ExperimentsClient()

    /** Starts the client for the user; true once it is ready. */
    suspend fun start(userId: String?): Boolean = client.start(userId)

    /** The variant of flag [key], or null when the user has none. */
    fun getExperiment(key: String): ExperimentVariant? = client.lookup(key)

    /** Forgets the held variants. */
    fun clear() = client.clear()
}

/** The signed-in (or local) user's id, from the current session. */
suspend fun AuthManager.getUserId(): String = sessionEvents.first().getUserId()

/** Whether the device attributes the freemium check reads are available (read from the device at once here). */
val AuthManager.deviceAttrsReady: Flow<Boolean> get() = flowOf(true)

/**
 * The Play storefront's country. Play Billing is not served here, so the lookup fails, and the freemium check reads
 * no storefront (freemium stays off).
 */
suspend fun AuthManager.getStorefrontCountryCode(): Result<String?> =
    Result.failure(IllegalStateException("The Play storefront is not available"))
