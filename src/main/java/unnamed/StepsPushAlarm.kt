package unnamed

/**
 * Schedules the steps daily push (StepsDailyPushReceiver, request code 1003) at [at], delivered even while the device
 * is idle; a time already past fires at once. StepsDailyPushScheduler calls it as ProtoFactory.scheduleAt; the
 * minified build kept the body among ProtoFactory's statics as scheduleStepsDailyPush, which now stands intact in
 * ProtoFactoryScreens (this was a written copy of it).
 */
fun ProtoFactory.Companion.scheduleAt(at: Instant2) {
    ProtoFactoryScreens.scheduleStepsDailyPush(at)
}
