/*
 * Turns vertical drag input into a rubber-band overscroll: drag deltas build a raw offset, and an
 * eased copy of it becomes the visible displacement. onPostScroll and onPreScroll pass drag deltas
 * to consumeDrag, which updates the offset and displacement together and reports how much it
 * consumed. On fling, settle may fire onMaxOffsetReached, then runs the progress animation back to
 * 0 and clears both values. In waterfall mode drags are ignored and the displacement starts at the
 * full limit.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.pow
import kotlinx.coroutines.launch

class OverscrollNode(
    var waterfall: Boolean,
    var onMaxOffsetReached: () -> Unit,
    var isFlingEnabled: Boolean,
    var overscrollConfig: OverscrollState,
    var maxOverscrollDp: Float
) : DelegatingNodeBase(), ScrollDeltaFilter {

    // ── Rubber-band state ────────────────────────────────────────
    val offsetAnimatable = FloatCell(0f)
    /**
     * The eased translation derived from the offset.
     */
    val displacement = FloatCell(0f)

    val scrollConnection = AnimationOwner(this, null)

    // ── Node contract ────────────────────────────────────────────
    override suspend fun onPreFling(
        available: FlingVelocity
    ): FlingVelocity {
        // settle returns either 0 or all of the y velocity, so x is never consumed.
        val consumedY = settle(available.y)
        return flingVelocity(0f, consumedY)
    }

    override fun onScrollEnabled(): Boolean {
        return false
    }

    override fun onPostScroll(
        consumed: Long,
        source: Int,
        available: Long
    ): Long {

        // No drag is taken while the progress animation runs, when fling is disabled, or when the
        // source is not 1.
        if (overscrollConfig.progress.isRunning) return 0L
        if (!isFlingEnabled) return 0L
        if (source != 1) return 0L

        val reminderOffset = consumeDrag(available)
        return reminderOffset
    }

    override fun onPreScroll(
        source: Int,
        available: Long
    ): Long {
        // Only upward drags (negative y, the low 32 bits) are consumed here.
        if (overscrollConfig.progress.isRunning || !isFlingEnabled || source != 1 ||
            !(Float.fromBits((available and 0xffffffffL).toInt()) < 0f)
        ) return 0L
        // Adding a negative delta shrinks any existing offset before the child scrolls; with the
        // offset at 0 the clamp makes the consumed amount 0.
        return consumeDrag(available)
    }

    override fun onAttach() {
        delegate(scrollConnection)
        // Starts the progress animation toward 0, which clears both values when it ends.
        coroutineScope().launch {
            animateToRest()
        }
        val initialOffsetPixels =
            if (waterfall) getMaxOffsetPx().toFloat()
            else 0f
        setDisplacement(initialOffsetPixels)
    }

    fun consumeDrag(available: Long): Long {
        val dragDeltaPixels = if (waterfall) {
            0f
        } else {
            val currentOffsetDp = offsetAnimatable.get()
            // The delta's y is added to the current offset, so repeated drags accumulate.
            var coercedOffsetPixels = Float.fromBits((available and 0xffffffffL).toInt()) + currentOffsetDp

            if (coercedOffsetPixels < 0f) {
                coercedOffsetPixels = 0f
            }

            // The consumed amount is what the offset actually moved after clamping, e.g. offset 30
            // and delta -50 give 0 and consume -30.
            val appliedOffsetPixels = coercedOffsetPixels - offsetAnimatable.get()
            setOffset(coercedOffsetPixels)

            // Follows half the drag up to the limit, then eases out to at most 1.5 times the limit.
            val translatePixels =
                if (offsetAnimatable.get() * 0.5f <= getMaxOffsetPx()) {
                    offsetAnimatable.get() * 0.5f
                } else {
                    // Worked example with limit 100 and offset 300: half is 150, ratio 0.5, eased
                    // 0.5 - 0.0625 = 0.4375, displacement 143.75. Once half the offset reaches
                    // three times the limit the ratio stays at 2.
                    val ratio = abs(offsetAnimatable.get() * 0.5f / getMaxOffsetPx()) - 1f
                    val coercedRatio = ratio.coerceIn(0f, 2f)
                    val logarithmicRatio = coercedRatio - coercedRatio.toDouble().pow(2.0).toFloat() / 4f
                    getMaxOffsetPx() + logarithmicRatio * getMaxOffsetPx()
                }

            setDisplacement(translatePixels)

            appliedOffsetPixels
        }

        // Packed offset: x = 0 in the high 32 bits, y in the low 32 bits.
        return (0f.toRawBits().toLong() shl 32) or (dragDeltaPixels.toRawBits().toLong() and 0xffffffffL)
    }

    suspend fun animateToRest() {
        try {
            overscrollConfig.progress.animateTo(0f)
        } finally {
            setOffset(0f)
            setDisplacement(0f)
        }
    }

    suspend fun animateToFull() {
        try {
            overscrollConfig.progress.animateTo(1f)
        } finally {
            // Final values are written only while the node is still attached.
            if (isAttached) {
                setOffset(getMaxOffsetPx().toFloat())
                setDisplacement(getMaxOffsetPx().toFloat())
            }
        }
    }

    suspend fun settle(draglessEndOffset: Float): Float {
        if (waterfall) {
            return 0f
        }
        val refreshSignal = offsetAnimatable
        // Crossing the limit is judged on half the offset, the same measure that consumeDrag
        // compares with the limit.
        if (refreshSignal.get() * 0.5f > getMaxOffsetPx()) {
            onMaxOffsetReached()
        }
        // The fling is consumed only when an offset exists and the velocity is not negative;
        // otherwise it passes on untouched.
        val minimizedOffset = if (refreshSignal.get() == 0f || draglessEndOffset < 0f)
            0f else draglessEndOffset
        animateToRest()

        // Repeats the reset done in animateToRest's finally block.
        setOffset(0f)
        return minimizedOffset
    }

    fun setOffset(targetOffsetDp: Float) {
        offsetAnimatable.set(targetOffsetDp)
    }

    fun setDisplacement(translationDp: Float) {
        displacement.set(translationDp)
    }

    fun getMaxOffsetPx(): Int {
        // Converts the dp limit to whole pixels with the layout node's density.
        return requireLayoutNode(this).density.roundToPx(maxOverscrollDp)
    }
}
