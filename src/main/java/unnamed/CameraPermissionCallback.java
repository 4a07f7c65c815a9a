// Written for the gap: the camera permission result of TaskDispatcher kind 1 (SwitchFunction2's kind 2 stands in a listed file): granted runs the action; a denial when the camera was already permanently denied shows the rationale.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CameraPermissionCallback implements Function1<Boolean, Unit> {
    private final Function0 action;
    private final boolean wasPermanentlyDenied;
    private final PermissionsManager permissionsManager;
    private final MutableState showRationale;

    public CameraPermissionCallback(Function0 action, boolean wasPermanentlyDenied, PermissionsManager permissionsManager, MutableState showRationale) {
        this.action = action;
        this.wasPermanentlyDenied = wasPermanentlyDenied;
        this.permissionsManager = permissionsManager;
        this.showRationale = showRationale;
    }

    @Override
    public Unit invoke(Boolean granted) {
        if (granted) {
            action.invoke();
        } else if (wasPermanentlyDenied && permissionsManager.isCameraPermanentlyDenied()) {
            showRationale.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
