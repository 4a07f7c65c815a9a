// Facade, not library code: kotlinx-datetime's (internal) totalMonths of a period's years and months, under the holder name the journey bag (app.journey.ScreenContentLambda) imports.
package periods

object PeriodMath {
    @JvmStatic
    fun totalMonths(years: Int, months: Int): Long = years * 12L + months
}
