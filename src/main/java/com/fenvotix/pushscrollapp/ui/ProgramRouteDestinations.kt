package com.fenvotix.pushscrollapp.ui

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import app.onboarding.NavScreenState
import com.fenvotix.pushscrollapp.feature.program.api.ProgramSession
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import unnamed.AccountStateSource
import unnamed.LambdaDispatcher4
import unnamed.ProgramAdaptContent
import unnamed.ProgramAdaptGoalContent
import unnamed.ProgramAdaptGoalScreen
import unnamed.ProgramAdaptLevelContent
import unnamed.ProgramAdaptScheduleContent
import unnamed.ProgramAdaptScheduleScreen
import unnamed.ProgramAdaptScreen
import unnamed.ProgramAdaptSession
import unnamed.ProgramAnswerHandler
import unnamed.ProgramEnrollmentSession
import unnamed.ProgramHomeState
import unnamed.ProgramHomeViewModel
import unnamed.ProgramLimitScreen
import unnamed.ProgramQuestionContent
import unnamed.ProgramQuestionScreen
import unnamed.ProgramSessionContent
import unnamed.ProgramSessionViewModel
import unnamed.SessionDone
import unnamed.ProgramSetupGoalContent
import unnamed.ProgramSetupGoalScreen
import unnamed.ProgramSetupLevelContent
import unnamed.ProgramSetupOverviewContent
import unnamed.ProgramSetupOverviewScreen
import unnamed.ProgramSetupScheduleContent
import unnamed.ProgramSetupScheduleScreen
import unnamed.QuestionEvent
import unnamed.ScreenComponents
import unnamed.SerializerHolder5
import unnamed.SerializerHolder7

/**
 * The training program's destinations (the program feature's routes, FeatureRouteRegistryRest, whose registration
 * stands over names in no file): the setup's goal, level ([SerializerHolder5], Screens.ProgramSetupLevel), schedule and
 * overview steps in that order (the setup steps' order, SetupStep), the overview's start opening today's [ProgramSession],
 * whose end opens the question after it ([ProgramQuestionScreen]) and which shows the program's week (ProgramHomeViewModel)
 * and opens the adapt page; the question's continue returns to Home. The setup
 * shares the one [ProgramEnrollmentSession] (a Koin singleton); the session and the question resolve their view models.
 * The adapt page ([ProgramAdaptScreen]) changes a stored program through ProgramAdaptSession: its goal
 * ([ProgramAdaptGoalScreen]), level ([SerializerHolder7], Screens.ProgramAdaptLevel) and schedule
 * ([ProgramAdaptScheduleScreen]) each return to it once saved; leaving the program returns to Home.
 * [ProgramLimitScreen] (Screens.ProgramLimit) shows the program's screen-time limit: ScreenComponents.BindViewModel (its
 * view model resolved by Koin, the navigator its host), as the route's content (ComposeRenderLambdaRest) calls it.
 * The routes' serial names are Screens.Program*, so a debug-nav link (DeepLinkHandler: fenvotix://debug/nav?screen=...)
 * opens them.
 */
fun NavGraphBuilder.programRouteDestinations(navigator: NavScreenState) {
    val navController = navigator.navController
    composable<ProgramSetupGoalScreen> {
        val session: ProgramEnrollmentSession = koinInject()
        ProgramSetupGoalContent(session) { navController.navigate(SerializerHolder5.INSTANCE) }
    }
    composable<SerializerHolder5> {
        val session: ProgramEnrollmentSession = koinInject()
        ProgramSetupLevelContent(session) { navController.navigate(ProgramSetupScheduleScreen) }
    }
    composable<ProgramSetupScheduleScreen> {
        val session: ProgramEnrollmentSession = koinInject()
        ProgramSetupScheduleContent(session) { navController.navigate(ProgramSetupOverviewScreen) }
    }
    composable<ProgramSetupOverviewScreen> {
        val session: ProgramEnrollmentSession = koinInject()
        ProgramSetupOverviewContent(session) { navController.navigate(ProgramSession()) }
    }
    composable<ProgramSession> { entry ->
        val route = entry.toRoute<ProgramSession>()
        // The session key is the definition's parameter (DefinitionDispatcher 29); none reads the latest session.
        val viewModel: ProgramSessionViewModel = koinViewModel { parametersOf(route.sessionId) }
        // The session's start plays it in the workout player (ActionCoroutine id 9 -> WorkoutIdAction).
        app.onboarding.SessionPlayerEffect(viewModel, navigator)
        // The session ends in the player: its finish of today's session hands Done back (ActionHandlerContinuation kind
        // 10, WorkoutRewards.send) and the session goes on to its question.
        val sessionDone by entry.savedStateHandle.getStateFlow(SessionDone.KEY, false).collectAsState()
        LaunchedEffect(sessionDone) {
            if (sessionDone) {
                entry.savedStateHandle[SessionDone.KEY] = false
                navController.navigate(ProgramQuestionScreen)
            }
        }
        // The program's week (the program home's view model, ProgramHomeStartup): empty until it is read.
        val home: ProgramHomeViewModel = koinViewModel()
        val homeState by home.state.collectAsState()
        ProgramSessionContent(
            viewModel,
            (homeState as? ProgramHomeState)?.week.orEmpty(),
            onAdapt = { navController.navigate(ProgramAdaptScreen) },
        ) { navController.navigate(ProgramQuestionScreen) }
    }
    composable<ProgramQuestionScreen> {
        val handler: ProgramAnswerHandler = koinViewModel()
        // The handler's onEvent, as the question's route content builds it (LambdaDispatcher4 kind 20).
        val onEvent = remember(handler) {
            LambdaDispatcher4(
                1, handler, ProgramAnswerHandler::class.java, "onEvent",
                "onEvent(Lcom/fenvotix/pushscrollapp/ui/program/question/ProgramQuestionEvent;)V", 0, 20,
            )
        }
        // Continue returns to Home, the graph's start, under the program's screens.
        ProgramQuestionContent(handler, { event: QuestionEvent -> onEvent.invoke(event) }) {
            navController.popBackStack(Screens.Home, inclusive = false)
        }
    }
    composable<ProgramAdaptScreen> {
        val programState: AccountStateSource = koinInject()
        val adaptSession: ProgramAdaptSession = koinInject()
        ProgramAdaptContent(
            programState,
            adaptSession,
            onChangeGoal = { navController.navigate(ProgramAdaptGoalScreen) },
            onChangeLevel = { navController.navigate(SerializerHolder7.INSTANCE) },
            onChangeSchedule = { navController.navigate(ProgramAdaptScheduleScreen) },
            onLeft = { navController.popBackStack(Screens.Home, inclusive = false) },
        )
    }
    composable<ProgramAdaptGoalScreen> {
        val adaptSession: ProgramAdaptSession = koinInject()
        ProgramAdaptGoalContent(adaptSession) { navController.popBackStack() }
    }
    composable<SerializerHolder7> {
        val adaptSession: ProgramAdaptSession = koinInject()
        ProgramAdaptLevelContent(adaptSession) { navController.popBackStack() }
    }
    composable<ProgramAdaptScheduleScreen> {
        val adaptSession: ProgramAdaptSession = koinInject()
        ProgramAdaptScheduleContent(adaptSession) { navController.popBackStack() }
    }
    composable<ProgramLimitScreen> {
        ScreenComponents.BindViewModel(navigator, null, currentComposer, 0)
    }
}
