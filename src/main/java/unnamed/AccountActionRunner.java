/*
 * Runs one of two account actions when invoked with no arguments. The stored kind picks the
 * action: 0 passes PremiumPerk.SIGN_OUT to the handler, and any other value passes
 * PremiumPerk.DELETE_ACCOUNT. Each call also hands the handler a new BooleanToggleAction bound to
 * the shared loading state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

public final class AccountActionRunner implements Function0 {
    public final int kind;
    public final Function3 actionHandler;
    public final MutableState loadingState;

    public AccountActionRunner(Function3 actionHandler, MutableState loadingState, int kind) {
        this.kind = kind;
        this.actionHandler = actionHandler;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        MutableState mutableState2 = this.loadingState;
        Function3 suspendFunction3 = this.actionHandler;
        // Only 0 is matched, so kinds such as 1 or 5 all take the DELETE_ACCOUNT branch. That
        // branch builds its BooleanToggleAction with kind 2 rather than 0.
        switch (this.kind) {
            case 0:
                suspendFunction3.invoke(PremiumPerk.SIGN_OUT, null, new BooleanToggleAction(mutableState2, 0));
                return kotlinUnit;
            default:
                suspendFunction3.invoke(PremiumPerk.DELETE_ACCOUNT, null, new BooleanToggleAction(mutableState2, 2));
                return kotlinUnit;
        }
    }
}
