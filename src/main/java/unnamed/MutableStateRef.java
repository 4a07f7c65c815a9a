// The state holder type the debug push button reads and writes (a Compose MutableState under the code's name).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/** A snapshot MutableState (mutableStateOf with structural equality) under the name the debug push screen uses. */
public class MutableStateRef<T> implements MutableState<T> {
    private final MutableState<T> state;

    public MutableStateRef(T initial) {
        this.state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return state.component2();
    }
}
