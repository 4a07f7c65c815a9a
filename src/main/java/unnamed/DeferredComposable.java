/*
 * A Function2 that reruns a composable call with arguments captured at construction. Each
 * constructor fixes kind and fills the same generic fields. The first constructor stores two
 * suppliers, a single-argument function and two booleans, and sets kind 0. The second stores a
 * message, an error flag, a modifier, an interactable flag and a dismiss callback, and sets kind
 * 1. invoke casts its arguments to the Composer and the Integer flags and dispatches on kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeferredComposable implements Function2 {
    public final int kind;
    public final boolean flag;
    public final boolean flag2;
    public final Object firstArg;
    public final Object secondArg;
    public final Function0 callback;
    public final int changed;
    public final int defaults;

    /**
     * The second supplier goes into firstArg and the function into secondArg, so the field order
     * does not follow the parameter order.
     */
    public DeferredComposable(Function0 objectSupplier, SingleArgFunction singleArgFunction, Function0 objectSupplier2, boolean isSuccess, boolean bl, int changed, int defaults) {
        this.kind = 0;
        this.callback = objectSupplier;
        this.secondArg = singleArgFunction;
        this.firstArg = objectSupplier2;
        this.flag = isSuccess;
        this.flag2 = bl;
        this.changed = changed;
        this.defaults = defaults;
    }

    public DeferredComposable(String message, boolean isError, Modifier modifier, boolean isDescriptionInteractable, Function0 onDismissRequest, int changed, int defaults) {
        this.kind = 1;
        this.firstArg = message;
        this.flag = isError;
        this.secondArg = modifier;
        this.flag2 = isDescriptionInteractable;
        this.callback = onDismissRequest;
        this.changed = changed;
        this.defaults = defaults;
    }

    private Object restartActionRow(Composer composer, int i) {
        // Kind 0 (ActionRow's restart) is DeferredComposableRest's (split by role): ActionRow is in no file yet.
        throw new IllegalArgumentException("DeferredComposable kind 0 is DeferredComposableRest's");
    }

    private Object restartMessageBanner(Composer composer, int i) {
        // The lowest bit of the captured changed value is set before FlowUtils.mergeFlags, and
        // defaults is forwarded unchanged. The integer passed to invoke is not read.
        MutableStateFactory.messageBanner((String) this.firstArg, this.flag, (Modifier) this.secondArg, this.flag2, this.callback, composer, FlowUtils.mergeFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 reaches the banner restart.
        return this.kind != 0 ? restartMessageBanner((Composer) obj, (Integer) obj2) : restartActionRow((Composer) obj, (Integer) obj2);
    }
}
