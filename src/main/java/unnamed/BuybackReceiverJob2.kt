package unnamed

/**
 * The rest of the R8-merged BuybackReceiverJob (split remnant): an onboarding-answers collector and two stream
 * handlers of a minified RSocket-style router that no other file uses. Kept with its lines intact; it works on
 * minified names that no file declares, so it stays out of the build.
 */
class StreamHandlers {

    /**
     * Reads two onboarding answers and publishes the value computed from them.
     */
    suspend fun collectOnboardingAnswers(
        state: t8d,
        preferences: ExercisePreferencesRepository,
        exerciseLog: ExerciseLogRepository,
    ) {
        // The two preference flows are passed in this order, post-purchase answer first, then
        // daily goal.
        state.value = AwaitHelper.resolve(
            listOf(
                bs8.K(
                    hw1.F(RawPreferenceFlow(8, preferences.dataStore.observe("post_purchase_tried_exercise"), "raw_post_purchase_tried_exercise")),
                ),
                bs8.K(
                    hw1.F(RawPreferenceFlow(8, preferences.dataStore.observe("onboarding_daily_goal"), "raw_onboarding_daily_goal")),
                ),
            ),
            ExerciseLogQuery(0, null, exerciseLog),
        )
    }

    /**
     * Registers the handler for an incoming stream, runs it and releases the registration afterwards.
     */
    suspend fun streamFrames(
        scope: pq3,
        handler: uhe,
        handle: kgc,
        router: gif
    ) {
        try {
            v6i.M(scope)
            val resourceId = router.e.c(r4c(handler, router.b))
            try {
                handler.b(e8b(router, resourceId), handle)
            } finally {
                // The registration is released whether the handler returns or throws, and before
                // the outer catch runs.
                router.e.e(resourceId)?.a()
            }
        } catch (e: Throwable) {
            // On any failure the handler is told of the error and the handle is closed before the
            // exception is rethrown.
            handler.e(e)
            handle.close()
            throw e
        }
    }

    /**
     * Runs the subscriber for an incoming request and releases the stream registration afterwards.
     */
    suspend fun streamResponses(
        scope: pq3,
        request: vje,
        subscriber: uje,
        router: gif
    ) {
        val streamId = request.a
        val initialRequest = request.c
        val handle = request.d
        val complete = request.e
        try {
            v6i.M(scope)
            try {
                // The initial request count is forwarded only when the subscriber accepts
                // RequestN.
                if (subscriber.i(p57.RequestN)) {
                    subscriber.m(initialRequest)
                }
                if (subscriber.i(p57.Payload) && complete) {
                    // An already complete request is signalled before the subscriber starts
                    // reading the stream.
                    subscriber.j(null, true)
                }
                subscriber.b(e8b(router, streamId), handle)
            } finally {
                router.e.e(streamId)?.a()
            }
        } catch (e: Throwable) {
            subscriber.e(e)
            handle.close()
            throw e
        }
    }
}
