package navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.NavBackStackEntry
import app.onboarding2.AccountOnboarding
import app.onboarding2.AcknowledgeFeelingsStepCoroutine
import app.onboarding2.AgeGroupStepCoroutine
import app.onboarding2.AlreadyTriedMethodsStepCoroutine
import app.onboarding2.BadNewsChartStepCoroutine
import app.onboarding2.BadNewsProjectionStepCoroutine
import app.onboarding2.CalculatingOnboarding
import app.onboarding2.CustomPlanOnboarding
import app.onboarding2.DoneOnboarding
import app.onboarding2.GoodNewsProjectionStepCoroutine
import app.onboarding2.OnboardingGoalsStep
import app.onboarding2.OnboardingMainTimeWastingAppStep
import app.onboarding2.OnboardingPhoneScreenTimeStep
import app.onboarding2.OnboardingScreenTimeGoalStep
import app.onboarding2.OnboardingSeenTracker
import app.onboarding2.OnboardingTestimonialsStep
import app.onboarding2.PermissionRemainingOnboarding
import app.onboarding2.QqNameOnboarding
import app.onboarding2.QualityImpactStepCoroutine
import app.onboarding2.RatingOnboarding
import app.onboarding2.SelectAppsOnboarding
import app.onboarding2.ShowAcknowledgeTriedMethods
import app.onboarding2.ShowDoExercise
import app.onboarding2.ShowExerciseFrequency
import app.onboarding2.ShowFenvotixExplainer1
import app.onboarding2.ShowFenvotixExplainer2
import app.onboarding2.ShowFenvotixExplainer3
import app.onboarding2.ShowPermissionUsageStats
import app.onboarding2.ShowScheduleExercise
import app.onboarding2.ShowSetUpIntro
import app.onboarding2.ShowWelcome
import com.fenvotix.pushscrollapp.core.Analytics
import com.fenvotix.pushscrollapp.core.AnalyticsEvent
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.ui.OnboardingScreen
import com.fenvotix.pushscrollapp.ui.getScreenType
import kotlinx.coroutines.CoroutineScope
import org.koin.compose.koinInject

/**
 * An onboarding destination: when its back stack entry is shown, the step of [kind] records the screen (the
 * session stores it as the onboarding screen reached, analytics gets "onboarding_<type>" and a UI_SCREEN event),
 * then [content] draws the screen. The kinds are the nav graph's onboarding destinations (10 the start animation,
 * 21 the welcome screen, ...; see [recordScreen]).
 */
open class ContentWrapper(
    @JvmField val content: ComposableLambda,
    @JvmField val kind: Int,
) : RouteBody() {

    @Composable
    override fun Content(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        val session: AppSession = koinInject()
        // Keyed on the entry: each visit of the screen records it once.
        LaunchedEffect(entry, session) { recordScreen(entry, session) }
        content.invoke(scope, entry, currentComposer, 0)
    }

    /** Runs the onboarding step that records the screen of [kind]. */
    protected open suspend fun CoroutineScope.recordScreen(entry: NavBackStackEntry, session: AppSession) {
        when (kind) {
            0 -> QualityImpactStepCoroutine(entry, session).run()
            1 -> AcknowledgeFeelingsStepCoroutine(entry, session).run()
            2 -> AgeGroupStepCoroutine(entry, session).run()
            3 -> BadNewsChartStepCoroutine(entry, session).run()
            4 -> BadNewsProjectionStepCoroutine(entry, session).run()
            5 -> GoodNewsProjectionStepCoroutine(entry, session).run()
            6 -> AlreadyTriedMethodsStepCoroutine(entry, session).run()
            7 -> ShowAcknowledgeTriedMethods(entry, session)(this)
            8 -> ShowFenvotixExplainer1(entry, session)(this)
            9 -> ShowFenvotixExplainer2(entry, session)(this)
            10 -> recordStartAnimation(session)
            11 -> ShowFenvotixExplainer3(entry, session)(this)
            12 -> ShowScheduleExercise(entry, session)(this)
            13 -> ShowDoExercise(entry, session)(this)
            14 -> ShowExerciseFrequency(entry, session)(this)
            15 -> ShowSetUpIntro(entry, session)(this)
            16 -> ShowPermissionUsageStats(entry, session)(this)
            17 -> SelectAppsOnboarding(entry, session)
            18 -> PermissionRemainingOnboarding(entry, session)
            19 -> RatingOnboarding(entry, session)
            20 -> AccountOnboarding(entry, session)
            21 -> ShowWelcome(entry, session)(this)
            22 -> CalculatingOnboarding(entry, session)
            23 -> CustomPlanOnboarding(entry, session)
            24 -> DoneOnboarding(entry, session)
            25 -> QqNameOnboarding(entry, session)
            26 -> OnboardingGoalsStep(entry, session)(this)
            27 -> OnboardingPhoneScreenTimeStep(entry, session)(this)
            28 -> OnboardingScreenTimeGoalStep(entry, session)(this)
            else -> OnboardingTestimonialsStep(entry, session)(this)
        }
    }

    // The start animation has no step of its own: it is recorded the same way (stored, then reported).
    private suspend fun recordStartAnimation(session: AppSession) {
        val screen = OnboardingScreen.StartAnimation
        session.saveOnboardingScreen(screen)
        val type = screen.getScreenType()
        Analytics.track("onboarding_$type")
        AnalyticsEvent.UI_SCREEN.send(type)
    }
}

/**
 * The onboarding destinations of the second wrapper (kind 0 the main time-wasting app question, 1 the
 * difficulties question): recorded by their own steps, drawn like [ContentWrapper].
 */
class ExtraContentWrapper(content: ComposableLambda, kind: Int) : ContentWrapper(content, kind) {
    override suspend fun CoroutineScope.recordScreen(entry: NavBackStackEntry, session: AppSession) {
        if (kind == 0) {
            OnboardingMainTimeWastingAppStep(entry, session)(this)
        } else {
            OnboardingSeenTracker(entry, session)(this)
        }
    }
}
