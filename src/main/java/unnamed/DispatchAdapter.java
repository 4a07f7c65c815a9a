package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * One adapter object serves many callback interfaces. `kind` picks the branch in methods that
 * switch on it, and `target` is cast to whatever that branch expects. A kind paired with the wrong
 * target type fails with ClassCastException only when the callback fires.
 * Split by role: this file keeps the alignment of a spaced arrangement (kind 3 a horizontal, other kinds a vertical
 * alignment, placing the group in the room left over); the other roles moved intact to DispatchAdapterRest.java.
 */
public final class DispatchAdapter implements SizeAligner {
    public final int kind;
    public final Object target;

    public DispatchAdapter(int i2, Object obj) {
        this.kind = i2;
        this.target = obj;
    }

    @Override
    public int align(int i2, LayoutDirection layoutDirection) {
        switch (this.kind) {
            case 3:
                return ((Alignment.Horizontal) this.target).align(0, i2, layoutDirection);
            default:
                return ((Alignment.Vertical) this.target).align(0, i2);
        }
    }
}
