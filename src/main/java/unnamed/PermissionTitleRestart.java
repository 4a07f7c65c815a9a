/*
 * Holds one UiHelpers2.PermissionTitle call's mode, app name and flags, and repeats that call when
 * invoked.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiHelpers2.PermissionTitle. */
public final class PermissionTitleRestart implements Function2 {
    private final ComposeState mode;
    private final String appName;
    private final int changedFlags;
    private final int kind;

    public PermissionTitleRestart(ComposeState mode, String appName, int changedFlags, int kind) {
        this.mode = mode;
        this.appName = appName;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Ignores the changed argument and reuses the captured flags with bit 0 set, passed
        // through updateChangedFlags.
        UiHelpers2.PermissionTitle(mode, appName, (Composer) composer, ComposeNodeOps.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
