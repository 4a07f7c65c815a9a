package unnamed

// Emits the explicit values first, then every set bit of the low and high words as an offset from base.
private suspend fun emitBits(source: BitmaskSource, collector: Collector) {
    val offset = source.kind
    val base = source.base
    val lo = source.lowBits
    val extra = source.extraValues

    // A null list emits nothing.
    extra?.forEach { collector.emit(it) }

    if (lo != 0L) {
        for (bit in 0 until 64)
            if (lo and (1L shl bit) != 0L)
                collector.emit(base + bit)
    }

    // The second word covers offsets 64 to 127, so its bit 3 emits base + 67.
    if (offset != 0L) {
        for (bit in 0 until 64)
            if (offset and (1L shl bit) != 0L)
                collector.emit(base + bit + 64)
    }
}
