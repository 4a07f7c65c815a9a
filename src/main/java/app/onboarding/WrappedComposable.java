/*
 * Restartable composable lambda that holds either a content lambda (kind 0, for
 * ScreensKt.showScaffold) or an AppSession (kind 1, for OnboardingScreens.showResult), along with
 * two int masks. invoke takes the Composer and a number and calls the matching function again with
 * the stored values.
 */
package app.onboarding;

import app.onboarding3.OnboardingScreens;
import com.fenvotix.pushscrollapp.core.AppSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeEffects;
import androidx.compose.runtime.Composer;

public final class WrappedComposable implements Function2 {
    public final int kind;
    public final Object content;
    public final int flags;
    public final int changedFlags;

    public WrappedComposable(int changedFlags, int flags, AppSession appSession) {
        this.kind = 1;
        this.changedFlags = changedFlags;
        this.content = appSession;
        this.flags = flags;
    }

    public WrappedComposable(int changedFlags, int flags, Function2 function2) {
        this.kind = 0;
        this.content = function2;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.flags;
        Object obj3 = this.content;
        int i3 = this.changedFlags;
        // The two kinds use the ints differently. Kind 0 sets bit 0 on changedFlags and passes
        // flags unchanged as the last argument. Kind 1 passes changedFlags unchanged as the first
        // argument and sets bit 0 on flags, so a stored 4 becomes 5 before updateChangedFlags.
        switch (i) {
            case 0:
                Function2 function2 = (Function2) obj3;
                ((Number) obj2).intValue();
                ScreensKt.showScaffold(function2, (Composer) obj, ComposeEffects.updateChangedFlags(i3 | 1), i2);
                return Unit.INSTANCE;
            default:
                AppSession appSession = (AppSession) obj3;
                ((Number) obj2).intValue();
                OnboardingScreens.showResult(i3, appSession, (Composer) obj, ComposeEffects.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
        }
    }
}
