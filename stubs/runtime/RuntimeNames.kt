// Facade, not library code: compose-runtime's Composer.Empty and State under the names ScreenLambda imports (runtime.Composers, runtime.ObservedState).
package runtime

typealias ObservedState = androidx.compose.runtime.State<Any?>

object Composers {
    @JvmField val EMPTY: Any = androidx.compose.runtime.Composer.Empty
}
