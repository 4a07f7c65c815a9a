package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.jvm.functions.Function1;

/**
 * The disposable effect of the sheet container: when the sheet appears the soft keyboard (if any) is hidden, so the
 * sheet isn't drawn under it; nothing is left to undo. The kind tells the call site.
 */
public final class HostEffect implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final SoftwareKeyboardController host;
    private final int kind;

    public HostEffect(SoftwareKeyboardController host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        if (host != null) {
            host.hide();
        }
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
            }
        };
    }
}
