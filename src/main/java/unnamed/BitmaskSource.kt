package unnamed

/**
 * A set of ints held as offsets from [base]: the bits set in [lowBits] (offsets 0 to 63) and in [kind] (64 to 127),
 * plus [extraValues] listed one by one. BitmaskEmitter's emitBits sends them all to a [Collector].
 */
class BitmaskSource(
    @JvmField val base: Int,
    @JvmField val lowBits: Long,
    @JvmField val kind: Long,
    @JvmField val extraValues: List<Int>?,
)

/** Receives the values that emitBits sends, one at a time. */
fun interface Collector {
    suspend fun emit(value: Int)
}
