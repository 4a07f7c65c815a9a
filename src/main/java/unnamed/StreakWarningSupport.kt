package unnamed

/**
 * Whether a trial push takes the streak warning's notification slot at the given trigger time (StreakWarningScheduler's
 * check; the dependency factory hands it the notification service call of ServiceDispatchCoroutine, kind 2).
 */
typealias TrialPushCheck = suspend (Instant2?) -> Boolean
