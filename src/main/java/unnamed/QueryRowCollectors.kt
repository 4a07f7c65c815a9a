package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector of a query's rows that hands on what the flow's reader wants, chosen by [code]: the first row or null
 * (the single-row queries: billing row 9, referral account 23, referral config 24, 26, 27, winback 28), or the referral countries
 * keyed by their id (25).
 */
class Request9(private val downstream: FlowCollector<Any?>, private val code: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val rows = value as List<*>
        when (code) {
            25 -> downstream.emit(rows.filterIsInstance<CurrencyInfo>().associateBy { it.id })
            9, 23, 24, 26, 27, 28 -> downstream.emit(rows.firstOrNull())
            else -> throw IllegalArgumentException("No row mapping of code $code")
        }
    }
}
