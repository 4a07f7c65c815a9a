/*
 * Unless skipDelay is set, steps through stageOne to stageFour in order with one-second durations
 * between most steps, hands a FinalStageTask for stageFive to iw0.G before stageThree, then
 * invokes action.
 */
package unnamed

class DelayedStageRunner(
    private val skipDelay: Boolean,
    private val action: Supplier2,
    private val stageOne: oy,
    private val stageTwo: oy,
    private val stageThree: oy,
    private val stageFour: oy,
    private val stageFive: oy,
    private val scope: StageState,
    private val channel: ActionSink
) {
    suspend fun run(coroutineScope: pq3) {
        // With skipDelay true, no stage is touched and action runs at once.
        if (skipDelay) {
            action()
            return
        }
        ap.N(Duration2.toDuration(1, br5.SECONDS))
        oy.a(
            stageOne,
            1.0f,
            jf1.W(500, 0, null, 6),
            null, null, 12
        )
        ap.N(Duration2.toDuration(1, br5.SECONDS))
        oy.a(
            stageTwo,
            1.0f,
            jf1.W(500, 0, null, 6),
            null, null, 12
        )
        ap.N(Duration2.toDuration(1, br5.SECONDS))
        iw0.G(
            coroutineScope,
            null, null,
            FinalStageTask(stageFive, scope, channel, null, 0),
            3
        )
        oy.a(
            stageThree,
            1.0f,
            jf1.W(500, 0, null, 6),
            null, null, 12
        )
        ap.N(Duration2.toDuration(1, br5.SECONDS))
        // Only this final step passes 1000 instead of 500.
        oy.a(
            stageFour,
            1.0f,
            jf1.W(1000, 0, null, 6),
            null, null, 12
        )
        // Reached only after all four stage steps return.
        action()
    }
}
