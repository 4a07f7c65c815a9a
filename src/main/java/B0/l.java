/*
 * An R8 lambda class of AppChooserKt: a dialog's dismiss (kinds 3 and 4), which clears the flag that shows it.
 */
package B0;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class l implements Function0 {
    public final int kind;
    public final MutableState state;

    public l(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
