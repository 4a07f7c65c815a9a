package unnamed

/** Whether the credited-workouts push is on (the user's switch), read fresh for each sync. */
typealias PushChannelState = suspend () -> Boolean

/** The push title for a title index (0 until the pusher's bound). */
typealias PushTitleProvider = suspend (Int) -> String

/** What the credited-workouts push says: the newly credited [sessions] and their whole credited [minutes]. */
data class WorkoutCreditedPushBody(
    val sessions: List<CreditCandidate>,
    val minutes: Int,
) {
    val sessionCount: Int get() = sessions.size
}

/** Posts the credited-workouts notification; answers false when it was not shown (notifications off). */
interface WorkoutPushPoster {
    suspend fun postWorkoutCreditedNotification(body: WorkoutCreditedPushBody, title: String): Boolean
}
