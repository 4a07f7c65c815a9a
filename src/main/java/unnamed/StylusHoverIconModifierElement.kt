/*
 * Modifier element that creates and updates a StylusHoverIconNode whose pointer icon is always
 * HoverIcons.cacheSpec and whose bounds expansion is icon. update reassigns the pointer icon only
 * when it differs, and calls commitChange only while the node is hovered. hashCode adds icon's
 * hash to a constant, so both hashCode and equals vary only with icon.
 */
package unnamed

class StylusHoverIconModifierElement(
    val icon: BoundsExpansion?,
) : ModifierElement<StylusHoverIconNode>() {
    override fun create(): StylusHoverIconNode {
        return StylusHoverIconNode(HoverIcons.cacheSpec, icon)
    }

    override fun update(node: StylusHoverIconNode) {
        if (node.pointerIcon != HoverIcons.cacheSpec) {
            node.pointerIcon = HoverIcons.cacheSpec
            if (node.hovered) {
                node.commitChange()
            }
        }
        node.boundsExpansion = icon
    }


    override fun hashCode(): Int {
        val result = Outlines.hashWithFlag(1022 * 31, 31, false)
        return result + (icon?.hashCode() ?: 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is StylusHoverIconModifierElement &&
                HoverIcons.cacheSpec.equals(HoverIcons.cacheSpec) && icon == other.icon
    }

    override fun toString(): String {
        return "StylusHoverIconModifierElement(icon=${HoverIcons.cacheSpec}, overrideDescendants=${false}, " +
                "touchBoundsExpansion=$icon" +
                ")"
    }
}
