// Facade, not library code: compose-runtime's rememberComposableLambda under the holder name screens.ScreenLambdas imports (lambdas.ComposableLambdas).
package lambdas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

object ComposableLambdas {
    @JvmStatic
    fun remember(key: Int, block: Any, composer: Composer): ComposableLambda = unnamed.ComposableLambdas.remember(key, block, composer)
}
