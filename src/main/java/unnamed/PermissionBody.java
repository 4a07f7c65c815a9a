/*
 * Invoked as a composable lambda taking the composer and the changed flags, it either skips or
 * forwards its captured values to PermissionScreenParts.Body. It builds the two text slots from
 * mode, appName and hasAppName on each run.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The surface content of UiHelpers2.PermissionContent: PermissionScreenParts.Body with the mode's title and headline
 * (UiHelpers2.PermissionTitle / PermissionHeadline) as its slots.
 */
public final class PermissionBody implements Function2 {
    /**
     * Used twice: as Body's compact flag, which picks the smaller illustration, and as the
     * headline slot's compact flag.
     */
    private final boolean hasAppName;
    private final Function0 onBack;
    private final String appName;
    private final ComposeState mode;
    private final ImageResource image;
    private final String imageLabel;
    private final boolean loading;
    private final Function0 onGrant;
    private final Function0 onManualGrant;

    public PermissionBody(boolean hasAppName, Function0 onBack, String appName, ComposeState mode, ImageResource image, String imageLabel,
            boolean loading, Function0 onGrant, Function0 onManualGrant) {
        this.hasAppName = hasAppName;
        this.onBack = onBack;
        this.appName = appName;
        this.mode = mode;
        this.image = image;
        this.imageLabel = imageLabel;
        this.loading = loading;
        this.onGrant = onGrant;
        this.onManualGrant = onManualGrant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // When the low two flag bits equal 2, the composer may skip this content; bit 0 is passed
        // as the force flag.
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            // appName reaches Body only through the two slots.
            PermissionScreenParts.Body(hasAppName, onBack, mode, image, imageLabel, loading, onGrant, onManualGrant,
                    new PermissionTextSlot(0, mode, appName, hasAppName), new PermissionTextSlot(1, mode, appName, hasAppName), c, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
