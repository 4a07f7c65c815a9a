package unnamed

/*
 * The names the health sync code (HealthSyncCoordinator, StepsSyncUseCase) gives its inputs.
 */

/** What started a health sync (app start, onboarding connect, background work, a refresh). */
typealias SyncTrigger = StartTrigger

/** Whether the steps source is connected (the health data source's connection status). */
typealias StepsAvailability = ConnectionStatus

/** The health data source the steps are read from. */
typealias StepStore = RequestHandler2

/** The trigger a sync request carries (StateObserverCoroutine schedules SyncRequest2.Manual; ActionLambda passes it on). */
typealias SyncRequest2 = StartTrigger
