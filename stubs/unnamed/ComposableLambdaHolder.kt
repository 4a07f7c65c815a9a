/*
 * Facade, not library code: compose-runtime's composable lambda under a second name the decompiled files use
 * (unnamed.ComposableLambdaHolder(key, block, tracked)); it is the runtime's own instance (composableLambdaInstance),
 * as unnamed.a23 is.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class ComposableLambdaHolder(key: Int, block: Any, tracked: Boolean) :
    ComposableLambda by composableLambdaInstance(key, tracked, block)
