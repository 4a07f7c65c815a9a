// Stands in for compose-foundation's TextFieldScrollerPosition (internal there, its state fields private), as the
// R8-merged ServiceFactory2 case 5 (that class's Saver save lambda) reads it: only the offset and orientation states.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A text field's scroll position: its offset and the orientation it scrolls in. */
public final class ScrollStateHolder {
    /** The scroll offset. */
    public final Offset state;
    public final MutableState<Orientation> orientationState;

    public ScrollStateHolder(Orientation orientation, float offset) {
        this.state = new Offset(offset);
        this.orientationState = SnapshotStateKt.mutableStateOf(orientation, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The offset value. */
    public static final class Offset {
        private float value;

        public Offset(float value) {
            this.value = value;
        }

        public float currentValue() {
            return value;
        }
    }
}
