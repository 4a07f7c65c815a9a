/*
 * Facade, not library code: compose-runtime's state helpers under the shortened name the decompiled files use
 * (unnamed.e6c): E is mutableStateOf with the structural policy, I rememberUpdatedState.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class e6c {
    public static <T> MutableState<T> E(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static <T> State<T> I(T value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    private e6c() {
    }

    /** A text button under a settings card's list (SettingsContent kinds 10 and 12): SettingsContentViews.textButton. */
    public static void b(String text, boolean flag1, androidx.compose.ui.Modifier modifier, boolean flag3,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int mask) {
        SettingsContentViews.textButton(text, flag1, modifier, flag3, onClick, composer, mask);
    }

    /** The app's confirm dialog (UtilityHubScreens.ConfirmDialog): ConfirmDialogs.show. */
    public static void d(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.Modifier modifier,
            String title, String text, boolean destructive, Object icon, Composer composer, int changed, int mask) {
        ConfirmDialogs.show(onConfirm, onDismiss, modifier, title, text, destructive, icon, composer, changed, mask);
    }
}
