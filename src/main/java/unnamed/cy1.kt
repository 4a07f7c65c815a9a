/*
 * Reacts to each value passed to i by calling PushQueue methods, with caseId choosing how the
 * value is read.
 */
package unnamed

class StateGate(
    val owner: PushQueue,
    val caseId: Int,
) : dw6<Any?> {

    suspend fun setEnabled(enabled: Boolean) {
        when (caseId) {
            0 -> {
                if (!enabled) return
                owner.refresh()
                owner.sync()
                owner.reschedule()
            }
            else -> {
                val stateFlow = owner.pendingFlag
                // Acts only when enabled is false and pendingFlag holds true, and clears the flag
                // before release and restart.
                if (enabled || !(stateFlow.value as Boolean)) return
                stateFlow.n(null, false)
                owner.release()
                owner.restart()
            }
        }
    }

    override suspend fun i(value: Any?) {
        when (caseId) {
            // caseId 2 reaches the else branch of setEnabled, so it handles the pendingFlag case,
            // not refresh.
            0, 2 -> setEnabled(value as Boolean)
            1 -> owner.refresh()

            else -> {
                val pair = value as ibc
                val step = pair.i as GateStatus
                val enabled = pair.n as Boolean
                // An Idle, Closed or any Open status reschedules. Any other status pauses only
                // when the paired flag is false.
                if (step == IdleGateStatus || step is OpenGateStatus || step == ClosedGateStatus) {
                    owner.reschedule()
                } else if (!enabled) {
                    owner.pause()
                }
            }
        }
    }
}
