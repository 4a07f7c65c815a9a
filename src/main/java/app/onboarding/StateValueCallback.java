/*
 * Zero-argument callback that reads a MutableState and passes its value to a Function1, converted
 * according to variant.
 */
package app.onboarding;

import unnamed.Duration2;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateValueCallback implements Function0 {
    // Selects how the state value is passed to the callback
    public final int variant;
    public final Function1 $callback;
    public final MutableState $state;

    public StateValueCallback(Function1 function1, MutableState mutableState, int i) {
        this.variant = i;
        this.$callback = function1;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        State state = this.$state;
        Function1 callback = this.$callback;
        switch (i) {
            case 0:
                kotlin.time.Duration.Companion companion = Duration2.Companion;
                // Variant 0 expects a Number. Its float value is cut toward zero to a long and
                // passed as a Duration in minutes. For example, 2.9 becomes 2 minutes and -2.9
                // becomes -2, so any fraction of a minute is lost.
                callback.invoke(Duration2.box(DurationKt.toDuration((long) ((Number) state.getValue()).floatValue(), DurationUnit.MINUTES)));
                break;
            // Any other variant expects a String. When the state holds null, the callback is not
            // called at all.
            default:
                String str = (String) state.getValue();
                if (str != null) {
                    callback.invoke(str);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
