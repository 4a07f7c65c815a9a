/*
 * Represents an array value whose elements live in the wrapped ArrayList, with list operations
 * delegated straight to it. Property reads, writes and presence checks first try resolveIndex. A
 * whole-number index inside the list is handled here, and anything else goes to Builder. Writing
 * past the end pads the gap with Sentinel.NONE, and lookupMember and store treat such holes as
 * absent.
 */
package app.ops

import app.actions.CoroutineScope
import app.actions.PropertyAccessor
import app.actions.Sentinel
import app.ops.JsNumber as NumberValue
import com.google.android.gms.internal.measurement.M1_2
import kotlin.math.abs

internal class ArrayValue(override val value: ArrayList<Value?>) : Builder(), MutableList<Value?> by value, PropertyAccessor {

    override suspend fun getItem(runtime: CoroutineScope): List<Any?> = super.getItem(runtime) + value.toList()

    override fun toPrimitive(runtime: CoroutineScope): Any = value.map { it?.toPrimitive(runtime) }
    override fun toString() = value.joinToString(",")

    override suspend fun evaluate(property: Value?, runtime: CoroutineScope): Any? {
        return when (property) {
            // The length property reports the current list size, and holes count toward it.
            LengthProperty -> NumberValue(value.size)
            else -> {
                val idx = resolveIndex(property, runtime)
                // An index past the end, such as 5 on a 3-element list, is not an error here; it
                // falls through to the inherited property lookup.
                if (idx != null && idx in value.indices) value[idx] else super.evaluate(property, runtime)
            }
        }
    }

    override suspend fun assignMember(property: Value?, value: Value, runtime: CoroutineScope) {
        val idx = resolveIndex(property, runtime)
        if (idx != null) {
            // Pads up to the target slot first so the set below cannot go out of bounds. For
            // example, with size 2 (lastIndex 1) and idx 4, three NONE entries are added, giving
            // size 5 before slot 4 is written.
            if (idx > this.value.lastIndex) repeat(idx - this.value.lastIndex) { this.value.add(Sentinel.NONE) }
            this.value[idx] = value
        } else {
            super.assignMember(property, value, runtime)
        }
    }

    override suspend fun lookupMember(property: Value?, runtime: CoroutineScope): Boolean {
        val idx = resolveIndex(property, runtime)
        // A slot filled with padding reports false even though it lies within the list's indices.
        return if (idx != null && idx in value.indices) value[idx] !== Sentinel.NONE else super.lookupMember(property, runtime)
    }

    /**
     * Each element adds an [index, element] pair after the inherited arguments.
     */
    override suspend fun getArguments(runtime: CoroutineScope) = super.getArguments(runtime) + value.mapIndexed { index, value ->
        listOf(NumberValue(index), value)
    }

    /**
     * The wrapper flag is ignored; the result is just the indices as numbers, for example [0, 1,
     * 2] for three elements.
     */
    override suspend fun setProperty(runtime: CoroutineScope, wrapper: Boolean) = value.indices.toList().map { NumberValue(it) }

    override suspend fun store(property: Value?, runtime: CoroutineScope): Boolean {
        // True only when the inherited check passes and the element read back is not the padding
        // sentinel.
        return super.store(property, runtime) && evaluate(property, runtime) !== Sentinel.NONE
    }

    // Returns the property as a non-negative whole-number index, or null if it is not one.
    suspend fun resolveIndex(property: Value?, runtime: CoroutineScope): Int? {
        if (property == null) return null
        val number = try {
            // A failed conversion is caught, so non-numeric properties simply yield null.
            runtime.toNumber(property)
        } catch (e: Throwable) {
            return null
        }
        val d = number.toDouble()
        val l = number.toLong()
        // The subtraction test only accepts values equal to their truncated long, the range check
        // rejects negatives and anything above Int.MAX_VALUE, and NaN is rejected explicitly. For
        // example, 2.0 gives 2, while 2.5 and -1 give null.
        return if (!d.isNaN() && abs(l - d) < Double.MIN_VALUE && l in 0L..Int.MAX_VALUE) number.toInt() else null
    }

    override suspend fun lookup(runtime: CoroutineScope): Any? {
        return M1_2.B(runtime).Array.evaluate(PrototypeProperty, runtime)
    }
}
