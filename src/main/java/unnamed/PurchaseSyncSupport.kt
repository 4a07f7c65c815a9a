/*
 * What the paywall SDK's transaction sync (PurchaseSyncManager) names, under its names: the Play billing session it
 * queries (the SDK's BillingClientWrapper, named so in PurchaseSyncManager: BillingSession also names Play billing's
 * client internals in TaskRunnable3 and TaggedDelegate), its lock, its store of synced transaction ids, the SDK's identity store,
 * the event analytics (Segment's Analytics, served), the event payload values and the timestamp format.
 */
package unnamed

import com.segment.analytics.kotlin.core.Analytics
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The store's country code: the billing config's country (null when Play can't be reached). */
suspend fun BillingClientWrapper.queryStoreCountryCode(): String? = fetchBillingConfig()

/** A coroutine mutex (lock(owner)/unlock(owner)): kotlinx's Mutex under the name the sync makes it by. */
class SuspendMutex : Mutex by Mutex()

/** Starts [block] in this scope (launch with the default context and start). */
fun CoroutineScope.startJob(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)

/** The synced transaction ids kept in the preferences as JSON: order id to purchase time (ms). */
@Serializable
data class SyncedTransactionStore(val transactions: Map<String, Long>)

/** The shared JSON format (kotlinx's default Json). */
val Json.Default.instance: Json get() = this

/** [value] as JSON text (the encode form the repositories of this package call). */
fun <T> Json.encode(serializer: SerializationStrategy<T>, value: T): String = encodeToString(serializer, value)

/** The value that the JSON [text] holds (the decode form the repositories of this package call). */
fun <T> Json.decode(text: String, deserializer: DeserializationStrategy<T>): T = decodeFromString(deserializer, text)

/** The SDK's identity store of this process. */
object IdentityProvider {
    @JvmStatic
    fun current(): UserContextStore = UserContextStore.getSharedInstance()
}

fun UserContextStore.persistentId(): String = getPersistentId()

fun UserContextStore.userId(): String = getUserId()

/** The app's package name (the SDK's application context's), null before the SDK is initialized. */
val UserContextStore.appBundleId: String? get() = HeliumPaywall.appContext?.packageName

/** The SDK's event analytics: Segment's Analytics (served). */
typealias AnalyticsClient = Analytics

/** Tracks [name] with [properties]; the mask's bit 4 takes the default enrichment (none), as the files call it. */
fun Analytics.Companion.track(client: Analytics, name: String, properties: JsonObject, mask: Int) {
    client.track(name, properties)
}

/** When queued events are sent. */
enum class FlushMode { NOW }

/** The analytics client's event queue. */
class EventQueue(private val analytics: Analytics) {
    /** Sends the queued events (Segment's flush). */
    fun flush(mode: FlushMode) {
        analytics.flush()
    }
}

fun Analytics.queue(): EventQueue = EventQueue(this)

/** The date helper the SDK's event tracker holds (its packageInfo): DateParser. */
typealias PackageInfoProvider = DateParser

/** Event payload values as JSON. */
object JsonValues {
    @JvmStatic
    fun string(value: String?): JsonPrimitive = JsonPrimitive(value)

    @JvmStatic
    fun number(value: Number?): JsonPrimitive = JsonPrimitive(value)
}

/** Timestamps of the SDK's events. */
object DateFormatting {
    /**
     * [millis] as an ISO-8601 UTC timestamp with milliseconds (e.g. 2025-01-31T09:30:00.000Z); [pattern] replaces the
     * format when given. The mask's bits take the defaults, as the files call it.
     */
    @JvmStatic
    fun formatTimestamp(parser: PackageInfoProvider?, millis: Long, pattern: String?, mask: Int): String {
        val format = SimpleDateFormat(pattern ?: "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        format.timeZone = DateParser.utc
        return format.format(Date(millis))
    }

    /** [date] in the user's locale at [length] (the renewal status card's dates). */
    @JvmStatic
    fun format(date: kotlinx.datetime.LocalDate, length: DateLength): String =
        java.time.LocalDate.parse(date.toString()).format(
            java.time.format.DateTimeFormatter.ofLocalizedDate(
                if (length == DateLength.LONG) java.time.format.FormatStyle.LONG else java.time.format.FormatStyle.MEDIUM,
            ),
        )
}

/** The SDK's configuration facts that its events carry. */
class SdkConfig {
    @JvmField val platform: String = "android"
    @JvmField val logger: PaywallLogger = PaywallLogger.DEFAULT
}

/** The SDK's environment as its events name it ("sandbox" or "production"), read when asked. */
class SdkEnvironment {
    val value: String get() = HeliumPaywall.environmentType.name.lowercase(Locale.ROOT)
}
