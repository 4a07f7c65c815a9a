package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Instant

/** The end of the running lockout (null when none was stored). */
internal fun PasscodeRepository.lockoutUpdates(): Flow<Instant2?> =
    storage.get("screen_time_passcode_lockout_until")
        .map { value -> value?.toLongOrNull()?.let { Instant.fromEpochMilliseconds(it) } }
        .distinctUntilChanged()

