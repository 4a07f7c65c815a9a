/*
 * Runs one of twenty-nine composable calls picked by the int selector stored at construction,
 * handing each the three captured objects cast to the types that branch expects, plus the composer
 * and flags that invoke receives. Most branches are thin re-entry calls: they check that the flags
 * argument is an Integer, then call their target with zyb.y of a fixed constant in place of the
 * incoming flags. Selectors 1, 10 and 21 instead hold a screen body. That body may skip its work,
 * reads state from s7g holders, and caches the callback objects it builds, reading each slot with
 * M and writing it with l0. Every branch returns the shared ybi.a value.
 */
package unnamed;

import kotlinx.datetime.LocalDate;
import java.util.List;
import androidx.compose.ui.geometry.Rect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import kotlin.reflect.KFunction;
// Composable lambda whose body is chosen by the selector given at construction.
public final class LambdaRouteDispatcher implements Function2 {
    /**
     * Used only as the switch selector in invoke. Values 0 through 28 pick a named case, and any
     * other value, such as 29 or -1, falls to the DevModeButton branch.
     */
    public final int arity;
    /**
     * Which capture a branch casts to which type depends on the selector. A constructor must put
     * each argument in the slot that branch reads, or invoke throws ClassCastException.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;

    /**
     * The leading int is not stored. first, second and third land in captureA, captureB and
     * captureC in that order.
     */
    public LambdaRouteDispatcher(int ignored, int arity, Object first, Object second, Object third) {
        this.arity = arity;
        captureA = first;
        captureB = second;
        captureC = third;
    }

    /**
     * Fixes the selector to 8. The slots match that branch, which reads state from captureA,
     * onClick from captureB and modifier from captureC before calling Selector(modifier, state,
     * onClick, ...).
     */
    public LambdaRouteDispatcher(Modifier modifier, SelectorState state, Function0 onClick, int ignored) {
        this.arity = 8;
        captureC = modifier;
        this.captureA = state;
        captureB = onClick;
    }

    /**
     * The selector comes from the last argument. first, viewModel and uiState go to captureA,
     * captureB and captureC.
     */
    public LambdaRouteDispatcher(Object first, eti viewModel, State uiState, int arity) {
        this.arity = arity;
        captureA = first;
        captureB = viewModel;
        captureC = uiState;
    }

    /**
     * The parameter order differs from the slot order: the x67 argument goes to captureB and the
     * Object third goes to captureC. The int before the selector is not stored.
     */
    public LambdaRouteDispatcher(Object first, Object third, kotlin.Function second, int ignored, int arity) {
        this.arity = arity;
        captureA = first;
        captureC = third;
        captureB = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int selector = this.arity;
        // Read only in selector 10, where "cond ? true : alwaysFalse" gives the same result as the
        // condition itself.
        boolean alwaysFalse = false;
        // Marker compared with values read by M. A slot that still holds it has no cached callback
        // yet, so one is built and stored.
        Object empty = z43.a;
        Unit unit = Unit.INSTANCE;
        Object third = captureC;
        Object second = captureB;
        Object first = this.captureA;
        switch (selector) {
            case 0:
                {
                    PickOpponentRow opponent = (PickOpponentRow) first;
                    Function1 onClick = (Function1) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    DuelPickOpponentScreen.OpponentItem(opponent, onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    NavController navController = (NavController) first;
                    DuelPickOpponentViewModel viewModel = (DuelPickOpponentViewModel) second;
                    State uiState = (State) third;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // R receives the low bit of flags and whether the two low bits differ from 2.
                    // For flags 2 that is (0, false); for flags 3 it is (1, true). When R returns
                    // false, the body is skipped and only U is called.
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        NavigationEffects.NavigationEffect(navController, null, null, null, null, composer, 0, 30);
                        // The UI state is taken from the s7g holder on each pass that is not
                        // skipped, so the content always gets the value the holder has at that
                        // moment.
                        PickOpponentState value = (PickOpponentState) uiState.getValue();
                        // A new bound reference to viewModel.onEvent is made and stored with l0
                        // only when i reports a change for viewModel or the slot still holds the
                        // empty marker. Otherwise the cached reference is reused, so the content
                        // keeps getting the same callback object.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object cachedOnEvent = composer.rememberedValue();
                        if (viewModelChanged || cachedOnEvent == empty) {
                            BoundMethodReference1 reference = new BoundMethodReference1(1, viewModel,
                                    DuelPickOpponentViewModel.class, "onEvent",
                                    "onEvent(Lcom/fenvotix/pushscrollapp/feature/duel/ui/DuelPickOpponentEvent;)V", 0,
                                    13);
                            composer.updateRememberedValue(reference);
                            cachedOnEvent = reference;
                        }
                        // The cached value is cast through og9 to p67, so a slot holding any other
                        // type throws here.
                        Function1 onEvent = (Function1) (KFunction) cachedOnEvent;
                        // navController is checked with g rather than i. The back callback, a
                        // NavControllerLambda over it, follows the same rebuild-or-reuse rule.
                        boolean navChanged = composer.changed(navController);
                        Object cachedOnBack = composer.rememberedValue();
                        if (navChanged || cachedOnBack == empty) {
                            cachedOnBack = new NavControllerLambda(navController, 10);
                            composer.updateRememberedValue(cachedOnBack);
                        }
                        // This screen body passes 0 as the flags, unlike the re-entry branches
                        // that pass zyb.y of a constant.
                        DuelPickOpponentScreen.DuelPickOpponentContent(value, onEvent, (Function0) cachedOnBack, composer, 0);
                    } else {
                        // On a skipped pass, nothing is read, built or cached.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Re-entry for DuelPickOpponentContent, taking state, onEvent and onBack from
                    // captureA, captureB and captureC in order.
                    PickOpponentState state = (PickOpponentState) first;
                    Function1 onEvent = (Function1) second;
                    Function0 onBack = (Function0) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    DuelPickOpponentScreen.DuelPickOpponentContent(state, onEvent, onBack, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    String title = (String) first;
                    String message = (String) second;
                    Function0 onClick = (Function0) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Same pattern as the other re-entry branches but with a different fixed
                    // constant; selectors 9, 18, 19, 28 and the default branch also use their own
                    // constants.
                    ApplicationFlow.MessagePrompt(title, message, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                    return unit;
                }
            case 4:
                {
                    NavController navController = (NavController) first;
                    Function0 onClick = (Function0) second;
                    FlowState state = (FlowState) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    ApplicationFlow.FlowScreen(navController, onClick, state, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    NavController navController = (NavController) first;
                    // exercise is read from captureC and onResult from captureB, the reverse of
                    // their argument positions, so whoever builds selector 5 must store them
                    // crosswise.
                    DuelExercise exercise = (DuelExercise) third;
                    Function1 onResult = (Function1) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    AppUtils.DuelRecordingScreen(navController, exercise, onResult, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    List list = (List) first;
                    DuelExercise exercise = (DuelExercise) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    SportsActivity6.ExerciseList(list, exercise, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    NavController navController = (NavController) first;
                    DuelShareData shareData = (DuelShareData) second;
                    Function0 onClick = (Function0) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    GameHomeComponents.renderDuelShare(navController, shareData, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    // These reads match the selector-8 constructor: modifier from captureC, state
                    // from captureA, onClick from captureB.
                    Modifier modifier = (Modifier) third;
                    SelectorState state = (SelectorState) first;
                    Function0 onClick = (Function0) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    CredentialInputFields.Selector(modifier, state, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    RewardMetadata metadata = (RewardMetadata) first;
                    Function0 onClick = (Function0) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    UserProfileEditFields.RewardMetadataField(metadata, onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                    return unit;
                }
            case 10:
                {
                    // The tab holder supplies the dialog state through getValue and is also
                    // captured by the onDialog callback built below.
                    State dialogHolder = (State) first;
                    TabStateViewModel viewModel = (TabStateViewModel) second;
                    State uiState = (State) third;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Same skip rule as selector 1, with flags 2 giving (0, false) and flags 3
                    // giving (1, true).
                    if (composer.shouldExecute((flags & 3) != 2 ? true : alwaysFalse, flags & 1)) {
                        DuelsUiState value = (DuelsUiState) uiState.getValue();
                        DuelsDialogState dialogState = (DuelsDialogState) dialogHolder.getValue();
                        // The holder is checked with g. onDialog becomes a StateLambda over the
                        // holder and is rebuilt only when g reports a change or its slot is empty.
                        boolean holderChanged = composer.changed(dialogHolder);
                        Object cachedOnDialog = composer.rememberedValue();
                        if (holderChanged || cachedOnDialog == empty) {
                            cachedOnDialog = new DialogStateLambda(dialogHolder, 20);
                            composer.updateRememberedValue(cachedOnDialog);
                        }
                        Function1 onDialog = (Function1) cachedOnDialog;
                        // Each of the five viewModel callbacks has its own i check paired with the
                        // M read that follows it, so each slot is tested and filled on its own.
                        boolean createChanged = composer.changedInstance(viewModel);
                        Object cachedOnCreate = composer.rememberedValue();
                        if (createChanged || cachedOnCreate == empty) {
                            // onCreateDuel and onEditProfile take no argument and become m67
                            // through BoundMethodReference0. onOpenBoard, onDeleteDuel and
                            // onDeleteAttempt take a String and become p67 through
                            // BoundMethodReference1.
                            BoundMethodReference0 reference = new BoundMethodReference0(0, viewModel, TabStateViewModel.class,
                                    "onCreateDuel", "onCreateDuel()V", 0, 11);
                            composer.updateRememberedValue(reference);
                            cachedOnCreate = reference;
                        }
                        Function0 onCreateDuel = (Function0) (KFunction) cachedOnCreate;
                        boolean editChanged = composer.changedInstance(viewModel);
                        Object cachedOnEdit = composer.rememberedValue();
                        if (editChanged || cachedOnEdit == empty) {
                            BoundMethodReference0 reference = new BoundMethodReference0(0, viewModel, TabStateViewModel.class,
                                    "onEditProfile", "onEditProfile()V", 0, 12);
                            composer.updateRememberedValue(reference);
                            cachedOnEdit = reference;
                        }
                        Function0 onEditProfile = (Function0) (KFunction) cachedOnEdit;
                        boolean boardChanged = composer.changedInstance(viewModel);
                        Object cachedOnBoard = composer.rememberedValue();
                        if (boardChanged || cachedOnBoard == empty) {
                            BoundMethodReference1 reference = new BoundMethodReference1(1, viewModel, TabStateViewModel.class,
                                    "onOpenBoard", "onOpenBoard(Ljava/lang/String;)V", 0, 18);
                            composer.updateRememberedValue(reference);
                            cachedOnBoard = reference;
                        }
                        Function1 onOpenBoard = (Function1) (KFunction) cachedOnBoard;
                        boolean deleteChanged = composer.changedInstance(viewModel);
                        Object cachedOnDelete = composer.rememberedValue();
                        if (deleteChanged || cachedOnDelete == empty) {
                            BoundMethodReference1 reference = new BoundMethodReference1(1, viewModel, TabStateViewModel.class,
                                    "onDeleteDuel", "onDeleteDuel(Ljava/lang/String;)V", 0,
                                    19);
                            composer.updateRememberedValue(reference);
                            cachedOnDelete = reference;
                        }
                        Function1 onDeleteDuel = (Function1) (KFunction) cachedOnDelete;
                        boolean attemptChanged = composer.changedInstance(viewModel);
                        Object cachedOnAttempt = composer.rememberedValue();
                        if (attemptChanged || cachedOnAttempt == empty) {
                            BoundMethodReference1 reference = new BoundMethodReference1(1, viewModel, TabStateViewModel.class,
                                    "onDeleteAttempt", "onDeleteAttempt(Ljava/lang/String;)V", 0, 20);
                            composer.updateRememberedValue(reference);
                            cachedOnAttempt = reference;
                        }
                        // Argument order matters here. The three String callbacks are all p67, so
                        // swapping onOpenBoard, onDeleteDuel or onDeleteAttempt would still
                        // compile but wire the wrong action.
                        DuelsScreen.DuelsContent(value, dialogState, onDialog, onCreateDuel, onEditProfile, onOpenBoard,
                                onDeleteDuel, (Function1) (KFunction) cachedOnAttempt, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Re-entry for DuelsDialog, reading dialog state, the dialog callback and the
                    // modifier in slot order.
                    DuelsDialogState dialogState = (DuelsDialogState) first;
                    Function1 onDialog = (Function1) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Section.DuelsDialog(dialogState, onDialog, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    List list = (List) first;
                    String text = (String) second;
                    DuelExercise exercise = (DuelExercise) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    DeleteAccountScreen.renderProviderIconsSection(list, text, exercise, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    FigureState figureState = (FigureState) first;
                    FigurePose pose = (FigurePose) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    ManPainter.ManFigure(figureState, pose, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    ReadyFreeplay freeplay = (ReadyFreeplay) first;
                    Modifier modifier = (Modifier) third;
                    Function0 onClick = (Function0) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // modifier from captureC is passed before onClick from captureB, matching
                    // render's parameter order rather than the slot order.
                    ScrollIndicatorButton.render(freeplay, modifier, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    BudgetChooser2 budgetChooser = (BudgetChooser2) first;
                    Function0 onClick = (Function0) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    ScrollIndicatorButton.TrackPD(budgetChooser, onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 16:
                {
                    ReadyJourney journey = (ReadyJourney) first;
                    Function0 onClick = (Function0) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    ScrollIndicatorButton.SocialPanel(journey, onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 17:
                {
                    PasswordChangeState state = (PasswordChangeState) first;
                    // As in selector 14, modifier from captureC is passed ahead of onChange from
                    // captureB.
                    Modifier modifier = (Modifier) third;
                    Function1 onChange = (Function1) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    PasswordChangeScreen.PasswordChangeForm(state, modifier, onChange, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    PoseLandmarkerParams params = (PoseLandmarkerParams) first;
                    ExerciseViewModel viewModel = (ExerciseViewModel) second;
                    // The third capture is passed as the content argument, cast to a23.
                    a23 content = (a23) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    RecordScreenRouteKt.RecordScreenRoute(params, viewModel, content, composer, RecomposeScopeImplKt.updateChangedFlags(457));
                    return unit;
                }
            case 19:
                {
                    NavController navController = (NavController) first;
                    ExerciseScreenParams params = (ExerciseScreenParams) second;
                    RecordingViewModel recordingViewModel = (RecordingViewModel) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    RecordScreenRouteKt.updateName(navController, params, recordingViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(65));
                    return unit;
                }
            case 20:
                {
                    Region2 region = (Region2) first;
                    StarFragment fragment = (StarFragment) second;
                    Function0 onClick = (Function0) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    JourneyStarsKt.StarFragmentItem(region, fragment, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 21:
                {
                    NavController navController = (NavController) first;
                    JourneyStarsViewModel viewModel = (JourneyStarsViewModel) second;
                    State uiState = (State) third;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Same skip rule as selector 1; when R returns false, only U runs.
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        NavigationEffects.NavigationEffect(navController, null, null, null, null, composer, 0, 30);
                        JourneyStarsState value = (JourneyStarsState) uiState.getValue();
                        // Both callbacks depend only on viewModel: an action lambda used as m67
                        // and a callback lambda used as p67. Each is rebuilt when i reports a
                        // change for viewModel or its slot is empty.
                        boolean actionChanged = composer.changedInstance(viewModel);
                        Object cachedAction = composer.rememberedValue();
                        if (actionChanged || cachedAction == empty) {
                            cachedAction = new StarsDismissLambda(2, viewModel);
                            composer.updateRememberedValue(cachedAction);
                        }
                        Function0 onAction = (Function0) cachedAction;
                        boolean callbackChanged = composer.changedInstance(viewModel);
                        Object cachedCallback = composer.rememberedValue();
                        if (callbackChanged || cachedCallback == empty) {
                            cachedCallback = new ViewModelCallbackLambda(6, viewModel);
                            composer.updateRememberedValue(cachedCallback);
                        }
                        // As in the other screen bodies, 0 is passed as the flags.
                        JourneyStarsKt.ContentSurface(value, onAction, (Function1) cachedCallback, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    JourneyStarsState state = (JourneyStarsState) first;
                    // onAction comes from captureC and the callback from captureB, while
                    // ContentSurface takes onAction first. Whoever builds selector 22 must store
                    // them in that crossed order.
                    Function0 onAction = (Function0) third;
                    Function1 onCallback = (Function1) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    JourneyStarsKt.ContentSurface(state, onAction, onCallback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 23:
                {
                    DistancePlan plan = (DistancePlan) first;
                    // The second capture must be a DistanceUnit and is passed through unchanged.
                    DistanceUnit distanceUnit = (DistanceUnit) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    DistancePlanningScreen.DistancePlanner(plan, distanceUnit, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 24:
                {
                    LocalDate start = (LocalDate) first;
                    LocalDate end = (LocalDate) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    DistancePlanningScreen.DateRange(start, end, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 25:
                {
                    String text = (String) first;
                    TextStyle style = (TextStyle) second;
                    lq0 extra = (lq0) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    ChallengeScreen.ChallengeHeader(text, style, extra, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 26:
                {
                    // The two flags are passed as Boolean objects, so the casts accept null.
                    Boolean firstFlag = (Boolean) first;
                    Boolean secondFlag = (Boolean) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    AuthStatusIndicators.AuthStatus(firstFlag, secondFlag, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 27:
                {
                    Function0 onClick = (Function0) first;
                    ActionStyle style = (ActionStyle) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    ComposeUtils3.ActionButton(onClick, style, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 28:
                {
                    Rect rect = (Rect) first;
                    ButtonInteraction interaction = (ButtonInteraction) second;
                    a23 content = (a23) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    ComposeHelperButtonUtils.HelperButton(rect, interaction, content, composer, RecomposeScopeImplKt.updateChangedFlags(3457));
                    return unit;
                }
            default:
                {
                    // Reached for any selector outside 0 to 28. For example, a dispatcher built
                    // with selector 29 renders DevModeButton, and its captures must then be
                    // Region2, m67 and g2b.
                    Region2 region = (Region2) first;
                    Function0 onClick = (Function0) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    DevModeButtonsRow.DevModeButton(region, onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                    return unit;
                }
        }
    }
}
