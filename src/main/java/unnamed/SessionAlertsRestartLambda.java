// The restart block of WorkoutSessionPanel.drawSessionAlerts (kind 0), which no file holds.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SessionAlertsRestartLambda implements Function2 {
    public final SessionWarning warning;
    public final float panelScale;
    public final int changed;
    public final int kind;

    public SessionAlertsRestartLambda(SessionWarning warning, float panelScale, int changed, int kind) {
        this.warning = warning;
        this.panelScale = panelScale;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Re-runs drawSessionAlerts with the captured warning and scale on the composer the
        // runtime passes in; the second argument is not read, and changed | 1 sets bit 0 of the
        // saved flags, which Compose uses as the force bit on a restarted call.
        WorkoutSessionPanel.drawSessionAlerts(this.warning, this.panelScale, (Composer) composer, ComposeNodeOps.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
