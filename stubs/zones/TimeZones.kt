// Facade, not library code: kotlinx-datetime's TimeZone.currentSystemDefault under the holder name the journey bag (app.journey.ScreenContentLambda) imports.
package zones

import kotlinx.datetime.TimeZone

object TimeZones {
    @JvmStatic
    fun currentDefault(): TimeZone = TimeZone.currentSystemDefault()
}
