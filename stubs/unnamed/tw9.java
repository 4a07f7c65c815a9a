/*
 * Function1 lambdas under their shortened R8 bag name (kind picks the body). Kind 18: the copied navigation event
 * handler's transition report: writes the transition state into its NavigationEventState (the library's internal
 * setter). The other files' kinds (13, ...) are added by their owners; an unwritten kind fails loudly.
 */
package unnamed;

import androidx.navigationevent.NavigationEventTransitionState;
import androidx.navigationevent.compose.NavigationEventState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class tw9 implements Function1 {
    public final int kind;
    public final Object target;

    public tw9(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 18) {
            ((NavigationEventState) target).setTransitionState$navigationevent_compose((NavigationEventTransitionState) value);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("tw9 kind " + kind + " is not written");
    }
}
