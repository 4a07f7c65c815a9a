// The back action app.onboarding.QuizScreenContent remembers for its exercise screen (NavigatorAction(navigator, 2)).
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 2: takes the navigator back. */
public final class NavigatorAction implements Function0 {
    public final OnboardingNavigator navigator;
    public final int kind;

    public NavigatorAction(OnboardingNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.navigator.back();
        return Unit.INSTANCE;
    }
}
