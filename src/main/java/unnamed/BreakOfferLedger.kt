/*
 * The break offers (BreakOfferRepository): the steps an offer can grant, the stored active offer and the ledger of
 * accepted offers as they are read back, and the timings and analytics keys around them. The stored forms are the
 * settings store's "break_offer_active" (one offer, ActiveOfferJson's fields) and "break_offer_ledger" (a JSON array of
 * {acceptedAtMs, step, flow}, newest first). The step table and the windows are chosen; each says so.
 */
package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.datetime.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull

/**
 * The break offer steps, smallest free time first (chosen table). INFINITE_MINUTES grants no budget: while it is
 * active the budget chooser unlocks without spending (recordInfiniteUnlock), so its free time is zero.
 */
enum class StepDuration(@JvmField val step: Int, val duration: Duration) {
    FIVE_MINUTES(1, 5.minutes),
    TEN_MINUTES(2, 10.minutes),
    FIFTEEN_MINUTES(3, 15.minutes),
    INFINITE_MINUTES(4, Duration.ZERO);

    /** The step number, under the name the debug screen reads it by. */
    @JvmField
    val days: Int = step

    companion object {
        /** The smallest step: what an unreadable ledger unlocks. */
        @JvmField
        val LOWEST: StepDuration = FIVE_MINUTES

        /** Every step, in order. */
        @JvmField
        val VALUES: StepDurationList = StepDurationList(entries.toList())

        /** The step with [step] as its number, or null. */
        @JvmStatic
        fun of(step: Int?): StepDuration? = entries.firstOrNull { it.step == step }
    }
}

/** The break offer steps as a list (the debug screen iterates it). */
class StepDurationList(items: List<StepDuration>) : List<StepDuration> by items

/** Where in the app a break offer was made (its id is the stored "flow"). */
enum class OfferStep(@JvmField val id: String) {
    UNBLOCK_ALL("unblock_all"),
    UNINSTALL("uninstall"),
    BUDGET_CHOOSER("budget_chooser");

    companion object {
        /** The place with [id], or null. */
        @JvmStatic
        fun of(id: String?): OfferStep? = entries.firstOrNull { it.id == id }
    }
}

/** The timings of an accepted break offer (chosen). */
object RewardTiming {
    /** How long an accepted offer's free time can be used before what is left is taken back. */
    val ACCEPT_WINDOW: Duration = 1.hours

    /** How long after acceptance an expiry waits for the offer's grant row to arrive through sync. */
    val EXPIRY_WINDOW: Duration = 1.days
}

/** The analytics parameter keys of the break offer events. */
enum class StageTag(private val wireKey: String) : KeyProvider {
    FLOW("flow"),
    STEP("step"),
    ACCEPTED_30D("accepted_30d"),
    UNUSED_MINUTES("unused_minutes");

    override fun getKey(): String = wireKey
}

/** The stored active offer as read back. */
sealed class BreakOfferLedgerState {
    /** The offer, when one is stored and readable. */
    abstract val offer: BreakOffer?

    fun offerOrNull(): BreakOffer? = offer
}

/** No offer is stored. */
object NoBreakOffer : BreakOfferLedgerState() {
    override val offer: BreakOffer? get() = null
}

/** A stored offer this version cannot read (perhaps one a newer version wrote); when it was accepted, if readable. */
data class UnreadableBreakOffer(val acceptedAt: Instant?) : BreakOfferLedgerState() {
    override val offer: BreakOffer? get() = null

    /** Whether it may still be replaced by a readable copy through sync: accepted within the expiry window of [now]. */
    fun awaitsSync(now: Instant): Boolean = acceptedAt != null && now < acceptedAt.plus(RewardTiming.EXPIRY_WINDOW)
}

/** A readable stored offer. */
data class ActiveBreakOffer(override val offer: BreakOffer) : BreakOfferLedgerState()

/** One ledger entry: its raw JSON and what could be read of it. */
data class ParsedEntry(@JvmField val element: JsonElement, @JvmField val entry: BreakOfferLedgerEntry) {
    /** What could be read of the entry. */
    val stamp: BreakOfferLedgerEntry get() = entry
}

/** A readable ledger: its entries, newest first. */
data class ReadableLedger(val entries: List<ParsedEntry>) : LedgerState

/** A ledger that is not a JSON array. */
object UnreadableLedger : LedgerState

/** A ledger entry as it is written: when the offer was accepted, its step and where it was made. */
@Serializable
data class LedgerStamp(
    @SerialName("acceptedAtMs") val acceptedAtMs: Long,
    @SerialName("step") val step: Int,
    @SerialName("flow") val flow: String,
)

/** The stored active offer as it is written (the fields of ActiveOfferJson). */
@Serializable
data class ActiveOfferRecordJson(
    val id: String,
    val step: Int?,
    val flow: String?,
    val acceptedAtMs: Long,
    val expiresAtMs: Long,
    val freeTimeMs: Long,
    val expiryId: String,
    val grantedAtMs: Long,
)

/** The accepted offers of the ledger, as counted for new offers. */
sealed class BreakOfferHistory : ItemSource {
    /** How many offers were accepted in the 30 days before [now] (null-free entries only). */
    abstract fun countAt(now: Instant): Int

    /** The largest step a new offer may have at [now]: each offer accepted in the 30 days before lowers it (chosen rule). */
    abstract fun unlockedLimitAt(now: Instant): StepDuration
}

/** The readable ledger's entries (newest first). */
class ReadableItemSource(private val entries: List<BreakOfferLedgerEntry>) : BreakOfferHistory() {
    override fun countAt(now: Instant): Int {
        val since = now.minus(BreakOfferLedger.COUNT_WINDOW)
        return entries.count { val at = it.acceptedAt; at != null && at > since && at <= now }
    }

    override fun unlockedLimitAt(now: Instant): StepDuration {
        val grantingSteps = StepDuration.entries.filter { it.duration.isPositive() }.sortedByDescending { it.duration }
        return grantingSteps[countAt(now).coerceAtMost(grantingSteps.lastIndex)]
    }

    /** The index of the first entry accepted before [instant] (the entries before it are newer). */
    override fun indexOf(instant: Instant): Int {
        val index = entries.indexOfFirst { val at = it.acceptedAt; at != null && at < instant }
        return if (index < 0) entries.size else index
    }

    override fun getItems(): List<BreakOfferLedgerEntry> = entries
}

/** An unreadable ledger: nothing counted, and only the smallest step unlocked. */
object UnreadableItemSource : BreakOfferHistory() {
    override fun countAt(now: Instant): Int = 0

    override fun unlockedLimitAt(now: Instant): StepDuration = StepDuration.LOWEST

    override fun indexOf(instant: Instant): Int = 0

    override fun getItems(): List<BreakOfferLedgerEntry> = emptyList()
}

/** Reading and writing the stored break offer state (BreakOfferRepository names it BreakOfferLedgerUtils). */
object BreakOfferLedger {
    /** How long ledger entries are kept (the ledger's 60-day lifetime, BreakOfferLedgerUtils.LEDGER_TTL_MS). */
    val LEDGER_WINDOW: Duration = 60.days

    /** The span new offers are counted over. */
    val COUNT_WINDOW: Duration = 30.days

    /** The stored active offer [raw] as read: none, unreadable (reported) or the offer. */
    fun decodeActive(raw: String?): BreakOfferLedgerState {
        if (raw.isNullOrEmpty()) return NoBreakOffer
        val element = try {
            ConfigJson.json.parseToJsonElement(raw)
        } catch (e: SerializationException) {
            ErrorReporter.reportException("BreakOfferRepository", e, mapOf("stage" to "stored_json"))
            null
        }
        val obj = element as? JsonObject
        val offer = obj?.let { readOffer(it) }
        if (offer == null) {
            ErrorReporter.reportUnexpectedStateOnce("BreakOfferRepository", "Unreadable break offer", "active_offer", mapOf("raw_active_offer" to raw))
            return UnreadableBreakOffer(obj?.let { long(it, "acceptedAtMs") }?.let { Instant.fromEpochMilliseconds(it) })
        }
        return ActiveBreakOffer(offer)
    }

    private fun readOffer(obj: JsonObject): BreakOffer? {
        val id = string(obj, "id")?.takeIf { it.isNotBlank() } ?: return null
        val acceptedAt = long(obj, "acceptedAtMs")?.let { Instant.fromEpochMilliseconds(it) } ?: return null
        val expiresAt = long(obj, "expiresAtMs")?.let { Instant.fromEpochMilliseconds(it) } ?: return null
        val freeTimeMs = long(obj, "freeTimeMs") ?: return null
        val step = primitive(obj, "step")?.intOrNull
        val flow = string(obj, "flow")
        // A missing expiry id is derived from the id, so it stays the same across reads.
        val expiryId = string(obj, "expiryId")?.takeIf { it.isNotBlank() } ?: "break_offer_expiry_$id"
        val grantedAt = long(obj, "grantedAtMs")?.let { Instant.fromEpochMilliseconds(it) } ?: acceptedAt
        return BreakOffer(id, step, flow, acceptedAt, expiresAt, freeTimeMs.milliseconds, expiryId, grantedAt)
    }

    private fun primitive(obj: JsonObject?, key: String): JsonPrimitive? =
        (obj?.get(key) as? JsonPrimitive)?.takeIf { it !is JsonNull }

    private fun string(obj: JsonObject?, key: String): String? = primitive(obj, key)?.content

    private fun long(obj: JsonObject?, key: String): Long? = primitive(obj, key)?.longOrNull

    /** The ledger [raw] as read: its entries with what could be read of each (incomplete ones reported), or unreadable. */
    fun parseLedger(raw: String?): LedgerState {
        if (raw.isNullOrEmpty()) return ReadableLedger(emptyList())
        val array = try {
            ConfigJson.json.parseToJsonElement(raw) as? JsonArray
        } catch (e: SerializationException) {
            ErrorReporter.reportException("BreakOfferRepository", e, mapOf("stage" to "stored_json"))
            null
        }
        if (array == null) {
            ErrorReporter.reportUnexpectedStateOnce("BreakOfferRepository", "Unreadable break offer ledger", "ledger", mapOf("raw_ledger" to raw))
            return UnreadableLedger
        }
        val entries = array.map { element ->
            val obj = element as? JsonObject
            val acceptedAt = long(obj, "acceptedAtMs")?.let { Instant.fromEpochMilliseconds(it) }
            val step = primitive(obj, "step")?.intOrNull
            val flow = string(obj, "flow")
            if (acceptedAt == null || step == null || flow == null) {
                ErrorReporter.reportUnexpectedStateOnce("BreakOfferRepository", "Unreadable break offer ledger entry", "ledger_entry", mapOf("raw_entry" to element.toString()))
            }
            ParsedEntry(element, BreakOfferLedgerEntry(acceptedAt, step, flow))
        }
        return ReadableLedger(entries)
    }

    /** The accepted offers of a read ledger. */
    fun toLedgerState(ledger: LedgerState): BreakOfferHistory = when (ledger) {
        is ReadableLedger -> ReadableItemSource(ledger.entries.map { it.entry })
        else -> UnreadableItemSource
    }

    /** The stored form of an active offer. */
    fun encodeLedger(offer: BreakOffer): String =
        ConfigJson.json.encodeToString(
            ActiveOfferRecordJson.serializer(),
            ActiveOfferRecordJson(
                offer.id, offer.step, offer.flow,
                offer.acceptedAt.toEpochMilliseconds(), offer.expiresAt.toEpochMilliseconds(),
                offer.freeTime.inWholeMilliseconds, offer.expiryId, offer.grantedAt.toEpochMilliseconds(),
            ),
        )
}

/** New ids (offer ids; logged sessions' ids under the name IdUtils): random UUID texts. */
object BreakOfferIds {
    @OptIn(ExperimentalUuidApi::class)
    fun newId(): String = Uuid.random().toString()
}

/** The time the offer repository takes as trusted (the app's clock). */
fun StoreProvider.trustedNow(): Instant = provideStore()

/** Records when the user last accepted a break (the exercise difficulty reads it), in the settings store. */
class RecencyTracker(private val store: AdsRepository, private val clock: StoreProvider) {
    suspend fun markBreakAccepted() {
        store.updateEntry(KEY_LAST_BREAK_ACCEPTED, clock.provideStore().toEpochMilliseconds().toString())
    }

    companion object {
        /** The settings key of the last acceptance (chosen). */
        const val KEY_LAST_BREAK_ACCEPTED = "break_offer_last_accepted_at"
    }
}

/** Tracks an event that reports its name as a label (BreakOfferOutcome). */
fun AnalyticsTracker.track(event: Labeled, vararg params: Any?) =
    Analytics.track(this, LabeledEvent(event.label), *params)

/** An analytics event named by a label. */
class LabeledEvent(private val name: String) : AnalyticsEvent {
    override fun getEventName(): String = name
}
