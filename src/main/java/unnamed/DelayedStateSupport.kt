package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/*
 * The values DelayedStateUpdate's effect bodies wait for or write. The delays are chosen (short UI entrance steps).
 */

/** How a screen part is shown; Full is the only mode the files name. */
enum class DisplayMode {
    Full,
}

/** The wait before a revealed part turns visible. */
object RevealTiming {
    val delay: Duration = 500.milliseconds
}

/** The wait before an entering part turns visible. */
object EntranceTiming {
    val delay: Duration = 300.milliseconds
}

/** The wait before an appearing part turns visible. */
object AppearTiming {
    val delay: Duration = 400.milliseconds
}

/** The wait before a shown part (e.g. the workout pause icon) turns visible. */
object ShowTiming {
    val delay: Duration = 300.milliseconds
}
