// Facade, not library code: kotlin's require failure (an IllegalArgumentException) under the holder name ScreenLambda imports (checks.Preconditions).
package checks

object Preconditions {
    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
