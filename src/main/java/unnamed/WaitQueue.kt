/*
 * Lets coroutines suspend in size() until a measure pass supplies constraints that
 * PackedConstraints does not report as unset. It then maps the maximum width and height to fixed
 * dimensions, or to undefined ones where the maximum is Int.MAX_VALUE. measure stores each pass's
 * constraints through setConstraints, which resumes and clears every waiter once they are set. It
 * then measures the child and lays it out at the child's own size.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class WaitQueue : SizeSource, MeasuringModifier {
    var constraints: Long = 0L
    var waiters: ArrayList<Continuation<Unit>> = ArrayList()

    override suspend fun size(): ResolvedSize {
        // Wait until a measure pass has supplied usable constraints
        if (PackedConstraints.isUnset(constraints)) {
            var continuation: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    continuation = cont
                    waiters.add(cont)
                }
            } finally {
                // Runs on cancellation as well as after a resume. After a resume, setConstraints
                // has already swapped the list, so nothing is removed.
                waiters.remove(continuation)
            }
        }

        // Read again after resuming, since setConstraints stored the new value before waking this
        // waiter.
        val constraints = this.constraints
        val maxWidth = PackedConstraints.maxWidth(constraints)
        // Int.MAX_VALUE marks an unbounded side, which becomes UndefinedDimension.
        val width: Dimension = if (maxWidth != Int.MAX_VALUE) {
            FixedDimension.validate(maxWidth)
            FixedDimension(maxWidth)
        } else {
            UndefinedDimension
        }
        val maxHeight = PackedConstraints.maxHeight(constraints)
        val height: Dimension = if (maxHeight != Int.MAX_VALUE) {
            FixedDimension.validate(maxHeight)
            FixedDimension(maxHeight)
        } else {
            UndefinedDimension
        }
        return ResolvedSize(width, height)
    }

    override fun measure(
        measureScope: LayoutMeasureScope,
        measurable: MeasurableChild,
        constraints: Long
    ): LayoutResult {
        setConstraints(constraints)

        val rootPlaceable = measurable.measure(constraints)
        val width = rootPlaceable.width
        val height = rootPlaceable.height

        val lambda = PlaceableLambda(rootPlaceable, 6)
        return measureScope.layout(width, height, DefaultReason, lambda)
    }

    fun setConstraints(constraints: Long) {
        this.constraints = constraints
        if (!PackedConstraints.isUnset(constraints)) {
            val waitingList = this.waiters
            if (waitingList.isNotEmpty()) {
                // Swapped before resuming, so removals by resumed waiters hit the new list and
                // never the one being iterated.
                this.waiters = ArrayList()

                for (continuation in waitingList) {
                    continuation.resume(Unit)
                }
            }
        }
    }
}
