// Facade, not library code: compose-ui's sp TextUnits as packed longs under the holder name screens.ScreenLambdas imports (units.TextUnits).
package units

object TextUnits {
    @JvmStatic fun sp(value: Int): Long = unnamed.TextUnits.sp(value)
}
