/*
 * Wraps one Function0 and, depending on $r8$classId, either runs it and returns Unit or, in the
 * default branch, returns a new s0.b_2 that holds it without running it. Ids 0 and 2 through 6
 * behave identically.
 */
package app.onboarding;

import androidx.compose.foundation.pager.PagerStateKt;
import com.fenvotix.pushscrollapp.core.Analytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchableActionFunction0 implements Function0 {
    public final int $r8$classId;
    public final Function0 action;

    public SwitchableActionFunction0(int i, Function0 function0) {
        this.$r8$classId = i;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                // Id 1 first passes the name "conversion" and null to za.c_2.a.c and then runs the
                // action. If that first call throws, the action does not run.
                Analytics.track("conversion");
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                // Reached for any id outside 0 to 6. The action is stored with 0 and 0.0f, and
                // this object is returned in place of Unit.
                return PagerStateKt.PagerState(0, 0.0f, this.action);
        }
    }
}
