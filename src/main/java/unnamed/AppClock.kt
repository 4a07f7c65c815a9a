package unnamed

import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.datetime.toDeprecatedInstant

/**
 * The app's clock: what "now" is for the repositories and schedulers that take one. `AppClock.now()` (the
 * companion) reads the system clock, the clock the app runs on.
 */
interface AppClock {
    fun now(): Instant2

    companion object : AppClock {
        @OptIn(ExperimentalTime::class)
        override fun now(): Instant2 = Clock.System.now().toDeprecatedInstant()
    }
}
