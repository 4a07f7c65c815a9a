package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose's mutable state under the names the decompiled files call it by. */
public final class MutableStates {
    private MutableStates() {
    }

    /** A mutable state holding [value] (structural equality). */
    public static MutableState of(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
