package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** compose-ui's LocalView (the Android View that hosts the composition) under the name the share sheet reads it by. */
public final class ScreenHosts {
    public static final ProvidableCompositionLocal LOCAL = AndroidCompositionLocals_androidKt.getLocalView();

    private ScreenHosts() {
    }
}
