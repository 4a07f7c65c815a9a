package unnamed

import com.fenvotix.pushscrollapp.core.database.SupabaseRequestHandler
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.exception.PostgrestRestException
import io.github.jan.supabase.postgrest.postgrest
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.koin.core.context.GlobalContext
import kotlinx.serialization.json.Json

/*
 * The winback and offer services that ServiceFactory3 builds (its Koin definitions; AppBindings registers them under
 * these classes), each with the constructor that case calls and the members their users call.
 */

/**
 * The winback scheduler's configuration (ServiceFactory3 kind 0): the timeout (TimeoutConfig.timeout, a kotlin Duration
 * in its raw long form), the referral launcher's loading state (winback waits while a referral link is still loading)
 * and the scope its work runs on.
 */
class Orchestrator(
    @JvmField val timeout: Long,
    @JvmField val loadingFlow: StateFlow<*>,
    @JvmField val scope: CoroutineScope,
)

/**
 * The current winback enrolment and its offers (DependencyFactory2 kind 22 builds it without arguments): it reads them
 * from the app's winback store (WinbackRepository, resolved from the started Koin container when first read) and
 * re-reads them on [refresh].
 */
class SessionStore {
    private val refreshes = MutableStateFlow(0)

    private val source: WinbackSource by lazy { GlobalContext.get().get<WinbackRepository>() }

    /** The current winback enrolment row (or null), re-emitted when it changes or on [refresh]. */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun observe(): Flow<Any?> = refreshes.flatMapLatest { source.observeWinback() }

    /** The winback offer of the current enrolment: the same row as [observe]. */
    fun observeOffer(): Flow<Any?> = observe()

    /** The current winback enrolment as ConfigMapLoader reads it (its first value): the same row as [observe]. */
    fun observeConfig(): Flow<Any?> = observe()

    /**
     * The winback offers (WinbackRepository.observeOffers), re-read on [refresh]: once read, an [EligibleResult] with
     * the offered product ids (RequestCoordinator's eligibility step tests for it); null while there is no enrolment.
     */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun observeOffers(): Flow<Any?> = refreshes.flatMapLatest { source.observeOffers() }.map { it?.let(::EligibleResult) }

    /** Makes every open observation read the store again. */
    fun refresh() {
        refreshes.value = refreshes.value + 1
    }
}

/**
 * The store state the winback scheduler and coordinator read (ServiceFactory3 kinds 1, 4, 18): its current value (the
 * store subscription, ConstructorInvoker reads it as a SubscriptionStatus) and whether it has loaded.
 */
interface ProfileSource {
    val state: StateFlow<Any?>
    val ready: StateFlow<Boolean>
}

/** The winback configuration the scheduler combines with the stored state (ServiceFactory3 kind 1). */
interface WinbackConfigRepository {
    fun observe(): Flow<Any?>

    /** Stores [overrides] as the new debug overrides (the win-back debug screen's actions). */
    suspend fun store(overrides: WinbackDebugOverrides)
}

/**
 * The store state behind the winback eligibility (registered as [ProfileSource], RepositoryFactory kind 49): the
 * subscription of the active entitlement that PurchaseStore holds (its store, product id, whether it renews and its
 * latest purchase; null while there is none) and whether the billing store's state is known yet (GiftConfig.state:
 * true, false, or null while not known).
 */
class PremiumStateSource(giftConfig: GiftConfig) : ProfileSource {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override val state: StateFlow<Any?> = PurchaseStore.instance.state.map { it?.subscriptionStatus }
        .stateIn(scope, SharingStarted.Eagerly, PurchaseStore.instance.state.value?.subscriptionStatus)

    override val ready: StateFlow<Boolean> =
        giftConfig.state.map { it != null }.stateIn(scope, SharingStarted.WhileSubscribed(5_000), giftConfig.state.value != null)
}

/**
 * The winback configuration from the settings store (registered as [WinbackConfigRepository], RepositoryFactory kind 50):
 * the debug overrides that WinbackScheduler combines into its state (WinbackStateFactory's second input), stored as
 * JSON under [KEY] and read again whenever they change; none stored (or unreadable) reads as no overrides.
 */
class SettingsWinbackConfig(private val settings: AdsRepository) : WinbackConfigRepository {
    override fun observe(): Flow<Any?> = settings.observeKey(KEY).map { raw ->
        raw?.let { runCatching { Json.decodeFromString(WinbackDebugOverrides.serializer(), it) }.getOrNull() }
            ?: WinbackDebugOverrides()
    }

    override suspend fun store(overrides: WinbackDebugOverrides) {
        settings.updateEntry(KEY, Json.encodeToString(WinbackDebugOverrides.serializer(), overrides))
    }

    companion object {
        /** The settings key of the overrides (chosen: no file names it). */
        const val KEY = "winback_debug_overrides"
    }
}

/**
 * What the welcome back modal shows of the user's progress (ServiceFactory3 kind 12, WinbackComebackController's
 * onResult): the lifetime offer total and the current streak, through ResumableLogRecorder.snapshotTotals. A new one is
 * built for each controller; [completion] is the unused continuation slot of the definition's call.
 */
class ActiveTrial(
    private val offers: LifetimeOfferRepository,
    private val store: StoreProvider,
    private val streak: StreakTimelineRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = ResumableLogRecorder().snapshotTotals(offers, store, streak)
}

/**
 * The text the welcome back modal opens with (ServiceFactory3 kind 12, WinbackComebackController's onOpen): the
 * signed-in account's user id once the sign-in state has settled (chosen: the definition hands the auth manager and the
 * onboarding preferences; only the account is read).
 */
class WinbackModalUser(
    private val authManager: AuthManager,
    @JvmField val preferences: OnboardingPreferencesRepository,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = authManager.awaitSettledState().getUserId()
}

/**
 * Marks the current winback offer as seen (ServiceFactory3 kind 11, handed to WelcomeViewModel): calls
 * WinbackScheduler.markOffer with the id it is invoked with.
 */
class WinbackMarkLambda(private val scheduler: WinbackScheduler) : suspend (String) -> Unit {
    override suspend fun invoke(since: String) = scheduler.markOffer(since)
}

/**
 * The backend requests of the winback flow (ServiceFactory3 kind 6): each runs through the app's request handler
 * (IO dispatcher, errors as a failed Result) against the Supabase client.
 */
class SupabaseRequestHandlerHolder(
    @JvmField val client: SupabaseClient,
    @JvmField val handler: SupabaseRequestHandler,
) {
    suspend fun send(request: suspend (SupabaseClient) -> Any?, operationName: String): Result<Any?> =
        handler.executeRequest(operationName, emptyMap()) { request(client) }

    /**
     * Sends one winback mark (WinbackScheduler, as its WinbackMarker): [request] fills the RPC's parameters (a
     * `(JsonObjectBuilder) -> Unit` block: SwitchLambda8 kind 16, [MarkLambda]) and [operationName] is the RPC.
     * A mark the backend holds already (a unique violation) is [WinbackMarkResult.OVERLAP]; any other failure
     * is [WinbackMarkResult.FAILED], so the caller retries it later.
     */
    suspend fun send(request: Any, operationName: String): WinbackMarkResult {
        @Suppress("UNCHECKED_CAST")
        val fillParams = request as (JsonObjectBuilder) -> Unit
        val params = buildJsonObject { fillParams(this) }
        val result = handler.executeRequest(operationName, mapOf("operation" to operationName)) {
            try {
                client.postgrest.rpc(operationName, params)
                WinbackMarkResult.SENT
            } catch (e: PostgrestRestException) {
                if (e.code == UNIQUE_VIOLATION) WinbackMarkResult.OVERLAP else throw e
            }
        }
        return result.getOrDefault(WinbackMarkResult.FAILED)
    }

    private companion object {
        /** Postgres' error code for a row that exists already. */
        const val UNIQUE_VIOLATION = "23505"
    }
}

/**
 * The state of the winback comeback flow shared by its screens (ServiceFactory3 kind 7, a new one per resolution): the
 * offer being shown and the modal generation, bumped each time a modal opens so a stale result is dropped.
 */
class Stopwatch {
    @JvmField
    val activeOffer = AtomicReference<Any?>(null)

    @JvmField
    val modalTracker = ModalTracker()

    @JvmField
    val target = NavigationTarget()

    /** Counts the modals opened so far. */
    class ModalTracker {
        @JvmField
        val generation = MutableStateFlow(0)
    }
}

/** The clock the winback and other screens read (ServiceFactory3 kind 4): now, from the app clock. */
class ClockSource(
    @JvmField val scheduler: WinbackScheduler,
    @JvmField val profile: ProfileSource,
) {
    fun now(): Instant2 = AppClock.now()
}

/**
 * The winback offer query (ServiceFactory3 kind 5): the sync changes and the stored winback enrolment combined, with
 * the analytics, settings and clock its offers are evaluated with.
 */
class Query(
    @JvmField val changes: Flow<*>,
    @JvmField val winback: Flow<*>,
    @JvmField val analytics: AnalyticsTracker,
    @JvmField val settings: AdsRepository,
    @JvmField val clock: StoreProvider,
    @JvmField val scope: CoroutineScope,
)

/** The gift offer handler (ServiceFactory3 kind 10, built without arguments). */
class GiftHandler

/** The winback tables of the local database (ServiceFactory3 kind 13). */
class DatabaseRepository(@JvmField val database: com.brilefen.BrileFenDatabase)

/** Tracks the onboarding steps (ServiceFactory3 kind 14) with the analytics tracker and the clock. */
class OnboardingTracker(
    @JvmField val preferences: OnboardingPreferencesRepository,
    @JvmField val analytics: AnalyticsTracker,
    @JvmField val clock: StoreProvider,
)

/** The server's answer when the payment-rescue arm is stored. */
enum class ShowState { OK, ALREADY_ASSIGNED, DISABLED }

/**
 * The payment-rescue arm assignment on the backend (ServiceFactory3 kind 15): stores whether this user is in the
 * holdout. The function name is chosen; its answer is "ok", "already_assigned" or "disabled".
 */
class PushTimer(
    @JvmField val client: SupabaseClient,
    @JvmField val handler: SupabaseRequestHandler,
) {
    suspend fun storeArm(holdout: Boolean): ShowState {
        val answer = handler.executeRequest("payment_rescue_store_arm", emptyMap()) {
            client.postgrest.rpc("payment_rescue_store_arm", JsonObject(mapOf("p_holdout" to JsonPrimitive(holdout)))).data
        }.getOrNull()?.trim()?.trim('"')
        return when (answer) {
            "ok" -> ShowState.OK
            "already_assigned" -> ShowState.ALREADY_ASSIGNED
            else -> ShowState.DISABLED
        }
    }
}

/**
 * The signed-in account's id as a flow (ServiceFactory3 kinds 16, 17): each session event of [source] mapped to its
 * user id, or null when signed out. [kind] tells the users apart (10, 11: payment rescue; 12, 13: review).
 */
class ClickableMapper(private val source: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) =
        source.map { event -> (event as? ContentHolder)?.let { runCatching { it.getUserId() }.getOrNull() } }.collect(collector)
}

/**
 * Decides when to ask for a review (ServiceFactory3 kind 17): from the referral loading state, the signed-in account,
 * the winback enrolment, the backend, the settings and the clock.
 */
class ReviewCoordinator(
    @JvmField val loadingFlow: StateFlow<*>,
    @JvmField val account: Flow<*>,
    @JvmField val winback: Flow<*>,
    @JvmField val requests: SupabaseRequestHandlerHolder,
    @JvmField val settings: AdsRepository,
    @JvmField val clock: StoreProvider,
    @JvmField val scope: CoroutineScope,
)

/**
 * The paywall's state inputs (ServiceFactory3 kind 9): the training-program repository (an AccountStateSource; held
 * untyped so this file does not wait on the program model), the blocking state machine, analytics, the referral
 * launcher, the scope and the clock.
 */
class PaywallState(
    @JvmField val accountState: Any?,
    @JvmField val machine: Machine,
    @JvmField val analytics: AnalyticsTracker,
    @JvmField val referralLauncher: ReferralLauncher,
    @JvmField val scope: CoroutineScope,
    @JvmField val clock: StoreProvider,
)
