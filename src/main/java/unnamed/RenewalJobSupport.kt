// RenewalJob's host, state and events (another version of the renewal step than RenewalScope: its job reads state holders, an offer part, a store-error message lookup and logs renewal events).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.koin.core.context.GlobalContext

/** The renewal step's host as RenewalJob runs it: its opener, the lifetime offer, the store source, its state. */
class RenewalJobHost(
    @JvmField val trigger: RenewalTrigger,
    @JvmField val lifetime: LifetimeOfferController,
    lifetimeRenewal: LifetimeRenewal,
) {
    @JvmField val renewal = RenewalJobSource(lifetimeRenewal)
    @JvmField val stateHolder = RenewalStateHolder()

    /** The screen reads the same holder. */
    @JvmField val uiStateHolder = stateHolder

    /** Set while a renewal result waits to be logged (the "off" result is logged once). */
    @JvmField var resultPending: Boolean = true
}

/** Holds the renewal step's state. */
class RenewalStateHolder {
    val state = MutableStateFlow(RenewalJobState())
}

/** The renewal step's state as RenewalJob updates it. */
data class RenewalJobState(
    val renewal: RenewalPart = RenewalPart(),
    val step: RenewalStep = RenewalStep.STEP,
    val date: LocalDate? = null,
    val dismissed: Boolean = false,
    val hasAccess: Boolean = false,
    val errorMessage: String? = null,
)

/** The offer and access part of the renewal state. */
data class RenewalPart(
    val offerState: OfferDesign? = null,
    val description: String? = null,
    val termsText: String? = null,
    val planLabel: String? = null,
)

/** The store side of the renewal step: the answer, its qualification, its error messages and its state. */
class RenewalJobSource(private val lifetimeRenewal: LifetimeRenewal) {
    val repository = RenewalRepository(lifetimeRenewal.repository)

    /** The qualifying store answer (null until one came). */
    val stateFlow: Flow<Resource?> = lifetimeRenewal.renewalState.map { it as? SuccessResource }

    suspend fun awaitStoreAnswer(timeout: kotlin.time.Duration): Resource = lifetimeRenewal.awaitStoreAnswer(timeout)

    fun isQualified(resource: Resource): Boolean = lifetimeRenewal.isQualified(resource)
}

/** The store's error messages by code, and the store refresh. */
class RenewalRepository(private val prices: StorePriceRepository) {
    /** The messages the store sent, by error code. */
    val messages = LinkedHashMap<String, String>()

    fun lookup(code: String): String? = messages[code]

    /** Asks the store again (the price repository's refresh action). */
    suspend fun refresh() {
        prices.incrementCounter()
    }
}

/** A store error in the renewal answer: its [code], its [message] and when the renewal runs out ([date]). */
class RenewalStoreError(@JvmField val code: String, @JvmField val message: String?, @JvmField val date: Instant?)

/** The day of [instant] in the device's zone. */
fun toDate(instant: Instant): LocalDate = instant.toLocalDateTime(TimeZone.currentSystemDefault()).date

/** What a load hands back once it finished with its [value]. */
class LoadingResult(@JvmField val value: Any?) {
    /** The value under the name RenewalJob reads. */
    val data: Any? get() = value
}

/** The plan of an access grant. */
enum class AccessPlan(private val text: String) {
    LIFETIME("Lifetime"),
    NONE("None");

    fun label(): String = text
}

/** The terms text of an access grant. */
class AccessTerms(@JvmField val text: String)

/** The access the account holds, as the renewal state shows it. */
class AccessGrant(@JvmField val plan: AccessPlan, @JvmField val terms: AccessTerms) {
    fun description(): String = "${plan.label()} access"
}

/** The renewal step's analytics events. */
enum class RenewalEvent(private val eventName: String) : AnalyticsEvent {
    RENEWAL_STEP_SHOWN("renewal_step_shown"),
    RENEWAL_RESULT("renewal_result");

    override fun getEventName(): String = eventName
}

/** The renewal events' parameter keys. */
enum class EventKey : KeyProvider {
    FROM,
    RESULT;

    override fun getKey(): String = name.lowercase()
}

/** The held offer design (the offer already presented keeps its design). */
val LifetimeOfferController.offerState: OfferDesign
    get() = design

/** The offer's current design, fetched. */
suspend fun LifetimeOfferController.fetchOfferState(): OfferDesign = currentDesign()

/** The account's lifetime access as a finished load of its [AccessGrant] (chosen texts: the plan's name). */
suspend fun LifetimeOfferController.loadAccess(): Any? {
    val access = fetchLifetimeAccess()
    if (access == LifetimeAccess.Unknown) return null
    val plan = if (access.hasLifetime()) AccessPlan.LIFETIME else AccessPlan.NONE
    return LoadingResult(AccessGrant(plan, AccessTerms(if (access.hasLifetime()) "Paid once, no renewal" else "")))
}

/** Logs a renewal event with its (key, value) parameters through the app's analytics. */
fun LifetimeOfferController.logEvent(event: RenewalEvent, params: Array<Pair<KeyProvider, Any?>>) {
    Analytics.logEvent(GlobalContext.get().get<AnalyticsTracker>(), event, *params)
}
