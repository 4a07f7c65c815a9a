package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The effect that SelectionBar launches whenever the readiness of the requested permissions changes: once every one
 * of them is granted, it runs the callback it was given. It does not suspend.
 */
public final class PermissionsGrantedEffect implements Function2 {
    public final boolean allGranted;
    public final Function0 onGranted;

    public PermissionsGrantedEffect(boolean allGranted, Function0 onGranted) {
        this.allGranted = allGranted;
        this.onGranted = onGranted;
    }

    /** Called with the effect's coroutine scope and continuation. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.allGranted) {
            this.onGranted.invoke();
        }
        return Unit.INSTANCE;
    }
}
