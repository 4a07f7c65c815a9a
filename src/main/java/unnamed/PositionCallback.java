package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * An onGloballyPositioned callback (kind 8): stores the position that {@code position} gives for the placed layout
 * (a packed Offset) as a PackedSize in {@code target}.
 */
public final class PositionCallback implements SingleArgFunction {
    public final SingleArgFunction position;
    public final MutableState target;
    public final int kind;

    public PositionCallback(SingleArgFunction position, MutableState target, int kind) {
        this.position = position;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        switch (this.kind) {
            case 8: {
                long packed = (Long) this.position.invoke(coordinates);
                PackedSize current = (PackedSize) this.target.getValue();
                // Placing the same spot again leaves the state alone, so nothing recomposes.
                if (current == null || current.packedSize != packed) {
                    this.target.setValue(new PackedSize(packed));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No PositionCallback of kind " + this.kind);
        }
    }
}
