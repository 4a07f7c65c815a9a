/*
 * Zero-argument callback that runs one of three onboarding navigation actions chosen by caseId.
 * Cases other than 0 launch an OnboardingNavJob in the given scope, with mode 0 for case 1 and
 * mode 1 for the rest. Case 0 reads the navigator's launch state and either starts a warmup pass
 * for a token or navigates directly. Every path returns Unit.
 */
package unnamed;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchStateFunction implements Function0 {
    public final int caseId;
    public final OnboardingNavigator state;
    public final CoroutineScope scope;
    public final Navigator3 action;

    public LaunchStateFunction(CoroutineScope coroutineScope4, Navigator3 navigator3, OnboardingNavigator onboardingNavigator, int n) {
        this.caseId = n;
        this.scope = coroutineScope4;
        this.action = navigator3;
        this.state = onboardingNavigator;
    }

    /**
     * Always selects case 0, the launch-state branch.
     */
    public LaunchStateFunction(OnboardingNavigator onboardingNavigator, CoroutineScope coroutineScope4, Navigator3 navigator3) {
        this.caseId = 0;
        this.state = onboardingNavigator;
        this.scope = coroutineScope4;
        this.action = navigator3;
    }

    @Override
    public final Object invoke() {
        int n = this.caseId;
        OnboardingNavigator onboardingNavigator = this.state;
        Navigator3 navigator3 = this.action;
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        CoroutineScope coroutineScope4 = this.scope;
        switch (n) {
            default: {
                CoroutineLauncher.launch(coroutineScope4, null, null, new OnboardingNavJob(navigator3, onboardingNavigator, null, 1), 3);
                return kotlinUnit;
            }
            case 1: {
                CoroutineLauncher.launch(coroutineScope4, null, null, new OnboardingNavJob(navigator3, onboardingNavigator, null, 0), 3);
                return kotlinUnit;
            }
            case 0: {
                OnboardingNavigator navigator = this.state;
                // The navigator's args must be a LaunchState; any other type throws
                // ClassCastException here.
                LaunchState launchState = (LaunchState) navigator.args;
                String token = launchState.token;
                // A token takes priority: expired and pending are read only when no token is
                // present.
                if (token != null) {
                    CoroutineLauncher.launch(coroutineScope4, null, null, new OnboardingWarmupPass(token, this.action, navigator, null, 0), 3);
                } else {
                    NavHostController flow = ((AppScope) navigator.host.appScope).navController;
                    boolean expired = launchState.expired;
                    boolean pending = launchState.pending;
                    // Expired wins over pending: expired gives ActionRequest(false, 1) whatever
                    // pending holds, and otherwise pending is passed with 2. Navigation runs with
                    // no options or extras.
                    flow.navigate(expired ? new ActionRequest(false, 1) : new ActionRequest(pending, 2), (NavOptions) null, (Navigator.Extras) null);
                }
                return kotlinUnit;
            }
        }
    }
}
