package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Whether the screen background may use the system's dynamic colours (Android 12 and later):
 * ComposeUtils6.rememberDynamicColorEnabled remembers one and refreshes {@link #enabledState} on every composition;
 * BackgroundKt hands it to the fills it draws and to the BackgroundHolder it makes.
 */
public final class PointerFocusState {
    public final MutableState<Boolean> enabledState;

    public PointerFocusState(boolean enabled) {
        this.enabledState = SnapshotStateKt.mutableStateOf(enabled, SnapshotStateKt.structuralEqualityPolicy());
    }

    public boolean isEnabled() {
        return enabledState.getValue();
    }
}
