/*
 * A no-argument callback that first tracks an AccessibilityStep tagged "home". The step kind is
 * CONFIRM for action 0, LEARN_MORE_ENABLE for action 1 and LEARN_MORE_SKIP for any other value. It
 * then hides the dialog by setting visible to false and calls onDone.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ConsentDialogAction2 implements Function0 {
    public final int action;
    public final GiftTracker tracker;
    public final Function0 onDone;
    public final MutableState visible;

    public ConsentDialogAction2(GiftTracker giftTracker, Function0 supplier2, MutableState visibleState, int action) {
        this.action = action;
        this.tracker = giftTracker;
        this.onDone = supplier2;
        this.visible = visibleState;
    }

    @Override
    public final Object invoke() {
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        int action = this.action;
        MutableState visibleState = this.visible;
        Function0 supplier2 = this.onDone;
        GiftTracker giftTracker = this.tracker;
        switch (action) {
            // Each branch runs the same three steps in the same order: track, hide, then onDone.
            // The step is therefore recorded before onDone can react.
            case 0:
                giftTracker.track(new AccessibilityStep(AccessibilityStepKind.CONFIRM, "home"));
                visibleState.setValue(Boolean.FALSE);
                supplier2.invoke();
                break;
            case 1:
                giftTracker.track(new AccessibilityStep(AccessibilityStepKind.LEARN_MORE_ENABLE, "home"));
                visibleState.setValue(Boolean.FALSE);
                supplier2.invoke();
                break;
            // Any action other than 0 or 1, including negative values, is treated as a skip.
            default:
                giftTracker.track(new AccessibilityStep(AccessibilityStepKind.LEARN_MORE_SKIP, "home"));
                visibleState.setValue(Boolean.FALSE);
                supplier2.invoke();
                break;
        }
        return kotlinUnit;
    }
}
