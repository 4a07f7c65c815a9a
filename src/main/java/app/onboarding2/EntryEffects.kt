// The entry effects ComposableEntryRoute names per onboarding destination (EntryEffectB ... CaptureSession): each runs the built step that records its screen, as navgraph.ContentWrapper does for the same kind.
package app.onboarding2

import androidx.navigation.NavBackStackEntry
import com.fenvotix.pushscrollapp.core.Analytics
import com.fenvotix.pushscrollapp.core.AnalyticsEvent
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.ui.OnboardingScreen
import com.fenvotix.pushscrollapp.ui.getScreenType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * Each takes the route's back stack entry, the session and a continuation (always null: the effect is made, not
 * resumed) and gives the LaunchedEffect block that records the screen: the session stores it as the onboarding
 * screen reached, analytics gets "onboarding_<type>" and a UI_SCREEN event.
 */

fun EntryEffectB(entry: NavBackStackEntry, session: AppSession, continuation: Continuation<Unit>?): suspend CoroutineScope.() -> Unit =
    { QualityImpactStepCoroutine(entry, session).run() }

/**
 * The step object is built inside the block, not when the effect is made, so each launch of the
 * block constructs a fresh AcknowledgeFeelingsStepCoroutine from the captured entry and session,
 * then calls run on it.
 */
fun EntryEffectD(entry: NavBackStackEntry, session: AppSession, continuation: Continuation<Unit>?): suspend CoroutineScope.() -> Unit =
    { AcknowledgeFeelingsStepCoroutine(entry, session).run() }

/**
 * Same shape as EntryEffectD: AgeGroupStepCoroutine is built on each launch and run in the block's
 * own coroutine, so the block ends only after run returns.
 */
fun EntryEffectE(entry: NavBackStackEntry, session: AppSession, continuation: Continuation<Unit>?): suspend CoroutineScope.() -> Unit =
    { AgeGroupStepCoroutine(entry, session).run() }

/**
 * BadNewsChartStepCoroutine is constructed and run each time the block executes; nothing is kept
 * between launches.
 */
fun EntryEffectF(entry: NavBackStackEntry, session: AppSession, continuation: Continuation<Unit>?): suspend CoroutineScope.() -> Unit =
    { BadNewsChartStepCoroutine(entry, session).run() }

/**
 * Gives the block that builds BadNewsProjectionStepCoroutine from entry and session and runs it,
 * in the same build-then-run order.
 */
fun AssignContinuation(entry: NavBackStackEntry, session: AppSession, continuation: Continuation<Unit>?): suspend CoroutineScope.() -> Unit =
    { BadNewsProjectionStepCoroutine(entry, session).run() }

/**
 * GoodNewsProjectionStepCoroutine, built and run on each launch, as above.
 */
fun EntryEffectH(entry: NavBackStackEntry, session: AppSession, continuation: Continuation<Unit>?): suspend CoroutineScope.() -> Unit =
    { GoodNewsProjectionStepCoroutine(entry, session).run() }

/**
 * The block for AlreadyTriedMethodsStepCoroutine, again built inside the block and then run.
 */
fun AssignExpressionContinuation(entry: NavBackStackEntry, session: AppSession, continuation: Continuation<Unit>?): suspend CoroutineScope.() -> Unit =
    { AlreadyTriedMethodsStepCoroutine(entry, session).run() }

/**
 * A second call form: ShowAcknowledgeTriedMethods(entry, session) yields a callable that is
 * invoked with the block's CoroutineScope receiver (this), so the step is handed the effect's
 * scope instead of being run through a run method.
 */
fun EntryEffectJ(entry: NavBackStackEntry, session: AppSession, continuation: Continuation<Unit>?): suspend CoroutineScope.() -> Unit =
    { ShowAcknowledgeTriedMethods(entry, session)(this) }

/**
 * ShowFenvotixExplainer1 is applied to entry and session, and its result is then called with the
 * block's scope.
 */
fun ClassLookup(entry: NavBackStackEntry, session: AppSession, continuation: Continuation<Unit>?): suspend CoroutineScope.() -> Unit =
    { ShowFenvotixExplainer1(entry, session)(this) }

/**
 * Same as ClassLookup, for ShowFenvotixExplainer2.
 */
fun EntryEffectL(entry: NavBackStackEntry, session: AppSession, continuation: Continuation<Unit>?): suspend CoroutineScope.() -> Unit =
    { ShowFenvotixExplainer2(entry, session)(this) }

/** The start animation has no step of its own: it is recorded the same way (stored, then reported). */
fun EntryEffectY0(entry: NavBackStackEntry, session: AppSession, continuation: Continuation<Unit>?): suspend CoroutineScope.() -> Unit =
    {
        val screen = OnboardingScreen.StartAnimation
        session.saveOnboardingScreen(screen)
        val type = screen.getScreenType()
        Analytics.track("onboarding_$type")
        AnalyticsEvent.UI_SCREEN.send(type)
    }

/**
 * ShowFenvotixExplainer3, built from entry and session and invoked with the scope.
 */
fun EntryEffectN(entry: NavBackStackEntry, session: AppSession, continuation: Continuation<Unit>?): suspend CoroutineScope.() -> Unit =
    { ShowFenvotixExplainer3(entry, session)(this) }

/**
 * ShowScheduleExercise, in the scope-taking form.
 */
fun EntryEffectO(entry: NavBackStackEntry, session: AppSession, continuation: Continuation<Unit>?): suspend CoroutineScope.() -> Unit =
    { ShowScheduleExercise(entry, session)(this) }

/**
 * ShowDoExercise, invoked with the block's scope.
 */
fun EntryEffectP(entry: NavBackStackEntry, session: AppSession, continuation: Continuation<Unit>?): suspend CoroutineScope.() -> Unit =
    { ShowDoExercise(entry, session)(this) }

/**
 * ShowExerciseFrequency, invoked with the block's scope.
 */
fun EntryEffectQ(entry: NavBackStackEntry, session: AppSession, continuation: Continuation<Unit>?): suspend CoroutineScope.() -> Unit =
    { ShowExerciseFrequency(entry, session)(this) }

/**
 * ShowSetUpIntro, in the scope-taking form.
 */
fun EntryEffectS(entry: NavBackStackEntry, session: AppSession, continuation: Continuation<Unit>?): suspend CoroutineScope.() -> Unit =
    { ShowSetUpIntro(entry, session)(this) }

/**
 * ShowPermissionUsageStats, in the scope-taking form.
 */
fun EntryEffectT(entry: NavBackStackEntry, session: AppSession, continuation: Continuation<Unit>?): suspend CoroutineScope.() -> Unit =
    { ShowPermissionUsageStats(entry, session)(this) }

/**
 * A third call form: SelectAppsOnboarding is called directly with entry and session, and no scope
 * is handed on; because the block is typed to return Unit, whatever the call returns is discarded.
 */
fun EntryEffectU(entry: NavBackStackEntry, session: AppSession, continuation: Continuation<Unit>?): suspend CoroutineScope.() -> Unit =
    { SelectAppsOnboarding(entry, session) }

/**
 * PermissionRemainingOnboarding, called directly like SelectAppsOnboarding.
 */
fun EntryEffectV(entry: NavBackStackEntry, session: AppSession, continuation: Continuation<Unit>?): suspend CoroutineScope.() -> Unit =
    { PermissionRemainingOnboarding(entry, session) }

/**
 * RatingOnboarding, in the direct-call form.
 */
fun EntryEffectW(entry: NavBackStackEntry, session: AppSession, continuation: Continuation<Unit>?): suspend CoroutineScope.() -> Unit =
    { RatingOnboarding(entry, session) }

/**
 * AccountOnboarding, in the direct-call form.
 */
fun EntryEffectX(entry: NavBackStackEntry, session: AppSession, continuation: Continuation<Unit>?): suspend CoroutineScope.() -> Unit =
    { AccountOnboarding(entry, session) }

/** The entry effect form of [QualityImpactStepCoroutine] (the form ComposableEntryRoute names it in). */
fun QualityImpactStepCoroutine(entry: NavBackStackEntry, session: AppSession, continuation: Continuation<Unit>?): suspend CoroutineScope.() -> Unit =
    { QualityImpactStepCoroutine(entry, session).run() }

/**
 * CalculatingOnboarding, called directly with entry and session.
 */
fun EntryEffectZ(entry: NavBackStackEntry, session: AppSession, continuation: Continuation<Unit>?): suspend CoroutineScope.() -> Unit =
    { CalculatingOnboarding(entry, session) }

/**
 * CustomPlanOnboarding, in the direct-call form.
 */
fun EntryEffectA0(entry: NavBackStackEntry, session: AppSession, continuation: Continuation<Unit>?): suspend CoroutineScope.() -> Unit =
    { CustomPlanOnboarding(entry, session) }

/**
 * DoneOnboarding, in the direct-call form.
 */
fun EntryEffectB0(entry: NavBackStackEntry, session: AppSession, continuation: Continuation<Unit>?): suspend CoroutineScope.() -> Unit =
    { DoneOnboarding(entry, session) }

/**
 * EntryEffectY calls QqNameOnboarding directly; it is separate from EntryEffectY0 above, which
 * records the start animation inline rather than calling a step.
 */
fun EntryEffectY(entry: NavBackStackEntry, session: AppSession, continuation: Continuation<Unit>?): suspend CoroutineScope.() -> Unit =
    { QqNameOnboarding(entry, session) }

/**
 * OnboardingGoalsStep, in the scope-taking form used by the Show effects.
 */
fun EntryEffectC0(entry: NavBackStackEntry, session: AppSession, continuation: Continuation<Unit>?): suspend CoroutineScope.() -> Unit =
    { OnboardingGoalsStep(entry, session)(this) }

/**
 * OnboardingPhoneScreenTimeStep, invoked with the block's scope.
 */
fun EntryEffectD0(entry: NavBackStackEntry, session: AppSession, continuation: Continuation<Unit>?): suspend CoroutineScope.() -> Unit =
    { OnboardingPhoneScreenTimeStep(entry, session)(this) }

/**
 * OnboardingScreenTimeGoalStep, invoked with the block's scope.
 */
fun EntryEffectE0(entry: NavBackStackEntry, session: AppSession, continuation: Continuation<Unit>?): suspend CoroutineScope.() -> Unit =
    { OnboardingScreenTimeGoalStep(entry, session)(this) }

/**
 * CaptureSession gives OnboardingTestimonialsStep's block in the scope-taking form; its session
 * argument is only passed on to the step.
 */
fun CaptureSession(entry: NavBackStackEntry, session: AppSession, continuation: Continuation<Unit>?): suspend CoroutineScope.() -> Unit =
    { OnboardingTestimonialsStep(entry, session)(this) }
