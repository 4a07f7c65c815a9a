package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 of DeferredComposable (the restart of ActionRow.render), moved here intact when DeferredComposable was split
 * by role; ActionRow is in no file, so this class stays out of the build until it is.
 */
public final class DeferredComposableRest implements Function2 {
    public final boolean flag;
    public final boolean flag2;
    public final Object firstArg;
    public final Object secondArg;
    public final Function0 callback;
    public final int changed;
    public final int defaults;

    public DeferredComposableRest(Function0 objectSupplier, SingleArgFunction singleArgFunction, Function0 objectSupplier2, boolean isSuccess, boolean bl, int changed, int defaults) {
        this.callback = objectSupplier;
        this.secondArg = singleArgFunction;
        this.firstArg = objectSupplier2;
        this.flag = isSuccess;
        this.flag2 = bl;
        this.changed = changed;
        this.defaults = defaults;
    }

    private Object restartActionRow(Composer composer, int i) {
        // changed | 1 sets the force bit so the restarted call does not skip. defaults is passed
        // unchanged.
        ActionRow.render(this.callback, (SingleArgFunction) this.secondArg, (Function0) this.firstArg, this.flag, this.flag2, composer, FlowUtils.mergeFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return restartActionRow((Composer) obj, (Integer) obj2);
    }
}
