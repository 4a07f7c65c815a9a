package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text slot of the permission screen's body: kind 0 the mode's title, 1 its headline (compact for an app). */
public final class PermissionTextSlot implements Function2 {
    private final int kind;
    private final ComposeState mode;
    private final String appName;
    private final boolean compact;

    public PermissionTextSlot(int kind, ComposeState mode, String appName, boolean compact) {
        this.kind = kind;
        this.mode = mode;
        this.appName = appName;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 0) {
            UiHelpers2.PermissionTitle(mode, appName, c, 0);
        } else {
            UiHelpers2.PermissionHeadline(mode, appName, compact, c, 0);
        }
        return Unit.INSTANCE;
    }
}
