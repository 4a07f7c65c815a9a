/*
 * Describes a Compose modifier node for the veil effect. create builds a VeilModifierNode and
 * update overwrites an existing one, both copying the same four values into it. equals and
 * hashCode let Compose tell whether a recomposed element differs from the previous one, which
 * decides whether update is called.
 */
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.ui.node.ModifierNodeElement

internal class VeilModifierElement(
    val transition: VeilTransition,
    val veilAnimation: VeilAnimation,
    val enter: EnterTransition,
    val exit: ExitTransition,
    val mutableTransformState: MutableTransformState
) : ModifierNodeElement<VeilModifierNode>() {
    override fun create(): VeilModifierNode =
        VeilModifierNode().also {
            // transition is not stored on the node; it only takes part in equality, hashing and
            // toString.
            it.veilAnimation = veilAnimation
            it.enter = enter
            it.exit = exit
            it.mutableTransformState = mutableTransformState
        }

    /**
     * Keeps the node's fields in sync with the newest element, matching create field for field.
     */
    override fun update(node: VeilModifierNode) {
        node.veilAnimation = veilAnimation
        node.enter = enter
        node.exit = exit
        node.mutableTransformState = mutableTransformState
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VeilModifierElement) return false
        return transition == other.transition &&
                veilAnimation == other.veilAnimation &&
                enter == other.enter &&
                exit == other.exit &&
                mutableTransformState === other.mutableTransformState
    }

    override fun hashCode(): Int {
        // Combines the same five fields as equals with the usual 31 multiplier, so elements that
        // are equal also hash alike.
        var result = transition.hashCode()
        result = 31 * result + veilAnimation.hashCode()
        result = 31 * result + enter.hashCode()
        result = 31 * result + exit.hashCode()
        result = 31 * result + mutableTransformState.hashCode()
        return result
    }

    override fun toString(): String {
        return "VeilModifierElement(transition=$transition, " +
                "veilAnimation=$veilAnimation, " +
                "enter=$enter, " +
                "exit=$exit, " +
                "mutableTransformState=$mutableTransformState)"
    }
}
