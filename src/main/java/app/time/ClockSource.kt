package app.time

import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.datetime.Instant
import kotlinx.datetime.toDeprecatedInstant

/** The current time as the screen time challenge's screens read it (the form AppSession stores the challenge end in). */
@OptIn(ExperimentalTime::class)
object ClockSource {
    fun now(): Instant = Clock.System.now().toDeprecatedInstant()
}
