/*
 * Facade, not library code: compose-runtime's composable lambda under the shortened name the decompiled files use
 * (unnamed.a23(key, block, tracked)); it is the runtime's own instance (composableLambdaInstance).
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class a23(key: Int, block: Any, tracked: Boolean) : ComposableLambda by composableLambdaInstance(key, tracked, block)
