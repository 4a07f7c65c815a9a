package unnamed

/* The daily steps push scheduler under the names the health sync coordinator calls it by. */

/** The daily steps push scheduler as the health sync coordinator names it. */
typealias PushScheduler = StepsDailyPushScheduler

/** Schedules (or cancels) today's steps push, as after every health sync. */
suspend fun StepsDailyPushScheduler.scheduleStepsPush() = scheduleStepsDailyPush()
