package data

/*
 * The rows of the three per-interval repetition queries of the stats database (per row: the
 * interval's label and the repetitions in it), as app.dispatch5.IntervalMappingCollector reads
 * them into DbResult(interval, repetitions.toInt()). The queries themselves are in no file; the
 * repetition column is a Long, the database's integer type.
 */

/** A row of the per-interval repetitions query (IntervalMappingCollector kind 0). */
data class IntervalRepsRow(val interval: String, val repetitions: Long)

/** A row of the per-interval repetition count query (IntervalMappingCollector kind 1). */
data class IntervalRepsCount(val interval: String, val repetitions: Long)

/** A row of the per-interval repetition total query (IntervalMappingCollector's other kinds). */
data class IntervalRepsTotal(val interval: String, val repetitions: Long)
