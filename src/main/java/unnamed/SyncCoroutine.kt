package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block that runs [StreakTimelineRepository.clearDebugData].
 */
internal fun clearDebugDataTask(
    streakTimelineRepository: StreakTimelineRepository,
): suspend CoroutineScope.() -> Unit = {
    streakTimelineRepository.clearDebugData()
}

/**
 * Coroutine block that collects today's activities and forwards each emission
 * to [StreakTimelineRepository.recordWorkoutSync].
 */
internal fun recordWorkoutSyncTask(
    streakTimelineRepository: StreakTimelineRepository,
): suspend CoroutineScope.() -> Unit = {
    hw1.F(streakTimelineRepository.todayActivities).collect { activity ->
        streakTimelineRepository.recordWorkoutSync(activity)
    }
}
