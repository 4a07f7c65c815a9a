package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

/** compose-ui's LocalInspectionMode (true in previews and tooling) under the name the decompiled files read it by. */
public final class InspectionLocals {
    public static final ProvidableCompositionLocal<Boolean> INSPECTION_MODE = InspectionModeKt.getLocalInspectionMode();

    private InspectionLocals() {
    }
}
