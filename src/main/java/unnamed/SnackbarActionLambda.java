// SnackbarActionLambda, the glass snackbar's action tap: the shown snackbar's action is taken (which ends PurchaseHandler.process with ActionPerformed).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SnackbarActionLambda implements Function0 {
    public final ShownSnackbar snackbar;
    public final int kind;

    public SnackbarActionLambda(ShownSnackbar snackbar, int kind) {
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.snackbar.performAction();
        return KotlinUnit.INSTANCE;
    }
}
