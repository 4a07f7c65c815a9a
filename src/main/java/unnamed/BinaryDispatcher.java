/*
 * Wraps two stored callbacks as a two-argument function: each invoke uses switchId to pick one of
 * seven composables and calls it with both callbacks, the first argument as its Composer and a
 * flags value. Every call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BinaryDispatcher implements Function2 {
    public final int switchId;
    public final Function0 first;
    public final Function0 second;

    public BinaryDispatcher(Function0 first, Function0 second, int arity, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Ids 0 through 5 each pick a fixed target; any other value, including a negative one,
        // goes to the default branch.
        switch (switchId) {
            case 0:
                // Calling getClass on the second argument throws NullPointerException when it is
                // null, before any composable runs; its value is otherwise unused.
                arg2.getClass();
                // The first argument is cast to Composer, so any other type throws
                // ClassCastException.
                OrbComposables.OrbButtons(this.first, this.second, (Composer) arg1, FlowUtils.updateChangedFlags(1));
                break;
            case 1:
                arg2.getClass();
                ResourceUtils.PrimaryActions(this.first, this.second, (Composer) arg1, FlowUtils.updateChangedFlags(49));
                break;
            case 2:
                arg2.getClass();
                ResourceUtils.SecondaryActions(this.first, this.second, (Composer) arg1, FlowUtils.updateChangedFlags(49));
                break;
            case 3:
                arg2.getClass();
                ResourceUtils.TertiaryActions(this.first, this.second, (Composer) arg1, FlowUtils.updateChangedFlags(49));
                break;
            case 4:
                arg2.getClass();
                ResourceUtils.CompactActions(this.first, this.second, (Composer) arg1, FlowUtils.updateChangedFlags(1));
                break;
            case 5:
                arg2.getClass();
                SharedUtilsKt.SharedActions(this.first, this.second, (Composer) arg1, FlowUtils.updateChangedFlags(1));
                break;
            default:
                arg2.getClass();
                Binder3.BoundActions(this.first, this.second, (Composer) arg1, FlowUtils.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
