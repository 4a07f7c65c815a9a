/*
 * Modifier element that copies its three e5g specs into a tv9 node on creation and overwrites all
 * three on every update.
 */
package unnamed

data class LazyLayoutAnimateItemElement(
    val fadeInSpec: e5g,
    val placementSpec: e5g,
    val fadeOutSpec: e5g
) : m2b() {
    override fun b(): f2b = tv9().apply {
        D0 = fadeInSpec
        E0 = placementSpec
        F0 = fadeOutSpec
    }

    override fun e(node: f2b) {
        val specsNode = node as tv9
        specsNode.D0 = fadeInSpec
        specsNode.E0 = placementSpec
        specsNode.F0 = fadeOutSpec
    }
}
