// Facade, not library code: compose-runtime's Composer.Empty under the holder name screens.ScreenLambdas imports (runtime.ComposerMarkers).
package runtime

object ComposerMarkers {
    @JvmField val empty: Any = androidx.compose.runtime.Composer.Empty
}
