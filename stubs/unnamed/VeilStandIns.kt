/*
 * Stand-ins, not library code: the types of an enter/exit ("veil") modifier copy that VeilModifierElement builds and
 * updates: its transition and animation handles, the transform state it shares, and the node holding them. Only the
 * members the element reads and writes.
 */
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.ui.Modifier

class VeilTransition

class VeilAnimation

class MutableTransformState

class VeilModifierNode : Modifier.Node() {
    var veilAnimation: VeilAnimation? = null
    var enter: EnterTransition = EnterTransition.None
    var exit: ExitTransition = ExitTransition.None
    var mutableTransformState: MutableTransformState? = null
}
