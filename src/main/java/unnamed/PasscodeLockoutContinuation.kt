/*
 * Runs one of three passcode continuations selected by caseIndex, each working on the host view
 * model's passcode repository.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal class PasscodeLockoutContinuation(
    private val host: PasscodeViewModel,
    private val caseIndex: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Any index other than 0 or 1 takes the one-shot branch.
        when (caseIndex) {
            // Collection suspends until the flow completes, passing each value to the collector.
            0 -> host.passcodeRepository.isPasscodeSet().collect(PasscodeLockoutCollector(host, 0))
            1 -> hw1.F(
                ReviewStatusMapper(
                    host.passcodeRepository.preferences.observeKey("screen_time_passcode_lockout_until"),
                    13,
                ),
            ).collect(PasscodeLockoutCollector(host, 1))
            else -> {
                // An existing passcode opens the change flow, otherwise the set flow.
                val passcodeSet = host.passcodeRepository.isPasscodeSet().first()
                if (passcodeSet) {
                    host.report(PatternEntry("", 0), "change", null)
                } else {
                    host.report(PinEntry(NewPin, "", 0), "set", null)
                }
            }
        }
    }
}
