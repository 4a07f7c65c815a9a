/*
 * Holds the state of one anchored drag: the coroutine scope and anchor config it was built with,
 * and a slot for an animation job.
 */
package unnamed;

import kotlinx.coroutines.Job;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Animatable;

public final class AnchoredDragState {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public RippleConfig anchors;
    public Job animatable;
    public Animatable offset;
    public DiffState insertionState;

    public AnchoredDragState(kotlinx.coroutines.CoroutineScope coroutineScope, RippleConfig anchors) {
        this.coroutineScope = coroutineScope;
        this.anchors = anchors;
        // The offset animatable starts at 0.0, and changes smaller than 0.01 count as settled. The
        // state starts as Inserted.
        this.offset = AnimatableKt.Animatable(0.0f, 0.01f);
        this.insertionState = DiffState.Inserted;
    }
}
