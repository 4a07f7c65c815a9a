package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered click handler: the tap's haptic feedback, then the wrapped action. The kind (20, 21, 22 in the
 * calendar cells, the two-option picker and the clickable label row) only tells the call sites apart.
 */
public final class FeedbackClick implements Function0<Unit> {
    private final HapticFeedback feedback;
    private final Function0 action;
    private final int kind;

    public FeedbackClick(HapticFeedback feedback, Function0 action, int kind) {
        this.feedback = feedback;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (feedback != null) {
            HapticFeedbackCalls.contextClick(feedback);
        }
        action.invoke();
        return Unit.INSTANCE;
    }
}
