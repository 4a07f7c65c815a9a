package unnamed;

import kotlinx.coroutines.Job;

public final class AnchoredDragState {
    public final Dependencies coroutineScope;
    public RippleConfig anchors;
    public Job animatable;
    public Animatable offset;
    public DiffState insertionState;

    public AnchoredDragState(Dependencies coroutineScope, RippleConfig anchors) {
        this.coroutineScope = coroutineScope;
        this.anchors = anchors;
        // Offset starts at 0 and insertionState at Inserted. animatable stays null until assigned.
        this.offset = ComposeUtils3.floatSpringSpec(0.0f);
        this.insertionState = DiffState.Inserted;
    }
}
