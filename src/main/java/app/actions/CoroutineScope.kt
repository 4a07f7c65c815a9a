package app.actions

import app.ops.ReferenceErrorObject
import app.ops.Value
import io.github.alexzhirkevich.keight.js.TypeError

/**
 * The script runtime that the expression engine runs in: a coroutine scope (a script's calls may suspend) that also
 * gives the language's conversions between values. Values are the engine's [Value]s or plain Kotlin ones (Boolean,
 * Number, String; null for null).
 */
interface CoroutineScope : kotlinx.coroutines.CoroutineScope {

    /** The value as a primitive: a [Value] of a primitive type gives its primitive, anything else is itself. */
    fun primitiveOf(value: Any?): Any? =
        if (value is Value && value.type in PRIMITIVE_TYPES) value.toPrimitive(this) else value

    /** Whether the value counts as true in a condition: false, 0, NaN, "", null and undefined don't. */
    fun isTruthy(value: Any?): Boolean = when (val v = primitiveOf(value)) {
        null -> false
        is Value -> v.type != "undefined"
        is Boolean -> v
        is Double -> v != 0.0 && !v.isNaN()
        is Float -> v != 0f && !v.isNaN()
        is Number -> v.toLong() != 0L
        is CharSequence -> v.isNotEmpty()
        else -> true
    }

    /** The value as a number: integral results are Long, others Double; what isn't a number gives NaN. */
    suspend fun toNumber(value: Any?): Number = when (val v = primitiveOf(value)) {
        null -> 0L
        is Value -> Double.NaN
        is Boolean -> if (v) 1L else 0L
        is Number -> v
        is CharSequence -> {
            val text = v.trim().toString()
            when {
                text.isEmpty() -> 0L
                text.startsWith("0x") || text.startsWith("0X") -> text.substring(2).toLongOrNull(16) ?: Double.NaN
                text == "Infinity" || text == "+Infinity" -> Double.POSITIVE_INFINITY
                text == "-Infinity" -> Double.NEGATIVE_INFINITY
                else -> text.toLongOrNull() ?: (if (text.any { it.isLetter() && it != 'e' && it != 'E' }) null else text.toDoubleOrNull()) ?: Double.NaN
            }
        }
        else -> Double.NaN
    }

    /** The value as text, the way the language prints it (integral numbers without a fraction). */
    fun stringify(value: Any?): String = when (val v = primitiveOf(value)) {
        null -> "null"
        is Double -> if (!v.isNaN() && !v.isInfinite() && v == Math.floor(v) && Math.abs(v) < 1e21) v.toLong().toString()
            else if (v.isNaN()) "NaN" else if (v.isInfinite()) (if (v > 0) "Infinity" else "-Infinity") else v.toString()
        is Float -> stringify(v.toDouble())
        else -> v.toString()
    }

    /**
     * Orders two values: texts by their characters when both are texts, else by their numeric values. Negative,
     * zero or positive as the left value is less than, equal to or greater than the right one.
     */
    suspend fun compare(left: Any?, right: Any?): Int {
        val l = primitiveOf(left)
        val r = primitiveOf(right)
        if (l is CharSequence && r is CharSequence) return l.toString().compareTo(r.toString())
        return toNumber(l).toDouble().compareTo(toNumber(r).toDouble())
    }

    /** Runs [block] in a new scope nested in this one, so that the names it declares stay inside it. */
    suspend fun <T> withScope(block: suspend CoroutineScope.() -> T): T

    /** The value of the variable [name] as this scope or an enclosing one holds it (the script's variable read). */
    suspend fun getBinding(name: Value): Any?

    /** Whether this scope or an enclosing one holds a variable [name]. */
    suspend fun hasBinding(name: Value): Boolean

    /**
     * Writes the variable [name]: with a [kind], declares it in this scope as that kind (var, let or const) holding
     * [value]; without one, assigns the variable as the enclosing scopes hold it.
     */
    suspend fun declare(name: Value, value: Any?, kind: ExecutionScope?)

    /** Raises the script's reference error with [message] (a name that no scope holds). */
    fun throwValue(message: Any?): Nothing = throw ReferenceErrorObject(message)

    /** A type error of the script with [message]. */
    fun err(message: String): Throwable = TypeError(message)

    /** Raises [error] in the script. */
    fun throwError(error: Throwable): Nothing = throw error
}

/** The runtime under the names other files give it. */
typealias ScriptScope = CoroutineScope
typealias ScriptRuntime = CoroutineScope

/** The types whose values stand for a primitive. */
private val PRIMITIVE_TYPES = setOf("boolean", "number", "string", "bigint")
