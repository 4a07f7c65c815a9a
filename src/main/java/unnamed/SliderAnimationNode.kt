/*
 * Drag node for a slider that runs drags and post-release flings inside scope.runDrag.
 * resolvedSpec is the given FlingVelocityClamp or, when none is set, a SnapFlingBehavior built
 * from SliderDefaults and the layout density. It is built on attach and rebuilt when the density
 * changes. When a drag stops while the node is attached, the release velocity is settled in a
 * launched coroutine.
 */
package unnamed

import kotlinx.coroutines.launch

class SliderAnimationNode constructor(
    canDrag: (Any) -> Unit,
    enabled: Boolean,
    interactionSource: InteractionSource?,
    orientation: Orientation?
) : DragNode(canDrag, enabled, interactionSource, orientation) {

    lateinit var scope: Scope
    var spec: FlingVelocityClamp? = null
    /**
     * Set by updateSpec from onAttach, so settle must not run before attach or the lateinit read
     * throws.
     */
    lateinit var resolvedSpec: FloatAnimator
    /**
     * Last layout density seen; onDensityChange compares against it to skip a rebuild when nothing
     * changed.
     */
    var density: Density? = null

    override fun hasActiveTarget(): Boolean =
        scope.target.value != null

    /**
     * Returns the velocity left over after the fling, or the incoming velocity unchanged if
     * runDrag never runs the block.
     */
    suspend fun settle(velocity: Float): Float {
        // Updated from inside the drag block.
        var remaining = velocity
        scope.runDrag {
            remaining = resolvedSpec.fling(velocity)
        }
        return remaining
    }

    fun isRtlHorizontal() =
        requireLayoutNode()
            .layoutDirection == LayoutDirection.Rtl &&
                orientation == Orientation.Horizontal

    fun updateSpec(gf: FlingVelocityClamp?) {
        resolvedSpec = gf ?: run {
            val snapSpec = SliderDefaults.snapAnimationSpec
            val decaySpec = SliderDefaults.decayAnimationSpec
            val layoutDensity = requireLayoutNode().density
            density = layoutDensity
            SnapFlingBehavior(
                SnapLayout(
                    scope,
                    decaySpec,
                    PositionalThreshold(3, layoutDensity),
                    0
                ),
                AnimationDefaults.easing,
                snapSpec
            )
        }
    }

    override fun onDensityChange() {
        resetDragState()
        if (isAttached) {
            val layoutDensity = requireLayoutNode().density
            val current = density
            // A null here means no density was recorded yet, for example when only a custom spec
            // has been used so far.
            if (current == null || current != layoutDensity) {
                density = layoutDensity
                updateSpec(spec)
            }
        }
    }

    override fun onAttach() {
        updateSpec(spec)
    }

    override suspend fun drag(action: DragAction) {
        scope.runDrag {
            action.run(this@SliderAnimationNode)
        }
    }

    override fun onDragStarted(startedPosition: Long) {}

    override fun onDragStopped(event: DragStop) {
        if (!isAttached) {
            return
        }
        // settle suspends, so it is launched on the node's coroutineScope instead of running in
        // this callback.
        coroutineScope.launch {
            settle(event.velocity)
        }
    }
}
