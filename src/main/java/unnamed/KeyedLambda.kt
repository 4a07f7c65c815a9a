package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * A composable lambda held in a static or a list (the runtime's ComposableLambda for a key): the block runs in
 * the lambda's own restart group, so it recomposes on its own.
 */
class KeyedLambda(key: Int, block: Any, tracked: Boolean) :
    ComposableLambda by composableLambdaInstance(key, tracked, block)
