// The initial value of a saved selection (QuizScreens.SourceSelectionScreen), in no file.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** Kind 28: a new state holding the preselected choice (null: nothing selected yet). */
public final class SelectionStateLambda implements Function0 {
    public final int kind;
    public final Object initial;

    public SelectionStateLambda(int kind, Object initial) {
        this.kind = kind;
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(this.initial, SnapshotStateKt.structuralEqualityPolicy());
    }
}
