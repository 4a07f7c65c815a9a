// The names AggregateCallback's jobs use (the buyback cancel call, the feedback insert, the session metric read, the byte playback) that no file holds.
package unnamed

import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.records.RestingHeartRateRecord
import androidx.health.connect.client.records.metadata.DataOrigin
import androidx.health.connect.client.request.ReadRecordsRequest
import androidx.health.connect.client.time.TimeRangeFilter
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.functions.Functions
import io.github.jan.supabase.functions.functions
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.PostgrestQueryBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Headers
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import java.nio.charset.Charset
import java.time.Instant
import java.time.ZoneOffset
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement

// --- the buyback cancel call ---

/** Ktor's headers builder under the name the call uses. */
typealias HeaderMapBuilder = io.ktor.http.HeadersBuilder

/** The buyback data source's backend client. */
val BuybackRemoteDataSource.client: SupabaseClient
    get() = authStore

/** The client's edge functions. */
fun SupabaseClient.functionsClient(): Functions = functions

/** The edge functions' request settings. */
class FunctionsConfig {
    /** The headers every call carries before its own (none). */
    val requestDefaults: Headers = Headers.Empty
}

val Functions.config: FunctionsConfig
    get() = FunctionsConfig()

/** A call's headers: the defaults, then the call's own ([kind] 2: a POST with a body-less request). */
class FunctionRequest(val defaults: Headers, val headers: Headers, val extraHeaders: Headers, val kind: Int)

/** Runs an edge function call. */
class FunctionsHttp(private val functions: Functions) {
    suspend fun execute(request: FunctionRequest, function: String): HttpResponse {
        val headers = HeaderMapBuilder()
        headers.appendAll(request.defaults)
        headers.appendAll(request.headers)
        return functions.invoke(function, headers = headers.build())
    }
}

val Functions.http: FunctionsHttp
    get() = FunctionsHttp(this)

suspend fun HttpResponse.readBodyText(charset: Charset): String = bodyAsText(charset)

fun HttpStatusCode.isSuccessful(): Boolean = isSuccess()

// --- the feedback insert ---

/** Where the feedback submit reads the user's state and sends its row. */
class FeedbackSubmitSource(
    val config: AccountSource,
    val session: StoredLocale,
    val deviceInfo: EnabledSetting,
    val client: SupabaseClient,
)

/** The user's chosen app language (null: the device's). */
class StoredLocale(val flow: Flow<String?>)

/** Whether the setting sent with feedback is on. */
class EnabledSetting(val enabledFlow: Flow<Boolean>)

/** The account's settled sign-in state, waited for with a time limit. */
object AuthStates {
    /** How long a caller waits for the sign-in state to settle (chosen). */
    val DEFAULT: Duration = 10.seconds

    suspend fun await(auth: AccountSource, caller: String, timeout: Duration): ContentHolder? =
        withTimeoutOrNull(timeout) { auth.awaitSettledState() }
}

/** The device's languages. */
object AppLocales {
    fun current(): LocaleList = LocaleList.current
}

fun LocaleList.primary(): Locale = this[0]

val Locale.platformLocale: java.util.Locale
    get() = java.util.Locale.forLanguageTag(toLanguageTag())

/** Where a feedback row came from. */
@Serializable
enum class FeedbackSource {
    /** The in-app feedback form (wire name chosen). */
    @SerialName("in_app")
    ID,
}

/** One row of the backend's feedback table (column names chosen). */
@Serializable
data class FeedbackRecord(
    @SerialName("user_id") val userId: String,
    @SerialName("source") val source: FeedbackSource,
    @SerialName("locale") val locale: String,
    @SerialName("feedback_text") val feedbackText: String,
    @SerialName("enabled") val enabled: Boolean,
)

fun SupabaseClient.tableQuery(table: String): PostgrestQueryBuilder = from(table)

val PostgrestQueryBuilder.plugin: Postgrest
    get() = postgrest

/** The schema inserts go to by default. */
val Postgrest.Config.defaults: String
    get() = defaultSchema

/** An insert into [schema]: its JSON rows and its query parameters. */
class InsertRequestBuilder(val schema: String, val defaultSchema: String) {
    var body: JsonArray? = null
    val params: MutableMap<String, List<String>> = LinkedHashMap()
}

/** Runs requests; its companion sends an insert (postgrest's insert, which sends the rows' columns itself). */
interface RequestExecutor {
    companion object {
        suspend fun execute(plugin: Postgrest, table: String, request: InsertRequestBuilder) {
            plugin.from(request.schema, table).insert(request.body ?: JsonArray(emptyList()))
        }
    }
}

// --- the session metric read ---

/** A resting heart rate record as the read hands it on: its time and zone under [metadata]. */
class HealthRecord(val record: RestingHeartRateRecord) {
    val metadata = HealthRecordMetadata(record.time, record.zoneOffset)
    val beatsPerMinute: Long get() = record.beatsPerMinute
}

class HealthRecordMetadata(val time: Instant, val zoneId: ZoneOffset?)

/** One value read for a session: when, in which zone, and the resting heart rate. */
data class RecordEntry(val time: Instant, val zoneId: ZoneOffset?, val restingHeartRate: Long)

/** A read of the resting heart rate records in [range] from [origin]. */
class ReadRequest(val range: TimeRangeFilter, val origin: DataOrigin)

class HealthRecordsPage(val records: List<HealthRecord>)

suspend fun HealthConnectClient.readRecords(request: ReadRequest): HealthRecordsPage {
    val response = readRecords(
        ReadRecordsRequest(RestingHeartRateRecord::class, request.range, setOf(request.origin))
    )
    return HealthRecordsPage(response.records.map { HealthRecord(it) })
}

/** The raw read of a session metric (AggregateCallback.readRecords). */
internal suspend fun HealthDataSourceAndroid.readAggregateRecords(
    client: HealthConnectClient,
    range: TimeRangeFilter,
    origin: DataOrigin,
    value: (HealthRecord) -> Long,
): List<RecordEntry>? = AggregateCallback().readRecords(client, range, origin, value)

// --- the byte playback ---

/** Where bytes to play come from when none are cached (RenderNodeParams in AggregateCallback's first form; that name is the graphics layer's in the other files). */
class BytesSource(val load: suspend () -> ByteArray)

/** Loads the bytes to play. */
@Suppress("UNUSED_PARAMETER")
suspend fun pause(params: BytesSource, handler: RequestHandler2): ByteArray = params.load()
