/*
 * Facade, not library code: the Compose runtime's composable lambdas under the shortened package the decompiled
 * Kotlin files use: c_2 is ComposableLambda, i_2.e(key, block, composer) remembers a tracked composable lambda
 * in the composition (through unnamed.ComposableLambdas). Java files name the real types (tools/short_names.py).
 */
package X0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

typealias c_2 = ComposableLambda

object i_2 {
    fun e(key: Int, block: Any, composer: Composer): ComposableLambda =
        unnamed.ComposableLambdas.remember(key, block, composer)
}
