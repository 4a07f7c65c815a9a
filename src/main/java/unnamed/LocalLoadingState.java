package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

/**
 * compose-ui's LocalInspectionMode under the names the decompiled files read it by: true while a composable is drawn
 * for a preview, where the screens show a placeholder instead of a player or a network image.
 */
public final class LocalLoadingState {
    public static final ProvidableCompositionLocal LOCAL = InspectionModeKt.getLocalInspectionMode();
    public static final ProvidableCompositionLocal local = LOCAL;
    public static final ProvidableCompositionLocal LOCAL_LOADING = LOCAL;
    public static final ProvidableCompositionLocal key = LOCAL;
    public static final ProvidableCompositionLocal a = LOCAL;

    private LocalLoadingState() {
    }
}
