/*
 * Produces a value chosen by kind for an owner and a density source. Kinds 0 and 1 each run a
 * builder inside the owner observer's observeReads with a change callback, then return the
 * captured result cast to ContentData or AnchorBounds. Kind 1 uses a kind 2 supplier as its
 * builder, so its observed reads are those of the anchor position computation.
 */
package app.compose.adapters

import actions.TaskRunner
import builders.ContentData
import coordinates.LayoutCoordinates
import geometry.AnchorBounds
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.J_2
import pointer.DensityHolder

// Supplier whose behaviour is chosen by [kind] for the given owner and anchor.
class DispatchSupplier(val owner: GuardedOwner, val source: DensityHolder, val kind: Int) : () -> Any? {
    override operator fun invoke(): Any? = when (kind) {
        0 -> {
            val provider = owner
            val onChanged = provider.onDataChanged
            val builder = TaskRunner(2, source)
            val result = J_2(0)
            provider.observer.observeReads("dataBuilder", onChanged, ResultCapture(0, result, builder))
            val captured = result.d
            // A result left unset by the builder ends in a thrown NullPointerException.
            if (captured == null) {
                Intrinsics.k("result")
                throw NullPointerException()
            }
            captured as ContentData
        }
        1 -> {
            val delegate = owner
            val onChanged = delegate.onPositionChanged
            val positioner = DispatchSupplier(delegate, source, 2)
            val result = J_2(0)
            delegate.observer.observeReads("positioner", onChanged, ResultCapture(0, result, positioner))
            val captured = result.d
            if (captured == null) {
                Intrinsics.k("result")
                throw NullPointerException()
            }
            captured as AnchorBounds
        }
        else -> {
            val coords = owner.coordinates.invoke() as LayoutCoordinates
            // Positions the anchor at the window position of the coordinates' local origin, which
            // is offset 0.
            source.anchorFor(coords).positionAt(coords.toWindowPosition(0L))
        }
    }
}
