/*
 * Modifier element that gives its journey to a ValueWrapper node, setting it on creation and
 * replacing it on update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class JourneyNodeUpdater(private val journey: Source) :
  ModifierNodeElement<ValueWrapper>() {
  override fun create(): ValueWrapper {
    val node = ValueWrapper()
    node.inner = this.journey
    return node
  }

  override fun update(node: ValueWrapper) {
    val wrapper = node
    // Invalidates only when the journey differs, so an equal journey leaves the node untouched.
    if (this.journey != wrapper.inner) {
      wrapper.inner = this.journey
      wrapper.invalidate()
    }
  }

  /**
   * Equality and hash depend only on the journey, which lets Compose skip update for an equal
   * element.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is JourneyNodeUpdater) return false
    return other.journey == journey
  }

  override fun hashCode(): Int {
    return journey.hashCode()
  }
}
