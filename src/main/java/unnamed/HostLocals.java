package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/** The host's soft keyboard controller (compose-ui's LocalSoftwareKeyboardController), as the sheet container reads it. */
public final class HostLocals {
    public static final ProvidableCompositionLocal<SoftwareKeyboardController> HOST = CompositionLocalsKt.getLocalSoftwareKeyboardController();

    private HostLocals() {
    }
}
