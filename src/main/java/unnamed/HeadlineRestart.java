/*
 * Keeps PermissionHeadline's mode, app name, compact flag and changed flags, and on invoke draws
 * the headline again with them in the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiHelpers2.PermissionHeadline. */
public final class HeadlineRestart implements Function2 {
    private final ComposeState mode;
    private final String appName;
    private final boolean compact;
    private final int changedFlags;
    private final int kind;

    public HeadlineRestart(ComposeState mode, String appName, boolean compact, int changedFlags, int kind) {
        this.mode = mode;
        this.appName = appName;
        this.compact = compact;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Ors 1 into the stored flags before updateChangedFlags; the kind field and the incoming
        // second argument are never read.
        UiHelpers2.PermissionHeadline(mode, appName, compact, (Composer) composer, ComposeNodeOps.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
