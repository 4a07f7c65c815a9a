package app.keys

import app.actions.CoroutineScope
import app.common.CommonHelpers
import app.ops.JsObjectLike
import app.ops.Value
import values.Identifiers

/** The script's property keys, as the destructuring parts name them: the same keys values.Identifiers makes. */
object PropertyKeys {
    /** The property key named [name]. */
    @JvmStatic
    fun of(name: String): Value = Identifiers.of(name)

    /**
     * The own property keys of [value], in its order (a plain Kotlin value has the keys of its script value). The
     * engine's properties are all enumerable string-keyed data properties, so the key kinds [flags] asks for (MergeOp
     * asks 4 for a callable source, 6 for another) list the same keys.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun collect(value: Any, scope: CoroutineScope, flags: Int): List<Value?> {
        val obj = (value as? JsObjectLike) ?: (Identifiers.wrap(value) as? JsObjectLike) ?: return emptyList()
        return CommonHelpers.ownKeys(obj, scope).map { it as Value? }
    }
}
