/*
 * Builds a ConfigurableNode from one configuration lambda and, on update, swaps that lambda into
 * the existing node. Equality is identity of the lambda, so any new lambda instance counts as a
 * change.
 */
package unnamed

class ConfiguredElement(val initializer: (NodeConfiguration) -> Unit) :
  NodeElement<ConfigurableNode>(), ConfigurationProvider {
  override fun create() = NodeConfiguration().apply {
    mergeDescendants = false
    clearDescendants = true
    initializer(this)
  }

  override fun createNode() = ConfigurableNode(false, true, initializer)

  override fun update(node: ConfigurableNode) {
    node.properties = initializer
  }

  override fun equals(other: Any?) = other === this ||
      other is ConfiguredElement &&
      initializer === other.initializer

  override fun hashCode() = initializer.hashCode()
}
