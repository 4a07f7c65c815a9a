package unnamed

import kotlin.time.Duration

/** TimeSpan.format for a Duration that Kotlin code holds (the companion's format takes the raw long). */
fun Duration2.Statics.format(duration: Duration): String = duration.toString()
