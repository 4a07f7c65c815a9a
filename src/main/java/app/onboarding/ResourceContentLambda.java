/*
 * Renders one of two composables that receive a stored Function0 and AppSession, plus a flag value
 * derived from resId. classId 0 calls OnboardingUi.throwNotImplemented, and any other value calls
 * OnboardingScreens.showNotificationPrompt. The Integer argument is unboxed but never read.
 */
package app.onboarding;

import app.onboarding3.OnboardingScreens;
import com.fenvotix.pushscrollapp.core.AppSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ResourceContentLambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int classId;
    public final Function0 content;
    public final AppSession session;
    /**
     * Despite its name, this value is only OR-ed with 1 and passed to D; nothing on the shown
     * paths uses it as a resource.
     */
    public final int resId;

    public ResourceContentLambda(Function0 function0, AppSession appSession, int i, int classId) {
        this.classId = classId;
        this.content = function0;
        this.session = appSession;
        this.resId = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        Function0 function0 = this.content;
        int i2 = this.resId;
        AppSession appSession = this.session;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The OR always sets the lowest bit. A resId of 6 gives 7, and a resId that is
                // already odd, such as 7, is unchanged.
                int changedFlags = P0.b_2.D(i2 | 1);
                // The argument order is flags, composer, session, content, which differs from the
                // constructor's order.
                OnboardingUi.PlatformSetupStep(changedFlags, composer, appSession, function0);
                break;
            default:
                int changedFlags2 = P0.b_2.D(i2 | 1);
                OnboardingScreens.showNotificationPrompt(changedFlags2, composer, appSession, function0);
                break;
        }
        return unit;
    }
}
