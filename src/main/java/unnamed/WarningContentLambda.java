// The session panel's warning content (ColorFactory.WARNING_CONTENT, the AnimatedContent body of a SessionContentWarning), which no file holds.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class WarningContentLambda implements Function4<Object, Object, Object, Object, Object> {
    @Override
    public final Object invoke(Object scope, Object state, Object composer, Object changed) {
        if (state instanceof SessionContentWarning) {
            SessionPanelContent.warningContent((SessionContentWarning) state, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
