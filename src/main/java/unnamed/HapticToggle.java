// WithdrawComposables' row click (kind 7: a haptic tick, then the sheet shown or hidden), which no file holds.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HapticToggle implements Function0 {
    public final int kind;
    public final HapticFeedback haptic;
    public final MutableState sheetVisible;

    public HapticToggle(int kind, HapticFeedback haptic, MutableState sheetVisible) {
        this.kind = kind;
        this.haptic = haptic;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke() {
        WithdrawParts.toggle(this.haptic, this.sheetVisible);
        return Unit.INSTANCE;
    }
}
