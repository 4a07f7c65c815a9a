package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers (the minified build's merged class), chosen by kind. Kind 4 (feedback, onClick): a tap that gives
 * haptic feedback, then runs onClick. Kind 29 (the trial card's tap): the same.
 */
public final class j66 implements Function0 {
    private final Object first;
    private final Function0 onClick;
    private final int kind;

    public j66(Object first, Function0 onClick, int kind) {
        this.first = first;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                HapticFeedbackCalls.contextClick((HapticFeedback) first);
                onClick.invoke();
                return Unit.INSTANCE;
            case 29:
                // The trial card's tap (TrialUiKt.TrialStatusContent): the same feedback as kind 4 (chosen), then onClick.
                HapticFeedbackCalls.contextClick((HapticFeedback) first);
                onClick.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("j66 kind " + kind + " is not written");
        }
    }
}
