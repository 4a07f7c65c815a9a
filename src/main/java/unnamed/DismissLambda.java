package unnamed;

import androidx.compose.material3.SheetValue;

/**
 * A sheet's change check by kind. Kind 5 (the earnings activity sheet): a move to Hidden runs the captured onDismiss;
 * every move is allowed. As a no-argument action, kind 29 (the workout player's exit confirmation dismissed) clears the
 * captured shown-flag state.
 */
public final class DismissLambda implements SingleArgFunction, kotlin.jvm.functions.Function0, kotlin.jvm.internal.FunctionBase {
    public final Object captured;
    public final int kind;

    public DismissLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    /**
     * The arity Kotlin's function casts check (one class stands for two lambda shapes): kind 29 is the no-argument
     * action.
     */
    @Override
    public int getArity() {
        return kind == 29 || kind == 19 ? 0 : 1;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 5) {
            if (value == SheetValue.Hidden) {
                ((kotlin.jvm.functions.Function0) captured).invoke();
            }
            return Boolean.TRUE;
        }
        throw new IllegalStateException("No dismiss check of kind " + kind);
    }

    @Override
    public Object invoke() {
        // Kind 19: WithdrawComposables' sheet closing (its shown flag to false), like kind 29.
        if (kind == 29 || kind == 19) {
            ((androidx.compose.runtime.MutableState) captured).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No dismiss action of kind " + kind);
    }
}
