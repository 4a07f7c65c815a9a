/*
 * Holds two argument-driven evaluators over a context. `ItemIndexResolver` looks up an item by
 * numeric index, by string key, or by an offset from a matching item. `RadixLongParser` parses the
 * trimmed text of its first argument in a radix taken from its second argument.
 */
package unnamed

import kotlin.math.abs

class ItemIndexResolver(private val source: yi6) {
    suspend fun resolve(context: zaf, args: List<*>): Any? {
        val key = (args[0] as j99?)?.e(context)
        return when {
            // A direct list index, so an out-of-range number throws instead of yielding null.
            key is Number -> source.n()[key.toInt()] as j99?
            key !is q01 -> rcc.z(context).r.t()[key.toString()] as j99?
            else -> {
                val index = source.n().indexOf(key)
                // Example: a match at index 2 with offset -1 returns item 1; a target past either
                // end gives null through `getOrNull`.
                if (index < 0) null else {
                    // The second argument is an offset from the matched item.
                    val offset = context.s(args.getOrNull(1) as j99?) as Number
                    source.n().getOrNull(index + offset.toInt()) as q01?
                }
            }
        }
    }
}

class RadixLongParser {
    suspend fun parse(context: zaf, args: List<*>): Any? {
        // A missing first argument returns `kv8(false)` rather than null.
        val value = args.getOrNull(0) as j99? ?: return kv8(false)
        val radixArg = args.getOrNull(1) as j99?
        val radix = if (radixArg == null) {
            10
        } else {
            // Missing or non-finite radix values fall back to base 10.
            (context.s(radixArg) as Number?)
                ?.takeIf { abs(it.toDouble()) <= Double.MAX_VALUE }
                ?.toInt() ?: 10
        }
        val parsed = ly8.c(radix, (context.s1(value) as String).trim())
        // An unparsable input gives null.
        return if (parsed != null) rcc.s(parsed) else null
    }
}
