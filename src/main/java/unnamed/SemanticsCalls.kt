package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/** Modifier.semantics for Java callers, whose property blocks are plain Function1 objects. */
object SemanticsModifiers {
    /** The node's semantics properties set by [block]; not merged with its descendants'. */
    @JvmStatic
    fun semantics(modifier: Modifier, block: Function1<*, *>): Modifier = semantics(modifier, false, block)

    /** The node's semantics properties set by [block]; [mergeDescendants] merges its descendants' into it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun semantics(modifier: Modifier, mergeDescendants: Boolean, block: Function1<*, *>): Modifier =
        modifier.semantics(mergeDescendants) { (block as (SemanticsPropertyReceiver) -> Any?).invoke(this) }
}
