/*
 * Builds one Function1 class whose fixed branch number decides both how its six stored values are
 * cast and what the single invoke argument means. Branch 0 takes a RouteGraphBuilder and passes a
 * long run of onboarding, main, exercise and permission route classes to h_2.i, each with four
 * transition animations and composable content, all wired to one set of callbacks built from the
 * same navigation controller. Branch 1 adds one QuizListItem to a ListScope. Branch 2 stores a
 * tapped QuizChoice, logs it and starts a ChoiceDelayAction, and branch 3 forwards its values to
 * GoogleBillingWrapper.c. Any other branch number places an array of placeables, pairing each with
 * the measurable at the same index; a slot of the wrong type shows up only as a ClassCastException
 * when invoke runs.
 */
@file:OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)

package app.onboarding

import android.util.Log
import box.BoxPlacement
import box.BoxPolicy
import callbacks.CallbackContent
import com.google.android.gms.internal.play_billing.h_2
import com.fenvotix.pushscrollapp.core.AppSettings
import com.fenvotix.pushscrollapp.core.ChoiceGroups
import com.fenvotix.pushscrollapp.core.ChoiceRegistry
import com.fenvotix.pushscrollapp.core.QuizChoice
import com.fenvotix.pushscrollapp.ui.ExerciseTutorialScreen
import com.fenvotix.pushscrollapp.ui.OnboardingScreen
import com.fenvotix.pushscrollapp.ui.Screens
import com.dornetia.sdk.billing.GetStoreProductsCallback
import com.dornetia.sdk.billing.GoogleBillingWrapper
import composables.ComposableBlock
import composables.ComposableLambdas
import kotlinx.coroutines.CoroutineScope as TaskScope
import concurrent.Tasks
import feedback.ChoiceFeedback
import kotlin.collections.x_2
import kotlin.jvm.internal.H_2
import layout.LayoutChild
import layout.MeasuringScope
import layout.Placeable
import layout.PlacingScope
import lazylist.ListScope
import modifiers.ItemModifier
import motion.AnimatedValue
import app.onboarding2.Animations
import navgraph.ContentWrapper
import navgraph.ExerciseContent
import navgraph.ExtraContentWrapper
import navgraph.MainScreenContent
import navgraph.NavigateContent
import navgraph.PaywallDeepLink
import navgraph.QuestionContent
import navgraph.ScreenContent
import navgraph.SettingsContent
import navgraph.SettingsStepContent
import navgraph.StateScreenContent
import navgraph.StepContent
import app.quiz.ChoiceDelayAction
import quiz.QuestionSpec
import quiz.QuizContent
import quiz.QuizListItem
import reveal.RevealHost
import routing.DeepLink
import routing.DeepLinkBuilder
import routing.NavigationController
import routing.RouteGraphBuilder
import state.MutableValue
import state.ValueHolder
import transitions.SharedTransitionHost

/**
 * Six untyped slots whose meaning depends on branch: branch 0 reads them in field order as
 * FenvotixState, NavigationController, SharedTransitionHost, AppSettings, RevealHost and a start
 * callback, and the other branches reuse the same slots for quiz, billing or layout values, so the
 * field names match only branch 0's use. The values are cast on each invoke call rather than here,
 * so a wrong type is not caught at construction.
 */
class NavGraphLambda(
    @JvmField val fenvotixState: Any?,
    @JvmField val navController: Any?,
    @JvmField val sharedScope: Any?,
    @JvmField val settings: Any?,
    @JvmField val revealScope: Any?,
    @JvmField val onStart: Any?,
    @JvmField val branch: Int,
) : Function1<Any?, Any?> {

    /**
     * Builds a branch 2 instance from typed quiz arguments, but the delegation reorders them:
     * appSettings lands in settings, feedback in revealScope and onAnswered in onStart, which is
     * exactly where branch 2 reads them back. Changing this order without changing branch 2's
     * casts makes invoke fail with a ClassCastException.
     */
    constructor(
        question: QuestionSpec,
        scope: TaskScope,
        selection: MutableValue,
        feedback: ChoiceFeedback,
        onAnswered: Function0<*>,
        appSettings: AppSettings,
    ) : this(question, scope, selection, appSettings, feedback, onAnswered, 2)

    /**
     * Casts p1 to the type its branch needs: RouteGraphBuilder for 0, ListScope for 1, QuizChoice
     * for 2, List for 3 and PlacingScope for any other value. Branches 0, 1, 2 and the fallback
     * return Unit, while branch 3 returns whatever GoogleBillingWrapper.c returns.
     */
    override fun invoke(p1: Any?): Any? {
        // The else arm covers every branch value outside 0 to 3, negatives included, so an
        // unexpected number is handled as a layout call rather than rejected.
        return when (branch) {
            0 -> {
                // All six casts run before any route is passed on, so a wrong slot type fails the
                // branch at once instead of partway through the graph.
                val state = fenvotixState as FenvotixState
                val controller = navController as NavigationController
                val transitionScope = sharedScope as SharedTransitionHost
                val appSettings = settings as AppSettings
                val reveal = revealScope as RevealHost
                val onStartShowcase = onStart as Function0<*>
                // p1 is the graph builder that every h_2.i call below receives as its first
                // argument.
                val graph = p1 as RouteGraphBuilder
                // progress is read once, so every QuestionContent below gets the value
                // state.progress had when this branch ran.
                val progress = state.progress
                // These callbacks are made once per invoke and shared: onContinue goes only to the
                // Done screen, onOpenExerciseScreen only to DoExercise, and onNavigate to almost
                // every onboarding destination. The two NavGraphCallback instances differ only in
                // the integer passed with the controller.
                val onContinue = NavGraphAction(controller, 0)
                val onOpenExerciseScreen = NavGraphCallback(controller, 3)
                val onNavigate = NavGraphCallback(controller, 4)

                // Onboarding flow
                h_2.i(
                    graph, OnboardingScreen.StartAnimation::class, emptyMap(), emptyList(),
                    Animations.enterDefault, Animations.exitStart, Animations.popEnterStart, Animations.popExitDefault,
                    ComposableLambdas.create(
                        236349688,
                        ContentWrapper(ComposableLambdas.create(-2054111423, NavigateContent(onNavigate, 0)), 10),
                    ),
                )
                // Welcome is the only destination using enterWelcome and popExitWelcome, its exit
                // and pop-enter sides staying on the default set; the start screen above is
                // likewise the only one using exitStart and popEnterStart.
                h_2.i(
                    graph, OnboardingScreen.Welcome::class, emptyMap(), emptyList(),
                    Animations.enterWelcome, Animations.exitDefault, Animations.popEnterDefault, Animations.popExitWelcome,
                    ComposableLambdas.create(
                        236349688,
                        ContentWrapper(ComposableLambdas.create(293400554, NavigateContent(onNavigate, 1)), 21),
                    ),
                )
                // First of four consecutive QQ_ entries: it enters and pop-exits with the default
                // animations but exits and pop-enters with the question ones. It also uses the
                // five-argument QuestionContent whose first arguments are progress and
                // transitionScope, unlike the six-argument calls that end with an integer.
                h_2.i(
                    graph, OnboardingScreen.QQ_Name::class, emptyMap(), emptyList(),
                    Animations.enterDefault, Animations.exitQuestion, Animations.popEnterQuestion, Animations.popExitDefault,
                    ComposableLambdas.create(
                        236349688,
                        ContentWrapper(
                            ComposableLambdas.create(
                                -1747274551,
                                QuestionContent(progress, transitionScope, controller, onNavigate, appSettings),
                            ),
                            25,
                        ),
                    ),
                )
                // Entries inside a run of questions use question animations on all four sides. The
                // trailing integer of the six-argument QuestionContent differs per destination; in
                // this branch the values 0, 1, 3, 4, 6, 7, 8 and 9 each appear once.
                h_2.i(
                    graph, OnboardingScreen.QQ_Goals::class, emptyMap(), emptyList(),
                    Animations.enterQuestion, Animations.exitQuestion, Animations.popEnterQuestion, Animations.popExitQuestion,
                    ComposableLambdas.create(
                        236349688,
                        ContentWrapper(
                            ComposableLambdas.create(
                                507017640,
                                QuestionContent(controller, onNavigate, progress, transitionScope, appSettings, 3),
                            ),
                            26,
                        ),
                    ),
                )
                // Same as QQ_Goals apart from the route, the inner key and the value 4 that
                // QuestionContent gets as its last argument.
                h_2.i(
                    graph, OnboardingScreen.QQ_PhoneScreenTime::class, emptyMap(), emptyList(),
                    Animations.enterQuestion, Animations.exitQuestion, Animations.popEnterQuestion, Animations.popExitQuestion,
                    ComposableLambdas.create(
                        236349688,
                        ContentWrapper(
                            ComposableLambdas.create(
                                -1533657465,
                                QuestionContent(controller, onNavigate, progress, transitionScope, appSettings, 4),
                            ),
                            27,
                        ),
                    ),
                )
                // Mirrors QQ_Name: question animations on the enter and pop-exit sides, default
                // ones on the exit and pop-enter sides, and a five-argument QuestionContent that
                // starts with appSettings.
                h_2.i(
                    graph, OnboardingScreen.QQ_ScreenTimeGoal::class, emptyMap(), emptyList(),
                    Animations.enterQuestion, Animations.exitDefault, Animations.popEnterDefault, Animations.popExitQuestion,
                    ComposableLambdas.create(
                        236349688,
                        ContentWrapper(
                            ComposableLambdas.create(
                                720634726,
                                QuestionContent(appSettings, controller, onNavigate, progress, transitionScope),
                            ),
                            28,
                        ),
                    ),
                )
                // StepContent takes onNavigate, the controller and an integer; across this branch
                // the values 0 to 5 each appear once, 4 being this screen's.
                h_2.i(
                    graph, OnboardingScreen.Testimonials::class, emptyMap(), emptyList(),
                    Animations.enterDefault, Animations.exitDefault, Animations.popEnterDefault, Animations.popExitDefault,
                    ComposableLambdas.create(
                        236349688,
                        ContentWrapper(ComposableLambdas.create(-1320040379, StepContent(onNavigate, controller, 4)), 29),
                    ),
                )
                // This screen and QQ_Difficulties are the only ones wrapped in
                // ExtraContentWrapper, with values 0 and 1. Every other onboarding destination
                // uses ContentWrapper, whose integers 0 to 29 each appear exactly once in this
                // branch.
                h_2.i(
                    graph, OnboardingScreen.QQ_MainTimeWastingApp::class, emptyMap(), emptyList(),
                    Animations.enterDefault, Animations.exitQuestion, Animations.popEnterQuestion, Animations.popExitDefault,
                    ComposableLambdas.create(
                        236349688,
                        ExtraContentWrapper(
                            ComposableLambdas.create(
                                934251812,
                                QuestionContent(controller, onNavigate, progress, transitionScope, appSettings, 6),
                            ),
                            0,
                        ),
                    ),
                )
                // Middle of the second run of questions, with question animations on all sides
                // like QQ_Goals.
                h_2.i(
                    graph, OnboardingScreen.QQ_Difficulties::class, emptyMap(), emptyList(),
                    Animations.enterQuestion, Animations.exitQuestion, Animations.popEnterQuestion, Animations.popExitQuestion,
                    ComposableLambdas.create(
                        236349688,
                        ExtraContentWrapper(
                            ComposableLambdas.create(
                                -1106423293,
                                QuestionContent(controller, onNavigate, progress, transitionScope, appSettings, 7),
                            ),
                            1,
                        ),
                    ),
                )
                // Ends the second run the way QQ_ScreenTimeGoal ends the first, question
                // animations only on enter and pop-exit, but through the six-argument
                // QuestionContent with value 1.
                h_2.i(
                    graph, OnboardingScreen.QQ_AppQualityImpact::class, emptyMap(), emptyList(),
                    Animations.enterQuestion, Animations.exitDefault, Animations.popEnterDefault, Animations.popExitQuestion,
                    ComposableLambdas.create(
                        236349688,
                        ContentWrapper(
                            ComposableLambdas.create(
                                1147868898,
                                QuestionContent(controller, onNavigate, progress, transitionScope, appSettings, 1),
                            ),
                            0,
                        ),
                    ),
                )
                // SettingsStepContent is called with three parameter orders here: onNavigate first
                // (values 2, 5, 6 and 1), controller first (values 3 and 0) and a three-argument
                // form starting with appSettings. Each order has to match a constructor declared
                // with those parameter types.
                h_2.i(
                    graph, OnboardingScreen.AcknowledgeFeelings::class, emptyMap(), emptyList(),
                    Animations.enterDefault, Animations.exitDefault, Animations.popEnterDefault, Animations.popExitDefault,
                    ComposableLambdas.create(
                        236349688,
                        ContentWrapper(
                            ComposableLambdas.create(
                                -1448430618,
                                SettingsStepContent(onNavigate, controller, appSettings, 2),
                            ),
                            1,
                        ),
                    ),
                )
                // Uses the six-argument QuestionContent with value 8 but keeps default animations
                // on every side, unlike the question runs above.
                h_2.i(
                    graph, OnboardingScreen.QQ_AgeGroup::class, emptyMap(), emptyList(),
                    Animations.enterDefault, Animations.exitDefault, Animations.popEnterDefault, Animations.popExitDefault,
                    ComposableLambdas.create(
                        236349688,
                        ContentWrapper(
                            ComposableLambdas.create(
                                805861573,
                                QuestionContent(controller, onNavigate, progress, transitionScope, appSettings, 8),
                            ),
                            2,
                        ),
                    ),
                )
                // Controller-first SettingsStepContent, value 3.
                h_2.i(
                    graph, OnboardingScreen.BadNewsChart::class, emptyMap(), emptyList(),
                    Animations.enterDefault, Animations.exitDefault, Animations.popEnterDefault, Animations.popExitDefault,
                    ComposableLambdas.create(
                        236349688,
                        ContentWrapper(
                            ComposableLambdas.create(
                                -1234813532,
                                SettingsStepContent(controller, onNavigate, appSettings, 3),
                            ),
                            3,
                        ),
                    ),
                )
                // The only SettingsStepContent call without a trailing integer.
                h_2.i(
                    graph, OnboardingScreen.BadNewsProjection::class, emptyMap(), emptyList(),
                    Animations.enterDefault, Animations.exitDefault, Animations.popEnterDefault, Animations.popExitDefault,
                    ComposableLambdas.create(
                        236349688,
                        ContentWrapper(
                            ComposableLambdas.create(
                                1019478659,
                                SettingsStepContent(appSettings, controller, onNavigate),
                            ),
                            4,
                        ),
                    ),
                )
                h_2.i(
                    graph, OnboardingScreen.GoodNewsProjection::class, emptyMap(), emptyList(),
                    Animations.enterDefault, Animations.exitDefault, Animations.popEnterDefault, Animations.popExitDefault,
                    ComposableLambdas.create(
                        236349688,
                        ContentWrapper(
                            ComposableLambdas.create(
                                -1021196446,
                                SettingsStepContent(onNavigate, controller, appSettings, 5),
                            ),
                            5,
                        ),
                    ),
                )
                // Like QQ_AgeGroup, a question screen with default animations; its QuestionContent
                // value is 9.
                h_2.i(
                    graph, OnboardingScreen.QQ_AlreadyTriedMethods::class, emptyMap(), emptyList(),
                    Animations.enterDefault, Animations.exitDefault, Animations.popEnterDefault, Animations.popExitDefault,
                    ComposableLambdas.create(
                        236349688,
                        ContentWrapper(
                            ComposableLambdas.create(
                                1233095745,
                                QuestionContent(controller, onNavigate, progress, transitionScope, appSettings, 9),
                            ),
                            6,
                        ),
                    ),
                )
                h_2.i(
                    graph, OnboardingScreen.AcknowledgeTriedMethods::class, emptyMap(), emptyList(),
                    Animations.enterDefault, Animations.exitDefault, Animations.popEnterDefault, Animations.popExitDefault,
                    ComposableLambdas.create(
                        236349688,
                        ContentWrapper(
                            ComposableLambdas.create(
                                -807579360,
                                SettingsStepContent(onNavigate, controller, appSettings, 6),
                            ),
                            7,
                        ),
                    ),
                )
                // The three explainer screens take StepContent values 5, 0 and 1 and
                // ContentWrapper values 8, 9 and 11, with 10 used by the start screen.
                h_2.i(
                    graph, OnboardingScreen.FenvotixExplainer1::class, emptyMap(), emptyList(),
                    Animations.enterDefault, Animations.exitDefault, Animations.popEnterDefault, Animations.popExitDefault,
                    ComposableLambdas.create(
                        236349688,
                        ContentWrapper(ComposableLambdas.create(1446712831, StepContent(onNavigate, controller, 5)), 8),
                    ),
                )
                h_2.i(
                    graph, OnboardingScreen.FenvotixExplainer2::class, emptyMap(), emptyList(),
                    Animations.enterDefault, Animations.exitDefault, Animations.popEnterDefault, Animations.popExitDefault,
                    ComposableLambdas.create(
                        236349688,
                        ContentWrapper(ComposableLambdas.create(-593962274, StepContent(onNavigate, controller, 0)), 9),
                    ),
                )
                h_2.i(
                    graph, OnboardingScreen.FenvotixExplainer3::class, emptyMap(), emptyList(),
                    Animations.enterDefault, Animations.exitDefault, Animations.popEnterDefault, Animations.popExitDefault,
                    ComposableLambdas.create(
                        236349688,
                        ContentWrapper(ComposableLambdas.create(1660329917, StepContent(onNavigate, controller, 1)), 11),
                    ),
                )
                // Controller-first SettingsStepContent with value 0.
                h_2.i(
                    graph, OnboardingScreen.ScheduleExercise::class, emptyMap(), emptyList(),
                    Animations.enterDefault, Animations.exitDefault, Animations.popEnterDefault, Animations.popExitDefault,
                    ComposableLambdas.create(
                        236349688,
                        ContentWrapper(
                            ComposableLambdas.create(
                                -284849433,
                                SettingsStepContent(controller, onNavigate, appSettings, 0),
                            ),
                            12,
                        ),
                    ),
                )
                // DoExercise is the only destination given onOpenExerciseScreen, passed first to
                // ScreenContent with value 1; the Home route below uses a different ScreenContent
                // constructor with value 0.
                h_2.i(
                    graph, OnboardingScreen.DoExercise::class, emptyMap(), emptyList(),
                    Animations.enterDefault, Animations.exitDefault, Animations.popEnterDefault, Animations.popExitDefault,
                    ComposableLambdas.create(
                        236349688,
                        ContentWrapper(
                            ComposableLambdas.create(
                                1969442758,
                                ScreenContent(onOpenExerciseScreen, controller, onNavigate, appSettings, 1),
                            ),
                            13,
                        ),
                    ),
                )
                // Takes question content with value 0 but default animations, so it belongs to
                // neither run of question animations.
                h_2.i(
                    graph, OnboardingScreen.QQ_ExerciseFrequency::class, emptyMap(), emptyList(),
                    Animations.enterDefault, Animations.exitDefault, Animations.popEnterDefault, Animations.popExitDefault,
                    ComposableLambdas.create(
                        236349688,
                        ContentWrapper(
                            ComposableLambdas.create(
                                -71232347,
                                QuestionContent(controller, onNavigate, progress, transitionScope, appSettings, 0),
                            ),
                            14,
                        ),
                    ),
                )
                h_2.i(
                    graph, OnboardingScreen.SetUpIntro::class, emptyMap(), emptyList(),
                    Animations.enterDefault, Animations.exitDefault, Animations.popEnterDefault, Animations.popExitDefault,
                    ComposableLambdas.create(
                        236349688,
                        ContentWrapper(
                            ComposableLambdas.create(
                                -2111907452,
                                SettingsStepContent(onNavigate, controller, appSettings, 1),
                            ),
                            15,
                        ),
                    ),
                )
                // PermissionUsageStats uses StepContent value 2, while the next three screens use
                // SettingsContent, which takes onNavigate and appSettings but not the controller,
                // with values 0, 1 and 2.
                h_2.i(
                    graph, OnboardingScreen.PermissionUsageStats::class, emptyMap(), emptyList(),
                    Animations.enterDefault, Animations.exitDefault, Animations.popEnterDefault, Animations.popExitDefault,
                    ComposableLambdas.create(
                        236349688,
                        ContentWrapper(ComposableLambdas.create(142384739, StepContent(onNavigate, controller, 2)), 16),
                    ),
                )
                h_2.i(
                    graph, OnboardingScreen.SelectApps::class, emptyMap(), emptyList(),
                    Animations.enterDefault, Animations.exitDefault, Animations.popEnterDefault, Animations.popExitDefault,
                    ComposableLambdas.create(
                        236349688,
                        ContentWrapper(ComposableLambdas.create(-1898290366, SettingsContent(onNavigate, appSettings, 0)), 17),
                    ),
                )
                h_2.i(
                    graph, OnboardingScreen.PermissionRemaining::class, emptyMap(), emptyList(),
                    Animations.enterDefault, Animations.exitDefault, Animations.popEnterDefault, Animations.popExitDefault,
                    ComposableLambdas.create(
                        236349688,
                        ContentWrapper(ComposableLambdas.create(356001825, SettingsContent(onNavigate, appSettings, 1)), 18),
                    ),
                )
                h_2.i(
                    graph, OnboardingScreen.Rating::class, emptyMap(), emptyList(),
                    Animations.enterDefault, Animations.exitDefault, Animations.popEnterDefault, Animations.popExitDefault,
                    ComposableLambdas.create(
                        236349688,
                        ContentWrapper(ComposableLambdas.create(-1684673280, SettingsContent(onNavigate, appSettings, 2)), 19),
                    ),
                )
                // StepContent value 3, leaving each of 0 to 5 used once.
                h_2.i(
                    graph, OnboardingScreen.Account::class, emptyMap(), emptyList(),
                    Animations.enterDefault, Animations.exitDefault, Animations.popEnterDefault, Animations.popExitDefault,
                    ComposableLambdas.create(
                        236349688,
                        ContentWrapper(ComposableLambdas.create(569618911, StepContent(onNavigate, controller, 3)), 20),
                    ),
                )
                // NavigateContent takes only onNavigate and an integer; values 0 to 3 go to the
                // start, welcome, calculating and custom plan screens.
                h_2.i(
                    graph, OnboardingScreen.Calculating::class, emptyMap(), emptyList(),
                    Animations.enterDefault, Animations.exitDefault, Animations.popEnterDefault, Animations.popExitDefault,
                    ComposableLambdas.create(
                        236349688,
                        ContentWrapper(ComposableLambdas.create(-1471056194, NavigateContent(onNavigate, 2)), 22),
                    ),
                )

                // The custom plan screen can also be opened through a deep link
                val customPlanRoute = OnboardingScreen.CustomPlan::class
                val deepLinkBuilder = PaywallDeepLink.instance
                // Keyed on the CustomPlan route class with an empty type map, matching the
                // emptyMap passed with the destination below.
                val linkBuilder = DeepLinkBuilder(customPlanRoute, emptyMap())
                // invoke runs before uriPattern is read, so anything it sets on linkBuilder is
                // visible. If uriPattern is still null afterwards, the next statement throws
                // IllegalStateException, and none of the destinations from CustomPlan onward are
                // passed to h_2.i.
                deepLinkBuilder.invoke(linkBuilder)
                val uriPattern = linkBuilder.uriPattern
                    ?: throw IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.")
                // The checked, non-null pattern is written back onto spec, so the DeepLink below
                // is built from that value.
                val spec = linkBuilder.spec
                spec.uriPattern = uriPattern
                // A single-element list; CustomPlan is the only onboarding destination here given
                // a non-empty deep link list.
                val deepLinks = listOf(DeepLink(spec.uriPattern))
                h_2.i(
                    graph, OnboardingScreen.CustomPlan::class, emptyMap(), deepLinks,
                    Animations.enterDefault, Animations.exitDefault, Animations.popEnterDefault, Animations.popExitDefault,
                    ComposableLambdas.create(
                        236349688,
                        ContentWrapper(ComposableLambdas.create(878731752, NavigateContent(onNavigate, 3)), 23),
                    ),
                )
                // Done is the only destination given onContinue, wrapped in CallbackContent with
                // value 3; Screens.Permissions below uses CallbackContent value 1 with the
                // controller itself.
                h_2.i(
                    graph, OnboardingScreen.Done::class, emptyMap(), emptyList(),
                    Animations.enterDefault, Animations.exitDefault, Animations.popEnterDefault, Animations.popExitDefault,
                    ComposableLambdas.create(
                        236349688,
                        ContentWrapper(ComposableLambdas.create(-1161943353, CallbackContent(3, onContinue)), 24),
                    ),
                )

                // Main app screens
                h_2.i(
                    graph, Screens.Home::class, emptyMap(), emptyList(),
                    Animations.enterDefault, Animations.exitDefault, Animations.popEnterDefault, Animations.popExitDefault,
                    ComposableBlock(
                        1731698708,
                        ScreenContent(state, onStartShowcase, reveal, transitionScope, 0),
                        true,
                    ),
                )
                // Main screens use ComposableBlock with a key, the content and true, instead of
                // the nested ComposableLambdas.create and ContentWrapper pair used for onboarding.
                // MainScreenContent gets value 0 here and 1 for Screens.Config.
                h_2.i(
                    graph, Screens.Journey::class, emptyMap(), emptyList(),
                    Animations.enterDefault, Animations.exitDefault, Animations.popEnterDefault, Animations.popExitDefault,
                    ComposableBlock(253744523, MainScreenContent(state, reveal, transitionScope, 0), true),
                )
                // Collectibles uses the overlay animation set on all four sides, as do Stats,
                // JourneyLevel, JourneyLevelComplete and Screens.Exercise, while Home, Journey and
                // Config keep the default set.
                h_2.i(
                    graph, Screens.Collectibles::class, emptyMap(), emptyList(),
                    Animations.enterOverlay, Animations.exitOverlay, Animations.popEnterOverlay, Animations.popExitOverlay,
                    ComposableBlock(1229416129, StateScreenContent(state, 2), true),
                )
                // The daily journey goal's chest (ChestDestination.kt; the key is chosen).
                h_2.i(
                    graph, unnamed.ChestScreen::class, emptyMap(), emptyList(),
                    Animations.enterOverlay, Animations.exitOverlay, Animations.popEnterOverlay, Animations.popExitOverlay,
                    ComposableBlock(1229416130, ChestRouteContent(state), true),
                )
                // A collectible's page (CollectibleInfoDestination.kt; the key is chosen).
                h_2.i(
                    graph, unnamed.CollectibleInfoScreen::class, emptyMap(), emptyList(),
                    Animations.enterOverlay, Animations.exitOverlay, Animations.popEnterOverlay, Animations.popExitOverlay,
                    ComposableBlock(1229416131, CollectibleInfoRouteContent(state), true),
                )
                // The trial recap story, by its route and the recap push's link (TrialRecapStoryDestination.kt; the key is chosen).
                h_2.i(
                    graph, unnamed.TrialRecapStoryRoute::class, emptyMap(), trialRecapStoryLinks,
                    Animations.enterOverlay, Animations.exitOverlay, Animations.popEnterOverlay, Animations.popExitOverlay,
                    ComposableBlock(1229416132, TrialRecapStoryRouteContent(state), true),
                )
                // StateScreenContent takes the state and an integer; values 0 to 5 each appear
                // once, 0 and 1 for the tutorial screens and 2 to 5 for these overlays.
                h_2.i(
                    graph, Screens.Stats::class, emptyMap(), emptyList(),
                    Animations.enterOverlay, Animations.exitOverlay, Animations.popEnterOverlay, Animations.popExitOverlay,
                    ComposableBlock(-1403476744, StateScreenContent(state, 3), true),
                )
                // The daily recap, reached by its link (DailyRecapDestination.kt; key as the graph's other copy has it).
                h_2.i(
                    graph, unnamed.DailyRecapRoute::class, emptyMap(), dailyRecapLinks,
                    Animations.enterOverlay, Animations.exitOverlay, Animations.popEnterOverlay, Animations.popExitOverlay,
                    ComposableBlock(205715651, DailyRecapRouteContent(state), true),
                )
                // The workout player (Screens.Workout, WorkoutDestination.kt), over the screens like the recap.
                h_2.i(
                    graph, unnamed.WorkoutIdAction::class, emptyMap(), emptyList(),
                    Animations.enterOverlay, Animations.exitOverlay, Animations.popEnterOverlay, Animations.popExitOverlay,
                    ComposableBlock(-1568347201, WorkoutRouteContent(state), true),
                )
                // Overlay animations with StateScreenContent value 4.
                h_2.i(
                    graph, Screens.JourneyLevel::class, emptyMap(), emptyList(),
                    Animations.enterOverlay, Animations.exitOverlay, Animations.popEnterOverlay, Animations.popExitOverlay,
                    ComposableBlock(1929865337, StateScreenContent(state, 4), true),
                )
                // Overlay animations with StateScreenContent value 5.
                h_2.i(
                    graph, Screens.JourneyLevelComplete::class, emptyMap(), emptyList(),
                    Animations.enterOverlay, Animations.exitOverlay, Animations.popEnterOverlay, Animations.popExitOverlay,
                    ComposableBlock(968240122, StateScreenContent(state, 5), true),
                )
                // Shares MainScreenContent with Journey, differing only in the trailing value, and
                // like Journey gets reveal and transitionScope as well as state.
                h_2.i(
                    graph, Screens.Config::class, emptyMap(), emptyList(),
                    Animations.enterDefault, Animations.exitDefault, Animations.popEnterDefault, Animations.popExitDefault,
                    ComposableBlock(-707880692, MainScreenContent(state, reveal, transitionScope, 1), true),
                )

                // Exercise screens
                h_2.i(
                    graph, Screens.Exercise::class, emptyMap(), emptyList(),
                    Animations.enterOverlay, Animations.exitOverlay, Animations.popEnterOverlay, Animations.popExitOverlay,
                    ComposableBlock(1200983268, ExerciseContent(state, appSettings), true),
                )
                // Setup and Sample use StateScreenContent values 0 and 1 with default animations,
                // unlike the overlay screens that share this content type.
                h_2.i(
                    graph, ExerciseTutorialScreen.Setup::class, emptyMap(), emptyList(),
                    Animations.enterDefault, Animations.exitDefault, Animations.popEnterDefault, Animations.popExitDefault,
                    ComposableBlock(1292029751, StateScreenContent(state, 0), true),
                )
                h_2.i(
                    graph, ExerciseTutorialScreen.Sample::class, emptyMap(), emptyList(),
                    Animations.enterDefault, Animations.exitDefault, Animations.popEnterDefault, Animations.popExitDefault,
                    ComposableBlock(-1735050834, StateScreenContent(state, 1), true),
                )
                // ExerciseContent takes appSettings first here and state first for
                // Screens.Exercise, so the two calls go to two different constructors of the same
                // type.
                h_2.i(
                    graph, ExerciseTutorialScreen.Tips::class, emptyMap(), emptyList(),
                    Animations.enterDefault, Animations.exitDefault, Animations.popEnterDefault, Animations.popExitDefault,
                    ComposableBlock(-1813041105, ExerciseContent(appSettings, state), true),
                )
                // Screens.Permissions is the only main destination given the controller directly
                // rather than through the state or a callback.
                h_2.i(
                    graph, Screens.Permissions::class, emptyMap(), emptyList(),
                    Animations.enterDefault, Animations.exitDefault, Animations.popEnterDefault, Animations.popExitDefault,
                    ComposableBlock(1278429916, CallbackContent(1, controller), true),
                )
                // Branch 0 returns Unit; its work is done through the h_2.i calls on graph.
                Unit
            }

            // Branch 1 turns the six slots, in order, into one QuizListItem: QuizContent, two
            // AnimatedValue instances, an ItemModifier, a list and a ValueHolder.
            1 -> {
                val content = fenvotixState as QuizContent
                val firstValue = navController as AnimatedValue
                val secondValue = sharedScope as AnimatedValue
                val itemModifier = settings as ItemModifier
                // Cast to a star-projected List, so the element type is not checked here; a
                // mismatch appears only where QuizListItem reads the list.
                val items = revealScope as List<*>
                val holder = onStart as ValueHolder
                val listScope = p1 as ListScope
                val listItem = QuizListItem(content, firstValue, secondValue, itemModifier, items, holder)
                // Exactly one item is added per invoke, with Int.MAX_VALUE as addItem's second
                // argument and the block flagged true, like the main screens in branch 0.
                ListScope.addItem(listScope, Int.MAX_VALUE, ComposableBlock(-1857200419, listItem, true))
                Unit
            }

            // Handles one answer to a single-choice question; the secondary constructor fills
            // these slots, which is why settings holds AppSettings and revealScope holds
            // ChoiceFeedback.
            2 -> {
                val question = fenvotixState as QuestionSpec
                val scope = navController as TaskScope
                val selection = sharedScope as MutableValue
                val feedback = revealScope as ChoiceFeedback
                val onAnswered = onStart as Function0<*>
                val appSettings = settings as AppSettings
                val choice = p1 as QuizChoice
                // The choice is stored before logging and before the delayed action starts, so it
                // is already in selection when ChoiceDelayAction runs. A second answer overwrites
                // it and starts another action.
                selection.setValue(choice)
                // ChoiceGroups.all() is fetched on each answer and passed with the question to
                // x_2.E.
                val choices: Array<ChoiceRegistry> = ChoiceGroups.all()
                // One is added to the value x_2.E returns, so a result of 0 logs as "Question
                // completed: 1: " followed by choice.label, and a result of 4 logs as 5.
                val message = "Question completed: " + (x_2.E(question.question, choices) + 1) + ": " + choice.label
                // Info-level entry under the SingleChoiceQuestion tag; nothing later reads it.
                Log.i("SingleChoiceQuestion", message)
                // ChoiceDelayAction gets feedback, onAnswered, appSettings, the question and the
                // choice, with null last, and is started on the scope captured at construction;
                // Tasks.start receives null for its second and third arguments and 3 as its last.
                Tasks.start(scope, null, null, ChoiceDelayAction(feedback, onAnswered, appSettings, question, choice, null), 3)
                Unit
            }

            // Branch 3 only forwards: the wrapper, three sets, a map and the
            // GetStoreProductsCallback from the slots, plus the list from p1, go to
            // GoogleBillingWrapper.c in that order, and its return value becomes invoke's result.
            // sharedScope must be a LinkedHashSet, not just any Set, or the cast fails.
            3 -> GoogleBillingWrapper.c(
                fenvotixState as GoogleBillingWrapper,
                navController as Set<*>,
                sharedScope as LinkedHashSet<*>,
                settings as Set<*>,
                revealScope as Map<*, *>,
                onStart as GetStoreProductsCallback,
                p1 as List<*>,
            )

            else -> {
                // The fallback treats the slots as a layout pass: an array of placeables, the
                // measurables list, the measuring scope, two H_2 holders whose d values are passed
                // on, and a BoxPolicy whose alignment goes to every child.
                @Suppress("UNCHECKED_CAST")
                val placeables = fenvotixState as Array<Placeable?>
                val measurables = navController as List<*>
                val measureScope = sharedScope as MeasuringScope
                val boxWidth = settings as H_2
                val boxHeight = revealScope as H_2
                val boxPolicy = onStart as BoxPolicy
                val placementScope = p1 as PlacingScope
                // index walks measurables in step with the loop, so placeables[i] is always paired
                // with measurables[i]. measurables needs at least as many entries as placeables,
                // and an empty array places nothing.
                var index = 0
                for (placeable in placeables) {
                    // Each slot must hold a Placeable by now, since it is cast to the non-null
                    // type. layoutDirection is read from the measuring scope for every child, and
                    // all children get the same width, height and alignment values.
                    BoxPlacement.placeChild(
                        placementScope,
                        placeable as Placeable,
                        measurables[index] as LayoutChild,
                        measureScope.layoutDirection,
                        boxWidth.d,
                        boxHeight.d,
                        boxPolicy.alignment,
                    )
                    // Incremented after placing, so the first child uses index 0; with three
                    // placeables, measurables 0, 1 and 2 are used and any extra measurables are
                    // ignored.
                    index++
                }
                // Like branches 0 to 2, the layout branch returns Unit.
                Unit
            }
        }
    }
}
