// The R8 lambda ExerciseTutorialContent remembers as the account scaffold's login callback (B0.s_2(viewModel, trackEvent, onSuccess, 7)).
package B0;

import app.onboarding3.AccountViewModel;
import app.onboarding3.LoginSuccessActionKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import signin.AuthMethod;

/** Kind 7: a login with the method handed in runs the post-login steps (LoginSuccessAction) in the view model's scope. */
public final class s_2 implements Function1 {
    public final AccountViewModel viewModel;
    public final Function2 trackEvent;
    public final Function0 onSuccess;
    public final int kind;

    public s_2(AccountViewModel viewModel, Function2 trackEvent, Function0 onSuccess, int kind) {
        this.viewModel = viewModel;
        this.trackEvent = trackEvent;
        this.onSuccess = onSuccess;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object method) {
        LoginSuccessActionKt.launchLoginSuccess(this.viewModel, (AuthMethod) method, this.trackEvent, this.onSuccess);
        return Unit.INSTANCE;
    }
}
