// TrackingConfig.usageEventsLookback, how far back an issue report reads usage events (TutorialSetupLambda kind 5), which no file holds.
package tracking

import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours

object TrackingConfig {
    /** One hour (chosen: no file gives it). */
    val usageEventsLookback: Duration = 1.hours
}
