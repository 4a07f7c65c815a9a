// PreviewLocals.a, whether the composition is inspected (compose-ui's LocalInspectionMode) under the holder name ComposeTextUtils reads; in no file.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

public final class PreviewLocals {
    public static final ProvidableCompositionLocal a = InspectionModeKt.getLocalInspectionMode();

    private PreviewLocals() {
    }
}
