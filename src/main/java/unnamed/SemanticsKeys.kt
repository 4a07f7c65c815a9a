/*
 * Facade, not library code: compose-ui's semantics property keys (SemanticsProperties) under the names the decompiled
 * files read them by. Other keys are added by their callers.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

object SemanticsKeys {
    /** The one Float-valued semantics property: the node's traversal index. */
    @JvmField
    val FLOAT_VALUE: SemanticsPropertyKey<Float> = SemanticsProperties.TraversalIndex
}
