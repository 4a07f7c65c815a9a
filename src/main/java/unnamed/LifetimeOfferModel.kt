package unnamed

import kotlin.time.Duration
import kotlin.time.TimeMark
import kotlin.time.TimeSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toDeprecatedInstant
import kotlinx.datetime.toInstant
import kotlinx.datetime.toStdlibInstant
import kotlinx.datetime.toLocalDateTime

/**
 * The lifetime offer's model (LifetimeOfferController, LifetimeOfferController2, the offer table's row mapper
 * CursorRowMapper case 20): the offer row, its wave, segment, design and store, the account's lifetime access, and
 * the small values the controller passes around. Keys and entries not named by any file are chosen.
 */

/** Whether the account holds lifetime access: not known yet, known (with or without), or the check failed. */
sealed interface LifetimeAccess {
    /** Not known yet (nothing read, or the read timed out). */
    data object Unknown : LifetimeAccess

    /** Known: [lifetime] is true when the account owns a lifetime product. */
    data class Known(val lifetime: Boolean) : LifetimeAccess

    /** The check failed with [error]. */
    data class Failed(val error: Throwable) : LifetimeAccess

    /** True only for known lifetime access. */
    fun hasLifetime(): Boolean = this is Known && lifetime

    /** True once a check finished, with or without success. */
    fun isKnown(): Boolean = this !is Unknown

    companion object {
        /** Known access from whether a lifetime product is owned. */
        fun of(lifetime: Boolean): LifetimeAccess = Known(lifetime)
    }
}

/** The offer's presentation design (the row's design column; an unknown design reads as [A]). */
enum class OfferDesign(val key: String) {
    A("a"),
    B("b"),
    ;

    companion object {
        @JvmField val ENTRIES: List<OfferDesign> = entries

        fun fromKey(key: String?): OfferDesign = entries.firstOrNull { it.key == key } ?: A
    }
}

/** The account segment the offer row was made for (the row's segment column). */
enum class OfferSegment(val key: String) {
    TRIAL("trial"),
    ACTIVE("active"),
    EXPIRED("expired"),
    ;

    /** True while the segment's plan still runs (trial or active subscription). */
    fun isPlanActive(): Boolean = this != EXPIRED

    companion object {
        @JvmField val ENTRIES: List<OfferSegment> = entries
    }
}

/** The offer group of the row: shown in waves, or held out (never shown). */
enum class OfferWave(val key: String) {
    WAVE("wave"),
    HOLDOUT("holdout"),
    ;

    companion object {
        @JvmField val ENTRIES: List<OfferWave> = entries
    }
}

/** The store the account's plan was bought in (the row's store column; an unknown store reads as [OTHER]). */
enum class StoreSource(val key: String) {
    PLAY_STORE("play_store"),
    APP_STORE("app_store"),
    WEB("web"),
    OTHER("other"),
    ;

    companion object {
        @JvmField val ENTRIES: List<StoreSource> = entries
    }
}

/**
 * One row of the lifetime_offer table: its group ([wave]), [segment], [rankTop] (the account's top percentage),
 * the wave's start and end ([offerStart], [offerEnd], UTC wall-clock times applied in the user's zone), the plan's
 * end, when it was bought, the lifetime product, the [design] and the [store] of the plan.
 */
data class OfferRow(
    val wave: OfferWave,
    val segment: OfferSegment,
    val rankTop: Int,
    val offerStart: Instant,
    val offerEnd: Instant,
    val planEnd: Instant,
    val purchasedAt: Instant?,
    val lifetimeProductId: String,
    val design: OfferDesign,
    val store: StoreSource?,
) {
    /** The key of this wave, stored as the presented or dismissed wave. */
    fun waveKey(): String = "${wave.key}_${segment.key}_${offerStart.epochSeconds}"

    /** The wave's end as the same wall-clock time in [timeZone] (as the start is read). */
    fun offerEndIn(timeZone: TimeZone): Instant =
        offerEnd.toLocalDateTime(TimeZone.UTC).toInstant(timeZone).toDeprecatedInstant()
}

/** The lifetime offer as LifetimeOfferController names it: the offer row. */
typealias LifetimeOffer = OfferRow

/** Set when the offer was closed, so its dismiss callback does not record a dismissal too. */
class OfferCloseSignal(val closed: MutableStateFlow<Boolean> = MutableStateFlow(false))

/** The account's numbers shown in the offer: reps, minutes, streaks, locked apps and the member-since date. */
data class OfferStats(
    val reps: Long,
    val minutes: Long,
    val bestStreak: Int,
    val currentStreak: Int,
    val appsLocked: Int,
    val memberSince: LocalDate,
)

/** The totals of reps and minutes over a time range (BuybackFetchCoroutine's exercise-time sum). */
data class ActivitySummary(val reps: Long, val minutes: Long)

/** How a sync with the store before a second offer read ended. */
enum class OfferSyncState(val label: String) {
    SYNCED("synced"),
    TIMEOUT("timeout"),
}

/** A lookup of the offer row: the row, its status, the sync wait (if any) and how long it took. */
data class OfferLookup<S, R>(
    val row: R?,
    val status: S?,
    val syncState: OfferSyncState?,
    val elapsed: Duration,
)

/** The mark source the offer lookup times its sync wait with. */
fun interface TimeMarkSource {
    fun now(): TimeMark

    companion object {
        /** The monotonic clock. */
        val Monotonic: TimeMarkSource = TimeMarkSource { TimeSource.Monotonic.markNow() }
    }
}

/** The outcome of resolving the offer: the row when one was read, and the reason not to show it (null: show). */
data class OfferResolution(
    val offer: OfferRow?,
    val status: OfferStatus?,
    val lookup: OfferLookup<OfferStatus, OfferRow>?,
)

/** The lifetime product ids (the row's product, and a purchase that counts for the offer). */
val LIFETIME_PRODUCT_IDS: Set<String> = setOf("lifetime", "lifetime2")

/** The offer lookup's sync data as event parameters (sync_wait, sync_wait_ms), none when it did not wait. */
fun offerAnalytics(resolution: OfferResolution): Map<Any, Any?> {
    val lookup = resolution.lookup ?: return emptyMap()
    val state = lookup.syncState ?: return emptyMap()
    return mapOf(
        TraceEventKey.SYNC_WAIT to state.label,
        TraceEventKey.SYNC_WAIT_MS to lookup.elapsed.inWholeMilliseconds,
    )
}

/** The first known access of [source] within [timeout], else [LifetimeAccess.Unknown]. */
suspend fun awaitAccess(source: Flow<LifetimeAccess>, timeout: Duration): LifetimeAccess =
    withTimeoutOrNull(timeout) { source.first { it.isKnown() } } ?: LifetimeAccess.Unknown

/** Logs a failure of [tag] (with [message] when given). */
fun reportError(tag: String, message: String?, error: Throwable) {
    android.util.Log.e(tag, message ?: (error.message ?: "error"), error)
}

/** The store this app sells in, which the offer lookup waits to sync with. */
fun interface OfferStoreProvider {
    fun provideOfferStore(): StoreSource

    companion object {
        /** The Play Store (the only store of this app). */
        val PlayStore: OfferStoreProvider = OfferStoreProvider { StoreSource.PLAY_STORE }
    }
}

/** The reason label of a status in the offer lookup's log line. */
val OfferStatus.offerLabel: String get() = key

/**
 * Decides whether an offer row may be shown now: the same checks, in the same order, as
 * LifetimeOfferController.offerStatus (null: show it).
 */
interface OfferSchedule {
    /** The user's time zone, in which the wave's wall-clock times apply. */
    fun timeZone(): TimeZone

    fun statusOf(row: OfferRow?, now: Instant, hasAccess: Boolean): OfferStatus? {
        if (row == null) return OfferStatus.NO_ROW
        if (row.wave == OfferWave.HOLDOUT) return OfferStatus.HOLDOUT
        if (row.purchasedAt != null) return OfferStatus.PURCHASED
        if (hasAccess) return OfferStatus.LIFETIME_ACCESS
        val zone = timeZone()
        if (now < row.offerStart.toLocalDateTime(TimeZone.UTC).toInstant(zone).toDeprecatedInstant()) return OfferStatus.NOT_STARTED
        if (now > row.offerEndIn(zone)) return OfferStatus.ENDED
        if (row.store == null) return OfferStatus.UNKNOWN_STORE
        if (row.store != StoreSource.PLAY_STORE) return OfferStatus.OTHER_STORE
        return null
    }
}

/** The schedule in the device's current time zone. */
object DefaultOfferSchedule : OfferSchedule {
    override fun timeZone(): TimeZone = TimeZone.currentSystemDefault()
}

/** The account's lifetime access in one billing state: an entitlement report tells the owned products. */
val Any?.lifetimeAccess: LifetimeAccess
    get() = when (this) {
        null -> LifetimeAccess.Unknown
        is LifetimeAccess -> this
        is EntitlementReport -> LifetimeAccess.of(
            (activeSubscriptionProductIds ?: emptyList<Any?>()).any { it in LIFETIME_PRODUCT_IDS } ||
                entitlementId in LIFETIME_PRODUCT_IDS,
        )
        // A state without product details (the premium flag) holds no lifetime product.
        else -> LifetimeAccess.Known(false)
    }

/** The apps, categories and websites the user locks (the offer counts each as one). */
data class LockedApps(val apps: Set<String>, val categories: Set<String>, val websites: Set<String>)

/** When the account's entitlement started (the signed-in account's creation), as the offer's member-since date. */
data class ActiveEntitlement(val startedAt: Instant)

/** The account's entitlements as the offer reads them. */
class AccountEntitlements(private val active: ActiveEntitlement?) {
    fun activeEntitlement(): ActiveEntitlement? = active
}

/** Compares an instant with one of the standard library's type (the wave times in the user's zone are read as those). */
operator fun Instant.compareTo(other: kotlin.time.Instant): Int = toStdlibInstant().compareTo(other)
