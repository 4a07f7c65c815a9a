/*
 * Describes an aspect-ratio layout modifier node to Compose. Creation and update both copy the
 * ratio and the height-first flag onto a ScaleLayoutModifier. Equality uses both values, so an
 * element with the same ratio and flag counts as unchanged.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class AspectRatioElement(
    val aspectRatio: Float,
    val matchHeightConstraintsFirst: Boolean
) : ModifierNodeElement<ScaleLayoutModifier>() {

    init {
        // Zero, negative and NaN ratios all fail here, since NaN > 0f is false.
        require(aspectRatio > 0f) { "aspectRatio $aspectRatio must be > 0" }
    }

    override fun create(): ScaleLayoutModifier {
        return ScaleLayoutModifier().apply {
            scale = aspectRatio
            heightFirst = matchHeightConstraintsFirst
        }
    }

    override fun update(node: ScaleLayoutModifier) {
        node.apply {
            scale = aspectRatio
            heightFirst = matchHeightConstraintsFirst
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? AspectRatioElement ?: return false
        return aspectRatio == otherModifier.aspectRatio &&
            matchHeightConstraintsFirst == otherModifier.matchHeightConstraintsFirst
    }

    override fun hashCode(): Int {
        // Combines both fields with a 31 multiplier, so elements that are equal under equals get
        // equal hashes.
        return aspectRatio.hashCode() * 31 + matchHeightConstraintsFirst.hashCode()
    }
}
