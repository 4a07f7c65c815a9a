/*
 * Small stateless helpers: string joins and StringBuilder appends, hash combiners, names for
 * integer state codes, and thin wrappers for provider registration, reflected properties, pair
 * checks and flag reads. Calls share no state. The append helpers change the builder passed in, so
 * a caller that reuses one builder sees its earlier appends in every returned string.
 */
package util

import app.onboarding3.SuggestionCategory
import app.ops.Value
import com.fenvotix.pushscrollapp.core.QuizChoice
import errors.IllegalStateError
import flags.FlagLookup
import kotlin.jvm.internal.L_2
import kotlin.jvm.internal.w_2
import services.GNONGlobalRegistry
import support.Identifiers
import syntax.Literal

object MessageBuilder {
    /** States 1 and 2 are not settled, 3 and 4 are; any other state is rejected. */
    fun isSettled(state: Int): Boolean = when (state) {
        1, 2 -> false
        3, 4 -> true
        else -> throw NullPointerException()
    }

    /**
     * Adds hashStart to the string's hash, then multiplies by hashMult with Int wraparound; for
     * "a" (hash 97), start 31 and mult 17 give (97 + 31) * 17 = 2176.
     */
    fun combineStringHash(hashStart: Int, hashMult: Int, value: String): Int = (value.hashCode() + hashStart) * hashMult

    /**
     * Uses the same arithmetic on the map's hashCode, which for standard maps is the sum of its
     * entries' hashes, so entry order does not change the result.
     */
    fun combineMapHash(params: Map<*, *>, paramsHashStart: Int, paramsHashMult: Int): Int = (params.hashCode() + paramsHashStart) * paramsHashMult

    /**
     * A null value or prop is appended as the text "null" before the joined string is passed to
     * Identifiers.of.
     */
    fun concatAndResolve(text1: String, value: Value?, text2: String, prop: ld.d_2?): Value =
        Identifiers.of(StringBuilder(text1).append(value).append(text2).append(prop).toString())

    fun unitAfterCheck(result: Any?): IllegalStateError {
        J.d_2.A0(result)
        return IllegalStateError(0)
    }

    fun iteratorCastError(iterator: Iterator<*>): ClassCastException {
        // Advances the iterator by one and reads the element's class, so an exhausted iterator
        // throws NoSuchElementException and a null element throws NullPointerException; otherwise
        // the exception is returned, not thrown.
        iterator.next()!!.javaClass
        return ClassCastException()
    }

    /**
     * Returns all the text in sb after the append, not only the two new pieces; the append helpers
     * below do the same.
     */
    fun appendLongAndString(value: Long, unit: String, sb: StringBuilder): String {
        sb.append(value)
        sb.append(unit)
        return sb.toString()
    }

    fun concatObject(value: Any?, text: String): String = StringBuilder(text).append(value).toString()

    fun concatFive(first: String, firstNumber: Int, second: String, secondNumber: Int, third: String): String =
        StringBuilder(first).append(firstNumber).append(second).append(secondNumber).append(third).toString()

    fun concatWithLabel(text: String, bounds: Literal?): String = StringBuilder(text).append(bounds).toString()

    fun concatTwo(a: String, b: String): String = "$a$b"

    fun concatThree(a: String, t: String, b: String): String = "$a$t$b"

    fun appendTwo(first: String, second: String, sb: StringBuilder): String {
        sb.append(first)
        sb.append(second)
        return sb.toString()
    }

    fun appendObjectAndString(sb: StringBuilder, value1: Any?, value2: String): String {
        sb.append(value1)
        sb.append(value2)
        return sb.toString()
    }

    fun appendStringAndChar(sb: StringBuilder, value1: String, value2: Char): String {
        sb.append(value1)
        sb.append(value2)
        return sb.toString()
    }

    fun appendListAndChar(sb: StringBuilder, value1: List<*>?, value2: Char): String {
        sb.append(value1)
        sb.append(value2)
        return sb.toString()
    }

    fun appendBoolAndChar(sb: StringBuilder, value1: Boolean, value2: Char): String {
        sb.append(value1)
        sb.append(value2)
        return sb.toString()
    }

    /** Formats the first [size] of [args] with [fmt] and appends the result; [expression] is not read here. */
    fun formatAppend(args: Array<Any?>, size: Int, fmt: String, expression: String, sb: StringBuilder): String {
        // copyOf pads with nulls when size exceeds args.size and truncates when it is smaller, so
        // with three args and size 2 only the first two reach the format.
        val formatted = String.format(fmt, *args.copyOf(size))
        sb.append(formatted)
        return sb.toString()
    }

    fun makeReflectedProperty(owner: Class<*>, name: String, signature: String, flags: Int, factory: L_2): ld.l =
        factory.f(w_2(owner, name, signature, flags))

    fun registerTwoProviders(registry: GNONGlobalRegistry, first: Class<*>, firstProvider: Class<*>, second: Class<*>, secondProvider: Class<*>) {
        registry.register(first).provides(firstProvider)
        registry.register(second).provides(secondProvider)
    }

    fun requireNull(value: Any?) {
        if (value != null) {
            throw ClassCastException()
        }
    }

    /**
     * Pair equality compares first with type and second with value, so a pair of two nulls matches
     * two null arguments.
     */
    fun pairMatches(type: SuggestionCategory?, value: QuizChoice?, props: Pair<*, *>): Boolean = props == Pair(type, value)

    /** Reads the flag at [index]; [expression] is not read here. */
    fun getBooleanChecked(flags: FlagLookup, index: Int, expression: String): Boolean = flags.isSet(index)

    /**
     * Codes 1 to 4 are the ones isSettled accepts; 5 has a name here but makes isSettled throw.
     */
    fun stateName(state: Int): String = when (state) {
        1 -> "PENDING_OPEN"
        2 -> "OPENING"
        3 -> "OPEN"
        4 -> "CLOSING"
        5 -> "CLOSED"
        else -> "null"
    }
}
