/*
 * Stand-in for the internals of an insertion-ordered scatter map (androidx.collection's ordered maps, internal
 * there) that the decompiled LongArrayEmitter walks: the entry table whose links chain the slots in insertion order.
 */
package unnamed

/** The map: its entry table. */
class OrderedEntryMap(@JvmField val entries: OrderedEntryTable)

/**
 * The slots of an ordered map: [values] by slot, [links] per slot (the next slot's index in bits 31..61), and
 * [head], the first slot in order (Int.MAX_VALUE when empty).
 */
class OrderedEntryTable(
    @JvmField val values: Array<Any?>,
    @JvmField val links: LongArray,
    @JvmField var head: Int = Int.MAX_VALUE,
)

/** Where an iteration over an ordered map stands: the slot last yielded (-1 before the first). */
class IterationCursor {
    @JvmField var index: Int = -1
}
