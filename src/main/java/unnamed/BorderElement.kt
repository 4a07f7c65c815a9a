/*
 * A modifier element that creates a LayoutCache node and copies its color, optional brush and
 * shape into it, with alpha always set to 1. Later updates copy the values again, invalidate the
 * shape only when it changed, and then always invalidate the node. Equality and hashing both use
 * color, brush and shape.
 */
package unnamed

internal class BorderElement(
    private val color: Long = ColorGroup.unspecified,
    private val brush: BackgroundBrush? = null,
    private val shape: OutlineShape
) : ModifierElement<ModifierNode>() {
  override fun create(): ModifierNode =
      LayoutCache().apply {
        this.color = this@BorderElement.color
        this.brush = this@BorderElement.brush
        this.alpha = 1f
        this.shape = this@BorderElement.shape
        // Two packed NaN floats
        this.lastSize = 9205357640488583168L
      }

  override fun update(node: ModifierNode) {
    node as LayoutCache
    node.color = color
    node.brush = brush
    node.alpha = 1f
    val shape = shape
    // The check uses equals, so an update with an equal shape object skips the shape invalidation.
    if (node.shape != shape) {
      node.shape = shape
      ProtoUtils.invalidateShape(node)
    }
    NodeInvalidation.invalidate(node)
  }

  override fun hashCode(): Int {
    var result = color.hashCode() * 31
    val brush = brush
    // The constant alpha 1f is mixed into the hash, but equals ignores alpha because it never
    // varies.
    result = FloatHashCombiner.combine(1f, (result + (brush?.hashCode() ?: 0)) * 31, 31)
    return shape.hashCode() + result
  }

  override fun equals(other: Any?): Boolean {
    if (other !is BorderElement) return false
    if (!ULongValue.areEqual(color, other.color)) return false
    if (brush != other.brush) return false
    if (shape != other.shape) return false
    return true
  }
}
