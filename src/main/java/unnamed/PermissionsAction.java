package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A permission action of the screens, chosen by kind. Kind 3 (the exercise screen's camera permission dialog,
 * ScreenContent) opens the app's system settings, where a refused camera permission is granted. Only kind 3 is
 * built.
 */
public final class PermissionsAction implements Function0 {
    public final PermissionsManager permissions;
    public final int kind;

    public PermissionsAction(PermissionsManager permissions, int kind) {
        this.permissions = permissions;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 3) {
            throw new IllegalArgumentException("PermissionsAction kind " + this.kind + " is not built");
        }
        this.permissions.openAppSettings();
        return Unit.INSTANCE;
    }
}
