package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * What the passcode view model's init body (PasscodeLockoutContinuation) collects into: whether a passcode is set,
 * and the end of a lockout, kept in the prompt's state.
 */

/** Whether a passcode is set (the stored hash is not blank). */
fun PasscodeRepository.isPasscodeSet(): Flow<Boolean> = hasPasscodeFlow()

/** The settings store the passcode keys live in. */
val PasscodeRepository.preferences: AdsRepository get() = storage

/** Kind 0 keeps whether a passcode is set ([PasscodeState.value]); kind 1 keeps the end of a lockout (null: none). */
internal class PasscodeLockoutCollector(private val host: PasscodeViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            host.updateState { it.copy(value = value as Boolean) }
        } else {
            host.updateState { it.copy(lockoutUntil = value as Instant2?) }
        }
    }
}
