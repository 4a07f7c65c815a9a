@file:JvmName("BuybackSupport")

package unnamed

import android.util.Log
import io.github.jan.supabase.functions.functions
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The analytics properties of the buyback calls. */
enum class BuybackEventKey : KeyProvider {
    REASON;

    override fun getKey(): String = name.lowercase()
}

/** The buyback cancellation: the cancel-buyback edge function; true when it answered with a success status. */
@Suppress("UNUSED_PARAMETER")
fun CancelBuybackBlock(source: BuybackRemoteDataSource, continuation: Any?): suspend () -> Boolean = {
    val response = source.authStore.functions.invoke("cancel-buyback")
    // The body is only logged; the result depends only on the status.
    Log.i("BuybackRemoteDataSource", "cancel-buyback response (${response.status} status): ${response.bodyAsText()}")
    response.status.isSuccess()
}

/**
 * The buyback enrolment: the enroll-buyback edge function with [value] under "locale"; true when it answered with a
 * success status.
 */
@Suppress("UNUSED_PARAMETER")
fun EnrollBuybackBlock(source: BuybackRemoteDataSource, value: String?, continuation: Any?): suspend () -> Boolean = {
    val body = buildJsonObject { put("locale", value) }
    val response = source.authStore.functions.invoke("enroll-buyback", body)
    Log.i("BuybackRemoteDataSource", "enroll-buyback response (${response.status} status): ${response.bodyAsText()}")
    response.status.isSuccess()
}
