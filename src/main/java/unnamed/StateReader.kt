package unnamed

import androidx.compose.runtime.State

/**
 * Reads a held snapshot state: the block the files hand snapshotFlow as StateReader(state, kind) (kind only tells the
 * merged call sites apart). A target that is no State is its own value (chosen: the plainest reading).
 */
class StateReader(@JvmField val target: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (target is State<*>) target.value else target
}
