// Compose-runtime-saveable's rememberSaveable under the holder name PostPurchaseScreens calls, in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class SavedState {
    private SavedState() {
    }

    /** A value made by init and kept across recreation (the default saver and key). */
    public static Object rememberSaved(Object[] keys, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(keys, (Saver<Object, ? extends Object>) null, null, (Function0<? extends Object>) init, composer, 0, 6);
    }
}
