/*
 * Modifier element that copies its three animation specs into a LazyLayoutAnimationSpecsNode on
 * creation and overwrites all three on every update.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimationSpecsNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.IntOffset

data class LazyLayoutAnimateItemElement(
    val fadeInSpec: FiniteAnimationSpec<Float>,
    val placementSpec: FiniteAnimationSpec<IntOffset>,
    val fadeOutSpec: FiniteAnimationSpec<Float>
) : ModifierNodeElement<Modifier.Node>() {
    override fun create(): Modifier.Node = LazyLayoutAnimationSpecsNode(fadeInSpec, placementSpec, fadeOutSpec)

    override fun update(node: Modifier.Node) {
        val specsNode = node as LazyLayoutAnimationSpecsNode
        specsNode.fadeInSpec = fadeInSpec
        specsNode.placementSpec = placementSpec
        specsNode.fadeOutSpec = fadeOutSpec
    }
}
