/*
 * Creates and updates an OverscrollNode from this element's five settings. getState passes all of
 * them to a new node. setState copies four of them onto an existing node directly and handles
 * enabled separately. equals and hashCode cover the same five fields.
 */
package unnamed

class SurfaceElement(
    val enabled: Boolean,
    val shape: Supplier2,
    val clip: Boolean,
    val style: ConfigHolder9,
    val elevation: Float,
) : StatefulHandler() {
    override fun getState(): ModifierNode {
        val state = style
        val update = elevation
        val toggle = enabled
        val disabled = shape
        val clip = this.clip
        return OverscrollNode(toggle, disabled, clip, state, update)
    }

    override fun setState(node: ModifierNode) {
        val loading = node as OverscrollNode
        loading.onMaxOffsetReached = shape
        loading.isFlingEnabled = this.clip
        loading.overscrollConfig = style
        loading.maxOverscrollDp = this.elevation

        // enabled is written to isDisabled only when the value differs, and only then is
        // SurfaceToggleEffect launched on the node's coroutine scope, so repeated updates with an
        // unchanged value start no coroutine.
        if (loading.isDisabled != enabled) {
            loading.isDisabled = enabled
            loading.coroutineScope
                .launchCoroutine(null, null, SurfaceToggleEffect(loading, null, 2), 3)
        }

    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SurfaceElement) return false
        if (enabled != other.enabled) return false
        if (clip != other.clip) return false
        // shape is compared by reference rather than by equals, unlike style.
        if (shape !== other.shape) return false
        if (!Objects2.areEqual(this.style, other.style)) return false
        if (!FloatWrapper.isEqual(elevation, other.elevation)) return false
        return true
    }

    override fun hashCode(): Int {
        var result = enabled.hashCode()
        result = 31 * result + clip.hashCode()
        result = 31 * result + shape.hashCode()
        result = 31 * result + style.hashCode()
        result = 31 * result + elevation.hashCode()
        return result
    }
}
