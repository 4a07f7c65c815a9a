package unnamed

/** The receivers' and the refresh worker's name for the trial push scheduler. */
typealias PushScheduler2 = TrialPushScheduler
