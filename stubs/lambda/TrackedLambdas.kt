// Facade, not library code: compose-runtime's composable lambda (ComposableLambda) and rememberComposableLambda under the names ScreenLambda imports (package lambda).
package lambda

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

typealias TrackedLambda = ComposableLambda

object TrackedLambdas {
    @JvmStatic
    fun remember(key: Int, block: Any, composer: Composer): ComposableLambda = unnamed.ComposableLambdas.remember(key, block, composer)
}
