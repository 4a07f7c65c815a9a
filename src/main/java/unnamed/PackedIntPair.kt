package unnamed

/**
 * Two ints packed in one long (the first in the high 32 bits), as compose's IntOffset/IntSize hold them: the boxed
 * value the decompiled files build with `new PackedIntPair(bits)` (SpringDefaults' spring threshold, IntOffset(1, 1)).
 */
class PackedIntPair(@JvmField val packedValue: Long)
