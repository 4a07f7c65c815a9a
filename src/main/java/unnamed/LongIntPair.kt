package unnamed

/**
 * The comeback screen's totals: the lifetime offer time in milliseconds and the current streak
 * (ResumableLogRecorder.snapshotTotals makes it, ComebackState holds it).
 */
data class LongIntPair(val totalLifetimeMs: Long, val streakCount: Int)
