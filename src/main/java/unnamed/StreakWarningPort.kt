package unnamed

/** The streak warning's trigger as the streak timeline sees it (StreakWarningScheduler implements it). */
interface StreakWarningPort {
    /** Stores [trigger] (null clears it) and arms the warning for it, or disarms it. */
    suspend fun replaceTrigger(trigger: Instant2?)

    /** Clears the stored trigger and disarms the warning. */
    suspend fun resetTrigger()

    /** Arms the warning again for a stored trigger that is still ahead. */
    suspend fun rescheduleDueTrigger()
}
