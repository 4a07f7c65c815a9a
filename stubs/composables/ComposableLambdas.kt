/*
 * Facade, not library code: compose-runtime's composable lambda instances in the call forms of the nav graph
 * (ComposableLambdas.create(key, block), ComposableBlock(key, block, tracked)). The block is a function object
 * taking the lambda's arguments, the Composer and the changed flags.
 */
package composables

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableLambdas {
    /** A tracked composable lambda over [block] under [key]. */
    @JvmStatic
    fun create(key: Int, block: Any): ComposableLambda = composableLambdaInstance(key, true, block)
}

/** A composable lambda over [block] under [key]. */
fun ComposableBlock(key: Int, block: Any, tracked: Boolean): ComposableLambda = composableLambdaInstance(key, tracked, block)
