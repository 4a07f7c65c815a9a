/*
 * Renders the onboarding quiz step or lesson header chosen by mode, casting the untyped
 * constructor values to the types that mode expects. Each of modes 0-9 builds a QuizHeader from
 * one ChoiceGroups group, the shared transition scope and the animated scope, wires back to
 * popBackStack and continue to next(), and passes the session. Mode 5 also reads the stored
 * answers from the session to choose its slider start and the choices it excludes. Any other mode
 * treats entry as a LessonPhase and shows an empty box, the lesson header or the result header,
 * with one shared-element key linking the two headers.
 */
package app.onboarding2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.header.QuizHeader
import app.lesson.LessonHeader
import app.lesson.LessonPhase
import app.lesson.LessonResultHeader
import app.onboarding.NavigationEventHandler
import app.quiz.QuizAccent
import app.quiz.QuizCompletionScreen
import app.quiz.QuizIntroScreen
import app.quiz.QuizScaffold
import app.quiz.SliderQuizScreen
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.ChoiceGroups
import com.fenvotix.pushscrollapp.core.ChoiceLookup
import com.fenvotix.pushscrollapp.core.Lesson
import com.fenvotix.pushscrollapp.core.QuizChoice

// Shared content for the onboarding routes (modes 0-9) and the lesson header (any other mode);
// the captured values are typed per mode.
@OptIn(ExperimentalSharedTransitionApi::class)
class OnboardingScreenLambda(
    val mode: Int,
    val screen: Any?,
    val viewModel: Any?,
    val callbacks: Any?,
    val resources: SharedTransitionScope,
    val appSession: AppSession,
) {
    /**
     * If screen, viewModel, callbacks or entry has the wrong runtime type for the current mode,
     * the cast in that branch throws ClassCastException when it composes.
     */
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: Any) {
        when (mode) {
            0 -> {
                val navController = screen as NavController
                val handler = viewModel as NavigationEventHandler
                // Back pops one entry off the navigation stack; continue leaves the choice of the
                // next step to handler.next().
                QuizIntroScreen(
                    onBackNavigation = { navController.popBackStack() },
                    onContinue = { handler.next() },
                    quizState = QuizHeader(
                        ChoiceGroups.ninthGroup,
                        callbacks as g0.c_2, resources, scope,
                    ),
                    session = appSession,
                )
            }
            // Modes 1, 3, 6, 7 and 9 differ only in which ChoiceGroups group feeds the QuizHeader.
            1 -> {
                val navController = screen as NavController
                val handler = viewModel as NavigationEventHandler
                QuizScaffold(
                    onBackNavigation = { navController.popBackStack() },
                    onContinue = { handler.next() },
                    quizState = QuizHeader(
                        ChoiceGroups.seventhGroup,
                        callbacks as g0.c_2, resources, scope,
                    ),
                    session = appSession,
                )
            }
            2 -> {
                val navController = screen as NavController
                val handler = viewModel as NavigationEventHandler
                // Mode 2 pairs firstGroup with the completion screen while mode 0 uses ninthGroup,
                // so group numbering does not follow mode order.
                QuizCompletionScreen(
                    quizState = QuizHeader(
                        ChoiceGroups.firstGroup,
                        callbacks as g0.c_2, resources, scope,
                    ),
                    onBackNavigation = { navController.popBackStack() },
                    onContinue = { handler.next() },
                    session = appSession,
                )
            }
            3 -> {
                val navController = screen as NavController
                val handler = viewModel as NavigationEventHandler
                QuizScaffold(
                    onBackNavigation = { navController.popBackStack() },
                    onContinue = { handler.next() },
                    quizState = QuizHeader(
                        ChoiceGroups.secondGroup,
                        callbacks as g0.c_2, resources, scope,
                    ),
                    session = appSession,
                )
            }
            4 -> {
                val navController = screen as NavController
                val handler = viewModel as NavigationEventHandler
                // Mode 4 starts the slider at ScreenTime4h, the same value mode 5 assumes when no
                // third-group answer is found.
                SliderQuizScreen(
                    onBackNavigation = { navController.popBackStack() },
                    onContinue = { handler.next() },
                    quizState = QuizHeader(
                        ChoiceGroups.thirdGroup,
                        callbacks as g0.c_2, resources, scope,
                    ),
                    default = QuizChoice.ScreenTime4h,
                    sliderStyle = QuizAccent.Orange,
                    session = appSession,
                )
            }
            5 -> {
                val navController = screen as NavController
                val handler = viewModel as NavigationEventHandler
                // collectAsState starts from an empty map, so the first composition computes the
                // slider values before any stored answers arrive, then recomposes when the session
                // flow emits.
                val answers by appSession.current().collectAsState(initial = emptyMap())
                // The answer given in mode 4 (thirdGroup) is located in the fourth group's choice
                // list; if lookup yields null, the 4h choice is assumed.
                val chosen = ChoiceLookup.lookup(ChoiceGroups.thirdGroup, answers)
                    ?: QuizChoice.ScreenTime4h
                val groupChoices = ChoiceGroups.fourthGroup.choices
                // indexOf is -1 when the earlier answer is not among the fourth group's choices,
                // and then nothing is excluded.
                val currentIndex = groupChoices.indexOf(chosen)
                // Choices up to and including the earlier answer are excluded.
                val previousChoices = if (currentIndex >= 0) {
                    groupChoices.take(currentIndex + 1).toSet()
                } else {
                    emptySet()
                }
                // The start value sits about 60% of the way into the remaining choices: with six
                // choices and the answer at index 1, two are excluded and four remain, 4 * 0.6 =
                // 2.4 truncates to 2, so the third remaining choice is picked; coerceAtMost keeps
                // the index inside the list.
                val initial = groupChoices
                    .filter { !previousChoices.contains(it) }
                    .let { list ->
                        if (list.isNotEmpty()) {
                            list[(list.size * 0.6).toInt().coerceAtMost(list.size - 1)]
                        } else {
                            // Reached when every choice is excluded, for example when the earlier
                            // answer is the group's last choice, or when the group has no choices.
                            QuizChoice.ScreenTime1h
                        }
                    }
                SliderQuizScreen(
                    onBackNavigation = { navController.popBackStack() },
                    onContinue = { handler.next() },
                    quizState = QuizHeader(
                        ChoiceGroups.fourthGroup,
                        callbacks as g0.c_2, resources, scope,
                    ),
                    default = initial,
                    sliderStyle = QuizAccent.Blue,
                    response = previousChoices,
                    session = appSession,
                )
            }
            6 -> {
                val navController = screen as NavController
                val handler = viewModel as NavigationEventHandler
                QuizScaffold(
                    onBackNavigation = { navController.popBackStack() },
                    onContinue = { handler.next() },
                    quizState = QuizHeader(
                        ChoiceGroups.fifthGroup,
                        callbacks as g0.c_2, resources, scope,
                    ),
                    session = appSession,
                )
            }
            7 -> {
                val navController = screen as NavController
                val handler = viewModel as NavigationEventHandler
                QuizScaffold(
                    onBackNavigation = { navController.popBackStack() },
                    onContinue = { handler.next() },
                    quizState = QuizHeader(
                        ChoiceGroups.sixthGroup,
                        callbacks as g0.c_2, resources, scope,
                    ),
                    session = appSession,
                )
            }
            8 -> {
                val navController = screen as NavController
                val handler = viewModel as NavigationEventHandler
                QuizIntroScreen(
                    onBackNavigation = { navController.popBackStack() },
                    onContinue = { handler.next() },
                    quizState = QuizHeader(
                        ChoiceGroups.eighthGroup,
                        callbacks as g0.c_2, resources, scope,
                    ),
                    session = appSession,
                )
            }
            9 -> {
                val navController = screen as NavController
                val handler = viewModel as NavigationEventHandler
                QuizScaffold(
                    onBackNavigation = { navController.popBackStack() },
                    onContinue = { handler.next() },
                    quizState = QuizHeader(
                        ChoiceGroups.tenthGroup,
                        callbacks as g0.c_2, resources, scope,
                    ),
                    session = appSession,
                )
            }
            else -> {
                // In lesson mode the untyped values change meaning: screen is the Lesson,
                // viewModel is handed to the session when the lesson starts, callbacks is the
                // result header's continue action and entry is the phase.
                val lesson = screen as Lesson
                val lessonScope = viewModel as De.E_2
                @Suppress("UNCHECKED_CAST")
                val onContinue = callbacks as () -> Unit
                val phase = entry as LessonPhase
                // Both header phases use the same shared-content key within the shared transition
                // scope, so the header can animate as one element when the phase changes between
                // them.
                val headerModifier = with(resources) {
                    Modifier.sharedElement(rememberSharedContentState("lesson-header"), scope)
                }
                // Branching on ordinal ties this code to the declaration order of LessonPhase;
                // reordering its entries changes which screen each phase shows, and any ordinal
                // above 2 throws.
                when (phase.ordinal) {
                    // Phase 0 only fills the available space with an empty box.
                    0 -> Box(Modifier.fillMaxSize())
                    // The header's action starts the lesson through the session with the captured
                    // viewModel value, rather than going through a navigation handler.
                    1 -> LessonHeader(
                        lesson,
                        headerModifier,
                        { appSession.startLesson(lessonScope, lesson) },
                    )
                    2 -> LessonResultHeader(lesson, headerModifier, onContinue)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
