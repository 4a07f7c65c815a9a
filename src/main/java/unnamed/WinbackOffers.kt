package unnamed

import com.brilefen.BrileFenDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive

/**
 * The offers of the current winback enrolment (WinbackRepository.observeOffers): the store product ids the enrolment
 * offers (its offer_product_ids, a JSON array), or null while there is no enrolment. The enrolment chosen is the one
 * observeWinback reads (open ones first, then the newest). SessionStore.observeOffers hands them to RequestCoordinator's
 * eligibility step as an EligibleResult.
 */
object WinbackOffers {
    private const val OFFERS_SQL =
        "SELECT offer_product_ids FROM winback ORDER BY stopped_at IS NULL DESC, enrolled_at DESC LIMIT 1"

    @JvmStatic
    fun observe(database: BrileFenDatabase): Flow<List<String>?> =
        database.watch(OFFERS_SQL) { row -> Enrolment(row.getString(0)) }
            .map { rows -> rows.firstOrNull()?.let { parseIds(it.offerIds) } }
            .distinctUntilChanged()
            .flowOn(DispatcherProvider.io)

    /** One enrolment row's offer ids column, as stored. */
    private class Enrolment(val offerIds: String?)

    /** The ids of a stored JSON array of strings; a missing, blank or unreadable value gives no ids. */
    private fun parseIds(text: String?): List<String> {
        if (text.isNullOrBlank()) return emptyList()
        val array = try {
            ConfigJson.json.parseToJsonElement(text) as? JsonArray
        } catch (e: SerializationException) {
            null
        } ?: return emptyList()
        return array.mapNotNull { (it as? JsonPrimitive)?.takeIf { p -> p.isString }?.content }
    }
}
