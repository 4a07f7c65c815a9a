/*
 * Runs one of three jobs chosen by the variant. Variants 0 and 1 pass the stored scale, target and
 * two lists to the loader's primary or secondary animation. Variant 2 animates a list scroll to a
 * target index. The six-argument constructor takes its variant, while the four-argument one always
 * builds variant 2 with no holder, storing the layout state and motion spec in first and second.
 */
package unnamed

import java.util.ArrayList

class ScrollAnimationCoroutine private constructor(
    private val variant: Int,
    private val stateHolder: LoaderAnimator?,
    private val scale: Float,
    private val target: Int,
    private val first: Any?,
    private val second: Any?,
) {

    constructor(
        stateHolder: LoaderAnimator,
        scale: Float,
        target: Int,
        list: ArrayList<Any>,
        otherList: ArrayList<Any>,
        variant: Int,
    ) : this(variant, stateHolder, scale, target, list, otherList)

    constructor(state: LayoutNode2, target: Int, scale: Float, spec: MotionSpec) :
        this(2, null, scale, target, state, spec)

    // Variants 0 and 1 animate the loader; variant 2 scrolls to the target item.
    suspend operator fun invoke(arg: Any?) {
        when (variant) {
            0 -> runPrimary()
            1 -> runSecondary()
            else -> runFrame(arg as FloatMapper, first as LayoutNode2, second as MotionSpec)
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun runPrimary() {
        // The cast throws if the holder is null, which only the scroll constructor leaves it.
        val holder = stateHolder as LoaderAnimator
        holder.runAnimation(holder.primary, scale, target, first as ArrayList<Any>, second as ArrayList<Any>)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun runSecondary() {
        val holder = stateHolder as LoaderAnimator
        holder.runAnimation(holder.secondary, scale, target, first as ArrayList<Any>, second as ArrayList<Any>)
    }

    suspend fun runFrame(scope: FloatMapper, state: LayoutNode2, spec: MotionSpec) {
        val helper = ScrollPositionHelper(scope, state, 1)
        val index = target
        val position = state.indexOf(index)
        state.animationTarget.update(position)
        // Direction is relative to the first visible item; a target equal to it counts as
        // backward.
        val forward = index > state.firstVisibleIndex
        // Items currently on screen, e.g. first 10 and last 14 give 5.
        val visibleCount = helper.lastVisibleIndex() - state.firstVisibleIndex + 1
        // Jump close to far-away targets first so the animated part stays short.
        if ((forward && index > helper.lastVisibleIndex() || !forward && index < state.firstVisibleIndex) &&
            Math.abs(index - state.firstVisibleIndex) >= 3
        ) {
            helper.snapTo(
                if (forward) {
                    // Forward: target minus visibleCount, e.g. target 30 with 5 visible gives 25,
                    // never before the current first item.
                    val start = index - visibleCount
                    if (start < state.firstVisibleIndex) state.firstVisibleIndex else start
                } else {
                    // Backward: target plus visibleCount, capped at the first visible item, e.g.
                    // target 2, first 20, 5 visible gives 7.
                    val end = index + visibleCount
                    if (end > state.firstVisibleIndex) state.firstVisibleIndex else end
                },
                0,
            )
        }
        // Remaining distance is the helper's offset to the target plus the scale.
        val distance = helper.offsetTo(index) + scale
        val delta = FloatHolder()
        // Animates from 0 to that distance, giving the step callback a fresh FloatHolder and the
        // helper.
        AnimationRunner.animate(0.0f, distance, animationSpec = spec, block = ScrollStepCallback(17, delta, helper))
    }
}
