// DestinationAction, the done/close action RouteLambda hands its destination screens (kinds 4, 5, 7, 8, 9, 10): each leaves the destination, popping the nav host's back stack (chosen: no file says where each goes next).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DestinationAction implements Function0 {
    public final AppScope destination;
    public final int kind;

    public DestinationAction(AppScope destination, int kind) {
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.destination.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
