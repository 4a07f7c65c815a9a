// The initial value of the age list's saved selection (ScreenComposablesKt.IdListContent), in no file.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** Kind 8: a new state holding no selected index yet (null). */
public final class SavedStateInitializer implements Function0 {
    public final int kind;

    public SavedStateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
