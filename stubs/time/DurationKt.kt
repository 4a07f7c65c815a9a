// Facade, not library code: kotlin.time's toDuration under the file-class name app.onboarding.OnboardingScreenLambda calls (DurationKt).
package time

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object DurationKt {
    @JvmStatic
    fun toDuration(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)
}
