/*
 * Groups independent suspend operations over the data sources passed in. It posts a cancel-buyback
 * function call and reports whether it succeeded, inserts one trimmed feedback record for a
 * registered user, reads health records into entries, and hands bytes to a callback. The class
 * holds no state, so methods need no call order and share nothing except their arguments.
 */
package unnamed

import android.util.Log
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.records.metadata.DataOrigin
import androidx.health.connect.client.time.TimeRangeFilter
import com.fenvotix.pushscrollapp.core.monitoring.PlatformCallCancelledException
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

class AggregateCallback {
    suspend fun cancelBuyback(cz: BuybackRemoteDataSource): Boolean {
        val functions = cz.client.functionsClient()
        val headersBuilder = HeaderMapBuilder(9)
        headersBuilder.append("Content-Type", MediaTypes.Json.toString())
        val headers = headersBuilder.build()
        val defaults = functions.config.requestDefaults
        // The response body is read only for the log line below, and this happens before the
        // status is returned.
        val response = functions.http.execute(FunctionRequest(defaults, headers, defaults, 2), "cancel-buyback")
        Log.i(
            "BuybackRemoteDataSource",
            "cancel-buyback response (${response.status} status): ${response.readBodyText(Charsets.UTF_8)}"
        )
        // A false result means a non-success status; exceptions from the call are not caught here
        // and reach the caller.
        return response.status.isSuccessful()
    }

    suspend fun submitFeedback(eo: FeedbackSubmitSource, text: String) {
        val authState = AuthStates.await(eo.config, "submitFeedback", AuthStates.DEFAULT)
        // A user who is not registered gets no insert and no error, only a log line.
        if (authState !is RegisteredUser) {
            Log.i("FeedbackRepository", "Skipping submit in non-Registered auth state (${authState})")
            return
        }
        // Takes the session flow's first value, and uses the current primary app locale's language
        // tag only when that value is null.
        val locale = eo.session.flow.first()
            ?: AppLocales.current().primary().platformLocale.toLanguageTag()
        val userId = authState.userId
        val enabled = eo.deviceInfo.enabledFlow.first()
        // Only surrounding whitespace is trimmed, so blank text is still submitted as an empty
        // string.
        val feedback = FeedbackRecord(
            userId = userId,
            source = FeedbackSource.ID,
            locale = locale,
            feedbackText = text.trim(),
            enabled = enabled
        )

        val query = eo.client.tableQuery("feedback")
        val plugin = query.plugin
        val records = listOf(feedback)
        // The list is encoded and then parsed back into a JSON array so that the object keys can
        // be read for the columns parameter.
        val encoded = plugin.serializer.encode(typeOf<List<FeedbackRecord>>(), records)
        val body = JsonCodec.Default.decode(encoded, JsonElement.serializer()).jsonArray
        val request = InsertRequestBuilder(query.schema, plugin.config.defaults)
        request.body = body
        // Every key present in any inserted object becomes part of the "columns" parameter
        val columns = ArrayList<String>()
        for (element in body) {
            columns.addAll(element.jsonObject.keys)
        }
        // Duplicates across objects are dropped in first-seen order; objects with keys a,b and b,c
        // give "a,b,c".
        val distinctColumns = columns.distinct()
        // When no keys are found, the columns parameter is left out entirely.
        if (distinctColumns.isNotEmpty()) {
            request.params["columns"] = listOf(distinctColumns.joinToString(","))
        }
        RequestExecutor.execute(plugin, query.table, request)
    }

    internal suspend fun enrollAggregate(
        zp: HealthDataSourceAndroid,
        xo: HealthConnectClient,
        uf: TimeRangeFilter,
        nfh1: DataOrigin,
        p: (HealthRecord) -> Long
    ): List<RecordEntry>? {
        return zp.readAggregateRecords(xo, uf, nfh1, p)
    }

    suspend fun readRecords(
        xo: HealthConnectClient,
        uf: TimeRangeFilter,
        nfh1: DataOrigin,
        p: (HealthRecord) -> Long
    ): List<RecordEntry>? {
        val result: Result<List<RecordEntry>> = try {
            val readResponse = xo.readRecords(ReadRequest(uf, nfh1))
            Result.success(
                readResponse.records.map { record ->
                    RecordEntry(
                        time = record.metadata.time,
                        zoneId = record.metadata.zoneId,
                        restingHeartRate = p(record)
                    )
                }
            )
        } catch (cause: CancellationException) {
            // Rethrows if this coroutine itself was cancelled; otherwise the platform call was
            currentCoroutineContext().ensureActive()
            // The wrapper stops an outside cancellation from cancelling this coroutine.
            Result.failure(PlatformCallCancelledException(cause.message, cause))
        } catch (cause: Throwable) {
            // Every other throwable, errors included, becomes a failure instead of propagating.
            Result.failure(cause)
        }
        val failure = result.exceptionOrNull()
        if (failure != null) {
            Log.w("HealthDataSourceAndroid", "Session metric raw read failed: " + failure.message)
        }
        // Failure returns null, which is distinct from an empty list of records.
        return result.getOrNull()
    }

    suspend fun playBytes(
        ji: BytesSource,
        r: RequestHandler2,
        b1: suspend (ByteArray, String) -> Unit,
        s: String,
        tab1: LazyValue2,
    ) {
        // Cached bytes are used when present; otherwise pause supplies them. A non-null value of
        // another type throws ClassCastException.
        val bytes = (tab1.value as ByteArray?) ?: pause(ji, r)
        b1(bytes, s)
    }
}
