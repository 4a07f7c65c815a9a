/*
 * The standard library's sequence builders and terminal operations under the names the decompiled navigation
 * callbacks use (kotlin.sequences' generateSequence and last).
 */
package sequences

object SequenceBuilders {
    /** The sequence from [seed], each next element computed from the one before, ending at null. */
    @JvmStatic
    fun <T : Any> generate(seed: T?, next: (T) -> T?): Sequence<T> = generateSequence(seed, next)
}

object SequenceTerminals {
    /** The last element of [sequence]; throws on an empty one. */
    @JvmStatic
    fun <T> last(sequence: Sequence<T>): T = sequence.last()
}
