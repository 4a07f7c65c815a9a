package unnamed

import kotlin.time.Duration

/**
 * The dev settings' time offset as a plain suspend call with a [Duration] (TimedEmitLambda's day shifts): the Java
 * member takes the packed value and a lambda frame. A zero offset clears the stored entry; any other is stored as the
 * decimal string of its raw (packed) value, as the Java member stores it.
 */
suspend fun DevSettingsStore.setTimeOffset(offset: Duration) {
    if (offset == Duration.ZERO) {
        preferences.syncKey(TIME_OFFSET_KEY)
    } else {
        preferences.updateEntry(TIME_OFFSET_KEY, Duration2.unbox(offset).toString())
    }
}

/** The settings key of the dev time offset (DevSettingsStore.setTimeOffset). */
private const val TIME_OFFSET_KEY = "dev_time_offset"
