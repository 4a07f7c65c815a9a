// The restart block of WorkoutSessionPanel.drawSessionPanel (kinds 0 and 1), which no file holds.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds every argument of one drawSessionPanel call so that the Compose runtime can rerun that
 * call when its scope is invalidated; invoke replays the captured values unchanged except for the
 * change masks.
 */
public final class SessionPanelRestartLambda implements Function2 {
    public final Modifier modifier;
    public final DuelReadyState result;
    public final PoseLandmarkerParams params;
    public final PoseResult panelState;
    public final SingleArgFunction onAction;
    public final Function3 content;
    public final boolean overlayEnabled;
    public final float panelScale;
    public final Function0 onCardClick;
    public final ScreenOrientation orientation;
    public final float anchorOffset;
    public final Function0 onClose;
    public final boolean showBanner;
    /**
     * Compose change bitmask for the first group of parameters; its low bit is the force flag,
     * which invoke sets on every replay.
     */
    public final int changed;
    /**
     * Second change bitmask, needed because thirteen parameters take more bits than one int holds;
     * it has no force bit, so invoke passes it without the or.
     */
    public final int changed1;
    /**
     * Bitmask of the parameters left to their default values, passed through as is.
     */
    public final int defaults;
    public final int kind;

    public SessionPanelRestartLambda(Modifier modifier, DuelReadyState result, PoseLandmarkerParams params, PoseResult panelState,
            SingleArgFunction onAction, Function3 content, boolean overlayEnabled, float panelScale, Function0 onCardClick,
            ScreenOrientation orientation, float anchorOffset, Function0 onClose, boolean showBanner, int changed, int changed1,
            int defaults, int kind) {
        this.modifier = modifier;
        this.result = result;
        this.params = params;
        this.panelState = panelState;
        this.onAction = onAction;
        this.content = content;
        this.overlayEnabled = overlayEnabled;
        this.panelScale = panelScale;
        this.onCardClick = onCardClick;
        this.orientation = orientation;
        this.anchorOffset = anchorOffset;
        this.onClose = onClose;
        this.showBanner = showBanner;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        WorkoutSessionPanel.drawSessionPanel(this.modifier, this.result, this.params, this.panelState, this.onAction, this.content,
                this.overlayEnabled, this.panelScale, this.onCardClick, this.orientation, this.anchorOffset, this.onClose,
                this.showBanner, (Composer) composer, ComposeNodeOps.updateChangedFlags(this.changed | 1),
                ComposeNodeOps.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
