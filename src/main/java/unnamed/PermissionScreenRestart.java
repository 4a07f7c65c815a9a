/*
 * Holds the arguments of one UiHelpers3.PermissionScreen call and repeats that call with them when
 * invoked with a composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiHelpers3.PermissionScreen. */
public final class PermissionScreenRestart implements Function2 {
    private final Function0 onGranted;
    private final Function0 onBack;
    private final WorkoutKind kind;
    private final PermissionViewModel model;
    private final Function0 onManualGrant;
    private final String appName;
    private final int changedFlags;
    private final int defaultMask;

    public PermissionScreenRestart(Function0 onGranted, Function0 onBack, WorkoutKind kind, PermissionViewModel model, Function0 onManualGrant, String appName,
            int changedFlags, int defaultMask) {
        this.onGranted = onGranted;
        this.onBack = onBack;
        this.kind = kind;
        this.model = model;
        this.onManualGrant = onManualGrant;
        this.appName = appName;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is ignored. The captured flags are reused with bit 0 set and passed
        // through updateChangedFlags. defaultMask goes unchanged, so the same parameters as in the
        // first call take their default values.
        UiHelpers3.PermissionScreen(onGranted, onBack, kind, model, onManualGrant, appName, (Composer) composer,
                ComposeNodeOps.updateChangedFlags(changedFlags | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
