/*
 * Returns true only when a trial is found and its phase is `CANCELLED`.
 */
package unnamed

class CancellationChecker(private val repository: TrialManager) {
    suspend fun checkCancelled(): Boolean {
        val info: TrialLifecycle? = repository.getTrialOrOverride()
        return info?.phase == TrialPhase.CANCELLED
    }
}
