package unnamed

import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.put

/** WinbackScheduler's marker: the winback backend requests ([SupabaseRequestHandlerHolder.send] sends the marks). */
typealias WinbackMarker = SupabaseRequestHandlerHolder

/**
 * The parameters of one winback mark that WinbackScheduler sends through its marker ("winback_mark"):
 * kind 20 is the "why" mark with the stored evaluator type, kind 19 a variant mark with the variant's sku
 * ([key] is that value; the parameter names are chosen, in the p_ form of the offer's own mark, SwitchLambda8 16).
 */
class MarkLambda(private val key: String, private val kind: Int) : (JsonObjectBuilder) -> Unit {
    override fun invoke(params: JsonObjectBuilder) {
        when (kind) {
            20 -> params.put("p_evaluator_type", key)
            19 -> params.put("p_variant_sku", key)
            else -> throw IllegalStateException("No winback mark of kind $kind")
        }
    }
}
