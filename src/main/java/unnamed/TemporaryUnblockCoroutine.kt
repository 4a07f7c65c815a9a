/*
 * Runs the unblock once per unlocked flag. A call that finds the flag already set does nothing.
 * Otherwise it records an event and launches a background task.
 */
package unnamed

internal suspend fun temporaryUnblock(
    unlockedState: MutableValue<Boolean>,
    controller: DelayedSendHandler,
    minutes: Int,
    infinite: Boolean,
    source: String,
) {
    if (unlockedState.value) {
        return
    }

    // The flag is set before tracking and launching, so later calls return early.
    unlockedState.value = true

    controller.messenger.trackEvent(
        BudgetEvent.TEMPORARY_APPS_UNBLOCK, map(
            ParamEntry(ParamKey.DURATION_MINS, minutes.toString()),
            ParamEntry(ParamKey.FREE_UNLOCK, "false"),
            ParamEntry(ParamKey.INFINITE_MINUTES, infinite.toString())
        )
    )

    CoroutineLauncher.runWith(
        context = AppDispatchers.background,
        task = MultiStepSuspendTask(minutes, 10, null, controller, source)
    )
}
