package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered no-argument action by kind (an R8-merged lambda). Kind 27 is the accessibility tutorial's
 * finish callback, which has nothing to do: the tutorial loops until its screen moves on.
 */
public final class IndexedAction implements Function0 {
    public final int kind;
    /** What the action works on (kind 6: the PermissionsManager whose states it refreshes); null when not given. */
    public final Object target;

    public IndexedAction(int kind) {
        this.kind = kind;
        this.target = null;
    }

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (this.kind == 6 && this.target instanceof PermissionsManager) {
            // ContentRenderer's debug permission row: re-reads the permission states in the manager's scope.
            PermissionsManager manager = (PermissionsManager) this.target;
            kotlinx.coroutines.BuildersKt.launch(manager.getHost(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> manager.refreshPermissionStates((kotlin.coroutines.Continuation) continuation));
        }
        return Unit.INSTANCE;
    }
}
