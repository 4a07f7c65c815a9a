/*
 * Maps a step number to one OnboardingScreen and passes it to a NavigationEventHandler. The step
 * and handler are fixed at construction, so each instance always sends the same screen, however
 * many times invoke() is called. The handler is called exactly once per invoke(), and the result
 * is always Unit. Almost every destination is a shared singleton instance; CustomPlan is the
 * exception.
 */
package app.onboarding2;

import app.onboarding.NavigationEventHandler;

import com.fenvotix.pushscrollapp.ui.OnboardingScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnboardingStepDispatcher implements Function0 {
    public final int step;
    public final NavigationEventHandler onStep;

    /**
     * The callback comes first in the arguments, though the step is assigned first, so callers
     * must pass the handler before the step number.
     */
    public OnboardingStepDispatcher(NavigationEventHandler callback, int step) {
        this.step = step;
        this.onStep = callback;
    }

    @Override
    public final Object invoke() {
        // Steps are not in flow order: for example, step 9 sends QQ_Name, step 14 sends Welcome
        // and step 22 sends PermissionUsageStats, so the number is a case key, not a screen
        // position.
        switch (this.step) {
            case 0:
                this.onStep.invoke(OnboardingScreen.GoodNewsProjection.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.onStep.invoke(OnboardingScreen.PermissionRemaining.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.onStep.invoke(OnboardingScreen.Rating.INSTANCE);
                return Unit.INSTANCE;
            // Steps 3 and 4 both send DoExercise, so two distinct step values reach the same
            // screen.
            case 3:
                this.onStep.invoke(OnboardingScreen.DoExercise.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.onStep.invoke(OnboardingScreen.DoExercise.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.onStep.invoke(OnboardingScreen.BadNewsProjection.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.onStep.invoke(OnboardingScreen.QQ_Goals.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.onStep.invoke(OnboardingScreen.QQ_MainTimeWastingApp.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.onStep.invoke(OnboardingScreen.Calculating.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.onStep.invoke(OnboardingScreen.QQ_Name.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.onStep.invoke(OnboardingScreen.BadNewsChart.INSTANCE);
                return Unit.INSTANCE;
            // Unlike the other cases, this builds a new CustomPlan with 0 on every call, so two
            // calls hand the handler two separate objects.
            case 11:
                this.onStep.invoke(new OnboardingScreen.CustomPlan(false));
                return Unit.INSTANCE;
            case 12:
                this.onStep.invoke(OnboardingScreen.QQ_AlreadyTriedMethods.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.onStep.invoke(OnboardingScreen.ScheduleExercise.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                this.onStep.invoke(OnboardingScreen.Welcome.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                this.onStep.invoke(OnboardingScreen.FenvotixExplainer1.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                this.onStep.invoke(OnboardingScreen.Account.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                this.onStep.invoke(OnboardingScreen.FenvotixExplainer3.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                this.onStep.invoke(OnboardingScreen.SetUpIntro.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                this.onStep.invoke(OnboardingScreen.QQ_AgeGroup.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                this.onStep.invoke(OnboardingScreen.QQ_ExerciseFrequency.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                this.onStep.invoke(OnboardingScreen.FenvotixExplainer2.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                this.onStep.invoke(OnboardingScreen.PermissionUsageStats.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                this.onStep.invoke(OnboardingScreen.Done.INSTANCE);
                return Unit.INSTANCE;
            // Any step outside 0 to 23, such as -1 or 30, sends Done, the same as step 23, so an
            // unknown number ends the flow instead of failing.
            default:
                this.onStep.invoke(OnboardingScreen.Done.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
