/*
 * Keeps a screen-time passcode as a hash of the passcode with a fixed prefix, stored in key-value
 * storage. Guesses are checked against it using a failed-attempt counter and a growing lockout.
 * verifyPasscode refuses while a stored deadline is in the future, then compares hashes. A match
 * clears the counter and the lockout. A miss raises the counter and, from the fifth miss on,
 * stores a new deadline.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.times

class PasscodeRepository(val storage: AdsRepository) {

    companion object {
        // Base lockout; doubled for every failed attempt past the fifth, up to 64 times.
        val LOCKOUT_WINDOW: Duration = 1.minutes
    }

    /**
     * A missing or non-numeric stored value counts as zero attempts.
     */
    suspend fun getFailedAttempts(): Int {
        val value = storage.get("screen_time_passcode_failed_attempts").first()
        return value?.toIntOrNull() ?: 0
    }

    fun hasPasscodeFlow(): Flow<Boolean> {
        return storage.get("screen_time_passcode_hash").map { !it.isNullOrBlank() }.distinctUntilChanged()
    }

    suspend fun resetAttempts() {
        storage.remove("screen_time_passcode_failed_attempts")
        storage.remove("screen_time_passcode_lockout_until")
    }

    suspend fun setPasscode(passcode: String) {
        storage.put("screen_time_passcode_hash", hashString("screen-time-passcode:" + passcode))
        resetAttempts()
    }

    suspend fun verifyPasscode(passcode: String): Any {
        val now = Clock.System.now()
        val lockoutUntil = storage.get("screen_time_passcode_lockout_until")
            .map { value -> value?.toLongOrNull()?.let { Instant.fromEpochMilliseconds(it) } }
            .distinctUntilChanged()
            .first()
        // While locked out, the guess is not checked and the counter is left unchanged.
        if (lockoutUntil != null && lockoutUntil > now) {
            return PasscodeLockedOut(lockoutUntil)
        }

        val storedHash = storage.get("screen_time_passcode_hash").first()
        // A blank or absent stored hash never matches, so with no passcode set every guess counts
        // as a miss.
        if (storedHash != null && !storedHash.isBlank() && hashString("screen-time-passcode:" + passcode) == storedHash) {
            resetAttempts()
            return PasscodeAccepted
        }

        val attempts = getFailedAttempts() + 1
        storage.put("screen_time_passcode_failed_attempts", attempts.toString())
        if (attempts < 5) {
            return PasscodeRejected(attempts)
        }

        val overLimit = attempts - 5
        // The lockout lasts 2^min(attempts-5, 6) minutes: the fifth miss gives 1 minute, the sixth
        // 2, the seventh 4, and the eleventh or any later one 64. The counter is not reset by a
        // lockout, so each miss after one expires lengthens the next.
        val until = now + (1 shl (if (overLimit > 6) 6 else overLimit)) * LOCKOUT_WINDOW
        storage.put("screen_time_passcode_lockout_until", until.toEpochMilliseconds().toString())
        return PasscodeLockedOut(until)
    }
}
