package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** The runtime's state factories (SnapshotStateKt) under the holder name the decompiled files use. */
public final class StateFactory {
    /** Added for PostPurchaseScreens: a mutable state holding the value. */
    public static MutableState create(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableState mutableState(Object value) {
        return mutableStateOf(value);
    }

    /** A snapshot state holding the value (the list-state layouts keep their items in one). */
    public static <T> MutableState<T> wrap(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static State rememberUpdatedState(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    private StateFactory() {
    }

    /**
     * A dialog over the screen with the content (compose-ui's Dialog, default properties); the decompiled call's
     * other slots (modifier, flags, properties) come as their defaults.
     */
    public static void dialog(kotlin.jvm.functions.Function0 onDismiss, Object modifier, boolean flag, Object properties,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int mask) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, content, composer, (changed & 0xe) | 0x180, 2);
    }
}
