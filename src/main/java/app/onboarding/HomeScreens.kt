package app.onboarding

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.CompositionLocalProvider
import org.koin.compose.koinInject
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import app.review.AnimatedBottomBar
import app.review.navigate
import com.fenvotix.pushscrollapp.ui.Screens
import kotlinx.coroutines.flow.StateFlow
import org.koin.compose.viewmodel.koinViewModel
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import components.PrimaryButton

/**
 * The main app's home-level composables in the compiled call form their callers use (explicit composer and
 * changed flags; a null modifier is the plain Modifier): the Home destination ([ErrorScreen], its name in the
 * callers), the loading indicator shown while the onboarding state is settling, and the main scaffold that hosts
 * the snackbars.
 */
object HomeScreens {
    /**
     * The Home destination: the first commit's home body ([HomeContent] over unnamed.HomeScreenContent: earned
     * minutes, today's progress, streak, the bottom bar with the nav host's reveal scope) over the home view model.
     * [onStartShowcase] (the showcase tour) is the first-commit home body's to call; it has no control for it
     * ([transitionScope] was the written bar's shared-element scope; the first commit's bar takes none).
     */
    @OptIn(ExperimentalSharedTransitionApi::class)
    @JvmStatic
    fun ErrorScreen(
        state: NavScreenState,
        onStartShowcase: () -> Unit,
        reveal: fb.j_2,
        transitionScope: SharedTransitionScope,
        visibilityScope: AnimatedContentScope,
        modifier: Modifier?,
        composer: Composer,
        changed: Int,
    ) {
        val block = @Composable { HomeContent(state, reveal, transitionScope, visibilityScope, modifier ?: Modifier) }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /** A centred progress indicator over the whole screen; [mask] bit 0 = modifier defaulted. */
    @JvmStatic
    fun showLoadingIndicator(modifier: Modifier?, composer: Composer, changed: Int, mask: Int) {
        val block = @Composable {
            Box(
                (if (mask and 1 != 0 || modifier == null) Modifier else modifier).fillMaxSize().background(AppColors.background),
                contentAlignment = Alignment.Center,
            ) {
                CircularProgressIndicator(color = AppColors.accent)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /**
     * The main screens' scaffold: [content] gets the scaffold's inner padding; snackbars show in
     * [snackbarHostState] (a material3 SnackbarHostState; another value gets a host of its own).
     */
    @JvmStatic
    fun mainScaffold(
        snackbarHostState: Any?,
        modifier: Modifier?,
        content: ComposableLambda,
        composer: Composer,
        changed: Int,
    ) {
        val block = @Composable {
            val hostState = snackbarHostState as? SnackbarHostState ?: remember { SnackbarHostState() }
            Scaffold(
                modifier = modifier ?: Modifier,
                containerColor = AppColors.background,
                snackbarHost = { SnackbarHost(hostState) },
            ) { padding: PaddingValues ->
                content.invoke(padding, currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /**
     * The home screen's top banner: a card with the line of [state] (a BannerState, by its name), Open ([onAction])
     * and Dismiss ([onDismiss]). [popup] is the home popup the banner belongs to; this plain banner reads nothing
     * from it.
     */
    @JvmStatic
    fun showBanner(popup: Any?, onAction: () -> Unit, onDismiss: () -> Unit, state: Enum<*>, composer: Composer, changed: Int) {
        val block = @Composable {
            Column(
                Modifier.fillMaxWidth().padding(16.dp).background(AppColors.accent.copy(alpha = 0.15f), RoundedCornerShape(16.dp))
                    .padding(16.dp),
            ) {
                Text(bannerLine(state.name), color = AppColors.highlight, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                Spacer(Modifier.height(8.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(onClick = onAction) { Text("Open") }
                    TextButton(onClick = onDismiss) { Text("Dismiss") }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /** The banner line of a BannerState name (chosen texts). */
    private fun bannerLine(kind: String): String = when (kind) {
        "TrialBackOn" -> "Your free trial is back on."
        "BillingIssue" -> "There is a problem with your payment. Update it to keep premium."
        "BillingRecovered" -> "Your payment went through. Thanks!"
        "BillingAccessEnded" -> "Your premium access has ended."
        "Winback" -> "Come back to premium: an offer is waiting for you."
        "TrialCancelSurvey" -> "Tell us why you cancelled your trial."
        "Changelog" -> "See what is new in this version."
        "CommunityIntro" -> "Join the community."
        "AppUpdate" -> "A new version of the app is available."
        else -> kind
    }
}

/**
 * The Home screen's body: the first commit's home body (unnamed.HomeScreenContent: the earned minutes card, the top
 * bar, the home list with today's progress and the streak, the bottom bar, the billing banner, the dialog and the
 * sheet) over the home view model (HomeViewModel, resolved from Koin), with the trial recap card above it. The view
 * model's effects open the routes they name; the journey effect, once today's goal is met and its chest not opened,
 * opens the day's chest (DailyJourneyGoalUseCase) and shows it (ChestScreen).
 */
@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
private fun HomeContent(
    state: NavScreenState,
    reveal: fb.j_2,
    transitionScope: SharedTransitionScope,
    visibilityScope: AnimatedContentScope,
    modifier: Modifier,
) {
    val viewModel = koinViewModel<unnamed.HomeViewModel>()
    @Suppress("UNCHECKED_CAST")
    val stateFlow = viewModel.stateHolder.state as StateFlow<unnamed.HomeUiState>
    // The body reads the home state through a MutableState (its field type): a mirror of the view model's flow.
    val uiState = remember(viewModel) { mutableStateOf(stateFlow.value) }
    LaunchedEffect(stateFlow) { stateFlow.collect { uiState.value = it } }
    val scope = rememberCoroutineScope()
    LaunchedEffect(viewModel) {
        viewModel.effects.collect { effect ->
            when (effect) {
                unnamed.OpenStatsEffect, unnamed.OpenStreakEffect -> state.navigate(Screens.Stats)
                unnamed.OpenSettingsEffect -> state.navigate(Screens.Config)
                unnamed.OpenJourneyEffect -> {
                    val card = uiState.value.statusCardState.data as? unnamed.StatusCardData
                    val goal = card?.chest as? unnamed.DailyJourneyGoalUiState
                    if (goal?.active == true) {
                        // Today's goal is met and its chest not opened yet: the goal's use case opens it (logging its
                        // collectible) and the chest shows what it held.
                        val reward = viewModel.router.completeJourneyGoalLocked(goal.goal)
                        if (reward != null) {
                            state.navigate(unnamed.ChestScreen(reward.rank.name, reward.collectible.id, reward.isDuplicate))
                        }
                    } else {
                        state.navigate(Screens.Journey)
                    }
                }
                // The collectibles, through the first commit's own step (AssignExpressionContinuation kind 3:
                // CollectiblesNavigationCoroutine on the main dispatcher).
                unnamed.OpenShopEffect -> AssignExpressionContinuation(state, 3).invoke()
                else -> Unit // the other effects' routes (profile, Buddy Pass) are in no file
            }
        }
    }
    // The trial recap card (its view model decides when a recap is due); a tap opens the recap story.
    val recapCard = koinViewModel<unnamed.TrialRecapHomeCardViewModel>()
    @Suppress("UNCHECKED_CAST")
    val recapState by (recapCard.stateFlow as StateFlow<unnamed.TrialRecapHomeCardState>).collectAsState()
    LaunchedEffect(recapCard) {
        recapCard.eventFlow.collect { effect ->
            if (effect == unnamed.OpenTrialRecap) state.navigate(unnamed.TrialRecapStoryRoute("home_card"))
        }
    }
    val tutorialSeenStore = koinInject<unnamed.TutorialSeenStore>()
    // The tutorial's clock and loading store: AppBindings' singletons (ServiceFactory3 kind 4, ComponentFactory kind 2).
    val clockSource = koinInject<unnamed.ClockSource>()
    val loadingStateStore = koinInject<unnamed.LoadingStateStore>()
    // The steps card's view model (DispatchingFunction2 kind 26) and the health-workouts card's (DependencyFactory2 kind 0).
    val localeState = koinViewModel<unnamed.LocaleState>()
    val overlayHost = koinViewModel<unnamed.OverlayHost>()
    // The feature unlocks' feedback sink: the composition's (FeedbackSinkLocals: the view's haptics).
    val actionSink = unnamed.FeedbackSinkLocals.LocalFeedbackSink.current
    val body = remember(viewModel, recapCard, state, visibilityScope, scope, localeState, overlayHost, actionSink) {
        unnamed.HomeScreenContent(
            state,
            null, // the earned card's tap: what it opens is in no file
            viewModel,
            // The top bar's premium button and the community prompt's end: the paywall (the banner trigger, chosen).
            unnamed.SingleArgFunction { scope.launch { unnamed.InAppTrigger.INAPP_BANNER.show(finishCallback = {}) }; Unit },
            clockSource,
            loadingStateStore,
            tutorialSeenStore,
            mutableStateOf(false), // the billing banner: shown once something sets it (ComposeCallback 17)
            unnamed.StateFunctions(unnamed.SheetState(false, null), null, unnamed.SingleArgFunction { Unit }),
            uiState,
            unnamed.PointerFocusState(false),
            state,
            visibilityScope,
            scope,
            null, // StringResolver: static members only; the home list does not read it
            localeState,
            actionSink,
            overlayHost,
            recapCard,
            mutableStateOf(unnamed.UiSettings(false)),
            mutableStateOf(unnamed.ExerciseOptions(false)),
            mutableStateOf(unnamed.ScreenConfigState(null)),
            mutableStateOf(false), // the feature unlock's guard (requestSubmit)
            unnamed.PurchaseHandler(),
            mutableStateOf(null),
            mutableStateOf(false),
        )
    }
    CompositionLocalProvider(unnamed.LocalHomeReveal provides reveal) {
        Column(modifier.fillMaxSize().background(AppColors.background).padding(top = 16.dp)) {
            recapState.content?.let { content ->
                unnamed.HomeRecapCard(content, { recapCard.onEvent(unnamed.CardViewed) }) { recapCard.onEvent(unnamed.CardTapped) }
            }
            body.invoke(currentComposer, 0)
        }
    }
}
