package unnamed

/**
 * The exercise time of an [ActivitySummary] in milliseconds (whole minutes, as the summary keeps them): the
 * welcome back modal's total (ResumableLogRecorder.snapshotTotals reads it as totalMs).
 */
val ActivitySummary.totalMs: Long
    get() = minutes * 60_000L
