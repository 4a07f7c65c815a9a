package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector that SuspendInvoker2 puts between a stored setting's text flow (PreferenceKey) and its collector,
 * reading the text the way the duel onboarding store (Navigator3) reads its settings: code 7 passes on a flag
 * ("true"/"false"; a missing or unreadable value is false), code 8 a text (a missing or empty value is null).
 */
class Request12(
    private val downstream: FlowCollector<Any?>,
    @Suppress("unused") private val owner: Navigator3,
    private val code: Int,
) : FlowCollector<String?> {

    override suspend fun emit(value: String?) {
        when (code) {
            7 -> downstream.emit(value?.toBooleanStrictOrNull() ?: false)
            8 -> downstream.emit(value?.takeIf { it.isNotEmpty() })
            else -> throw IllegalArgumentException("Request12 code $code reads no setting")
        }
    }
}
