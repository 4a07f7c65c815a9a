package unnamed

/** The debug screen's clear of the streak timeline: the repository's debugClearAll under the name SyncCoroutine.kt calls. */
suspend fun StreakTimelineRepository.clearDebugData() = debugClearAll()

/**
 * Records one emission of todayActivities (today's activity count): once today has an activity, the streak warning is
 * re-armed from the stored trigger (chosen: the plainest use of a synced count; no file shows more).
 */
suspend fun StreakTimelineRepository.recordWorkoutSync(activity: Any?) {
    val count = (activity as? Number)?.toInt() ?: 0
    if (count > 0) {
        dao.rescheduleDueTrigger()
    }
}
