package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class DispatchingAction implements Function2 {
    public final int kind;
    public final long first;
    public final Object target;
    public final long second;
    public final Object payload;

    public DispatchingAction(String payload, long first, long second, Modifier target, int flags) {
        this.kind = 1;
        this.payload = payload;
        this.first = first;
        this.second = second;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                TimerScreen.showTimeRow(
                        (String) this.payload,
                        this.first,
                        this.second,
                        (Modifier) this.target,
                        (Composer) composer,
                        Updater.updateChangedFlags(385));
                return KotlinUnit.instance;
            default:
                // Kinds 0 and 2 (no file of the build constructs them) are in DispatchingActionRest.
                throw new IllegalStateException("DispatchingAction kind " + this.kind + " is in DispatchingActionRest");
        }
    }
}
