/*
 * Implements a suspend function over LaunchScope that refreshes trial state with all ten
 * collaborators in every branch. The variant picks what runs first. With 0 it only refreshes. With
 * 1 it reschedules the push scheduler and then refreshes. With any other value it tracks a "clear"
 * phase event, reschedules, and then refreshes. The secondary constructor always selects that last
 * branch.
 */
package unnamed

/**
 * Refreshes the trial state; [variant] 1 reschedules first, and variant 2 also
 * reports the "clear" phase before rescheduling.
 */
class ClearPhaseCoroutine(
    private val scopeKey: TrialPushScheduler,
    private val config: ExperimentsManager,
    private val phaseSync: TrialManager,
    private val eventLogger: KeyValueStore,
    private val phaseA: PhaseState,
    private val phaseB: PhaseState,
    private val phaseC: PhaseState,
    private val phaseD: PhaseState,
    private val phaseE: PhaseState,
    private val phaseF: PhaseState,
    private val variant: Int
) : suspend (LaunchScope) -> Unit {

    /**
     * Takes phaseSync first, reorders the arguments into the primary constructor and fixes the
     * variant at 2.
     */
    constructor(
        phaseSync: TrialManager,
        scopeKey: TrialPushScheduler,
        config: ExperimentsManager,
        eventLogger: KeyValueStore,
        phaseA: PhaseState,
        phaseB: PhaseState,
        phaseC: PhaseState,
        phaseD: PhaseState,
        phaseE: PhaseState,
        phaseF: PhaseState
    ) : this(scopeKey, config, phaseSync, eventLogger, phaseA, phaseB, phaseC, phaseD, phaseE, phaseF, 2)

    override suspend fun invoke(scope: LaunchScope): Unit {
        when (variant) {
            0 -> {
                refreshTrialState(scopeKey, config, phaseSync, eventLogger, phaseA, phaseB, phaseC, phaseD, phaseE, phaseF)
            }
            1 -> {
                scopeKey.reschedule()
                refreshTrialState(scopeKey, config, phaseSync, eventLogger, phaseA, phaseB, phaseC, phaseD, phaseE, phaseF)
            }
            else -> {
                // The event is tracked before rescheduling, so it is recorded even if reschedule
                // or the refresh fails afterward.
                phaseSync.trackEvent(mapOf("phase" to "clear"))
                scopeKey.reschedule()
                refreshTrialState(scopeKey, config, phaseSync, eventLogger, phaseA, phaseB, phaseC, phaseD, phaseE, phaseF)
            }
        }
    }
}
