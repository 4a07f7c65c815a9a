/*
 * Acts as one Function2 that either renders a Compose screen or starts a coroutine, with the
 * choice made by switchId and the inputs taken from up to four captured values. Each constructor
 * puts its arguments into arg0 through arg3 in the slot layout that its case in invoke reads back,
 * and invoke casts each slot to the type that case expects. In the composable cases the first
 * argument is the Composer and the second is the boxed change flags. Case 28 is the one
 * non-composable case and takes an ExerciseSpec and a Boolean instead. An id with no case throws
 * IllegalStateException.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.animation.SharedTransitionScope;

import androidx.compose.runtime.CompositionLocalMap;

import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * Two-argument composable body that dispatches on {@code switchId} to one of several screen
 * contents, using the captured arguments for that case.
 */
public final class ComposableLambdaImpl3 implements Function2 {
    /**
     * The captured values are stored untyped, and each case casts them. A value in a slot that
     * does not match the type its switchId expects fails with ClassCastException only when invoke
     * runs, not when the object is built.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Selects the case that invoke runs. It is fixed at construction, so one instance always
     * produces the same kind of content.
     */
    public final int switchId;

    /**
     * Stores first, second and third in arg0, arg1 and arg3, and action in arg2. This matches the
     * reads of cases such as 10: text, second text, action, modifier.
     */
    public ComposableLambdaImpl3(int marker, int switchId, Function0 action, Object first, Object second, Object third) {
        this.switchId = switchId;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = action;
        this.arg3 = third;
    }

    /**
     * Puts second into arg2 and third into arg1, the reverse of their parameter order. For case 5,
     * a call with (appScope, action, outcome, viewModel) therefore ends with action in arg2 and
     * outcome in arg1, which is what that case reads.
     */
    public ComposableLambdaImpl3(Object first, Object second, Object third, Object fourth, int switchId) {
        this.switchId = switchId;
        this.arg0 = first;
        this.arg2 = second;
        this.arg1 = third;
        this.arg3 = fourth;
    }

    /**
     * Uses the same slot mapping as the five-argument constructor: first to arg0, second to arg2,
     * third to arg1 and fourth to arg3.
     */
    public ComposableLambdaImpl3(Object first, Object second, Object third, Object fourth, int marker, int switchId) {
        this.switchId = switchId;
        this.arg0 = first;
        this.arg2 = second;
        this.arg1 = third;
        this.arg3 = fourth;
    }

    /**
     * Maps first to arg0, second to arg3, action to arg2 and secondAction to arg1. This fits cases
     * such as 11, which read arg1 and arg2 as actions and arg3 as a state.
     */
    public ComposableLambdaImpl3(Object first, Object second, Function0 action, Function0 secondAction, int marker, int switchId) {
        this.switchId = switchId;
        this.arg0 = first;
        this.arg3 = second;
        this.arg2 = action;
        this.arg1 = secondAction;
    }

    /**
     * Fixes switchId to 6 and puts the resolver, callback, action and state into exactly the slots
     * case 6 reads, so this constructor cannot select any other case.
     */
    public ComposableLambdaImpl3(CodeResolver codeResolver, SingleArgFunction callback, Function0 action, State state) {
        this.switchId = 6;
        this.arg0 = codeResolver;
        this.arg1 = callback;
        this.arg2 = action;
        this.arg3 = state;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object first, Object second) {
        int switchId = this.switchId;
        // Used below as the empty-slot marker. When rememberedValue returns it, the slot holds no
        // cached object yet, so one is built and stored with updateRememberedValue.
        Object colorHolder = AbsentMarker.ABSENT;
        // Every case returns this Unit instance, so callers get no value from invoke.
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        Object arg3 = this.arg3;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        Object arg2 = this.arg2;
        switch (switchId) {
            // Renders the duel result sheet from the current duel state and a flag. Two callbacks
            // bound to the view model are cached across recompositions.
            case 4: {
                DuelHistoryViewModel duelViewModel = (DuelHistoryViewModel) arg0;
                Function0 action = (Function0) arg2;
                State stateHolder = (State) arg1;
                State flagState = (State) arg3;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // The body runs when the low two bits of the flags differ from 2 or the composer
                // otherwise requires it; bit 0 is passed along for that decision. When the body
                // does not run, skipToGroupEnd keeps the output this group produced last time.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Reading both State values during composition subscribes this scope to them,
                    // so a change to either one recomposes the sheet.
                    DuelState duelState = (DuelState) stateHolder.getValue();
                    boolean booleanValue = (Boolean) flagState.getValue();
                    // The callback is rebuilt only when a different view-model instance arrives or
                    // the slot is still empty. Otherwise the cached lambda is reused, so the sheet
                    // receives a stable function.
                    boolean changed = composer.changedInstance(duelViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == colorHolder) {
                        remembered = new ReceiverLambda(27, duelViewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    SingleArgFunction singleArgFunction = (SingleArgFunction) remembered;
                    // Each rememberedValue call reads the next slot in sequence. These calls must
                    // run in the same order on every composition, or a cached object would be
                    // handed to the wrong use.
                    boolean changed2 = composer.changedInstance(duelViewModel);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == colorHolder) {
                        remembered2 = new BoundLambda(16, duelViewModel);
                        composer.updateRememberedValue(remembered2);
                    }
                    // The flags passed are 0, so the sheet compares its own arguments instead of
                    // relying on change information from here.
                    DuelScreens.ShowResultSheet(duelState, singleArgFunction, action, booleanValue, (Function0) remembered2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            // A restart case: it calls the duel screen again with the stored arguments and never
            // consults the skip flags.
            case 5: {
                AppScope appScope = (AppScope) arg0;
                Function0 action = (Function0) arg2;
                DuelOutcome duelOutcome = (DuelOutcome) arg1;
                DuelHistoryViewModel duelViewModel = (DuelHistoryViewModel) arg3;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The incoming int is only null-checked by the getClass call above. This call
                // passes a fixed value through updateChangedFlags instead of the incoming flags.
                DuelScreens.ShowDuelScreen(appScope, action, duelOutcome, duelViewModel, composer, ComposeNodeOps.updateChangedFlags(1));
                return kotlinUnit;
            }
            // Shows the duel info screen. The accept action is cached per resolver-and-callback
            // pair, and the second action is cached per resolver alone.
            case 6: {
                CodeResolver codeResolver = (CodeResolver) arg0;
                SingleArgFunction callback = (SingleArgFunction) arg1;
                Function0 action = (Function0) arg2;
                State stateHolder = (State) arg3;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    DuelInfoState duelInfoContent = (DuelInfoState) stateHolder.getValue();
                    // The non-short-circuit | evaluates both checks, so each records its
                    // comparison in the composer's slots on every pass. With || the second check
                    // would be skipped whenever the first is true, and the slot sequence would
                    // shift.
                    boolean changed = composer.changedInstance(codeResolver) | composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == colorHolder) {
                        remembered = new DuelAcceptAction(codeResolver, callback);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 supplier = (Function0) remembered;
                    boolean changed2 = composer.changedInstance(codeResolver);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == colorHolder) {
                        remembered2 = new BoundLambda(17, codeResolver);
                        composer.updateRememberedValue(remembered2);
                    }
                    // Arguments go in this order: the resolved state, the cached accept action,
                    // the second cached action, then the captured action.
                    DuelInfoScreens.showDuelInfo(duelInfoContent, supplier, (Function0) remembered2, action, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            // Restarts the duel info screen with three actions that already exist, whereas case 6
            // builds two of its actions from the resolver.
            case 7: {
                DuelInfoState duelInfoContent = (DuelInfoState) arg0;
                Function0 action = (Function0) arg2;
                Function0 secondAction = (Function0) arg1;
                Function0 thirdAction = (Function0) arg3;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                DuelInfoScreens.showDuelInfo(duelInfoContent, action, secondAction, thirdAction, composer, ComposeNodeOps.updateChangedFlags(1));
                return kotlinUnit;
            }
            // Restarts a row made of two texts, an action and a modifier, which sit in arg0
            // through arg3 in that order.
            case 10: {
                String text = (String) arg0;
                String secondText = (String) arg1;
                Function0 action = (Function0) arg2;
                Modifier modifier = (Modifier) arg3;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                Lists2.showRow(text, secondText, action, modifier, composer, ComposeNodeOps.updateChangedFlags(385));
                return kotlinUnit;
            }
            // Shows an exercise card. isLoading is read from the state each time the body runs, so
            // a change in loading recomposes this body.
            case 11: {
                DuelExercise duelExercise = (DuelExercise) arg0;
                Function0 action = (Function0) arg2;
                Function0 secondAction = (Function0) arg1;
                State stateHolder = (State) arg3;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    UiHelpers2.ExerciseCard(duelExercise, ((ScreenState2) stateHolder.getValue()).isLoading, action, secondAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            // Restarts the exercise detail view. In this layout arg3 holds the exercise and arg1
            // holds the second action.
            case 18: {
                AppScope appScope = (AppScope) arg0;
                DuelExercise duelExercise = (DuelExercise) arg3;
                Function0 action = (Function0) arg2;
                Function0 secondAction = (Function0) arg1;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                Objects2.showExerciseDetail(appScope, duelExercise, action, secondAction, composer, ComposeNodeOps.updateChangedFlags(1));
                return kotlinUnit;
            }
            // Restarts the OTP input field. Its callback comes from arg2 and the value passed
            // third comes from arg1.
            case 20: {
                String text = (String) arg0;
                SingleArgFunction callback = (SingleArgFunction) arg2;
                ti9 otpTextState = (ti9) arg1;
                Modifier modifier = (Modifier) arg3;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                UiHelpersKt2.OtpInputField(text, callback, otpTextState, modifier, composer, ComposeNodeOps.updateChangedFlags(25009));
                return kotlinUnit;
            }
            // Restarts an icon button built from a LocalDate, an action, the HazeState in arg1 and
            // a modifier.
            case 23: {
                LocalDate isoDate = (LocalDate) arg0;
                Function0 action = (Function0) arg2;
                dev.chrisbanes.haze.HazeState contentStyle = (dev.chrisbanes.haze.HazeState) arg1;
                Modifier modifier = (Modifier) arg3;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ActionButtons.renderIconButton(isoDate, action, contentStyle, modifier, composer, ComposeNodeOps.updateChangedFlags(1));
                return kotlinUnit;
            }
            // Restarts the home banner, which takes a Disposable, two actions and the banner
            // state.
            case 24: {
                Disposable disposable = (Disposable) arg0;
                Function0 action = (Function0) arg2;
                Function0 secondAction = (Function0) arg1;
                BannerState bannerState = (BannerState) arg3;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                app.onboarding.HomeScreens.showBanner(disposable, action, secondAction, bannerState, composer, ComposeNodeOps.updateChangedFlags(1));
                return kotlinUnit;
            }
            // Builds a full-width clickable box-layout node by hand. It emits the node, writes its
            // measure policy, locals, key hash and modifier, then adds a spinner child whose form
            // depends on whether floatRect is null.
            case 25: {
                State stateHolder = (State) arg0;
                Function0 action = (Function0) arg2;
                Rect floatRect = (Rect) arg1;
                ComposableLambdaImpl content = (ComposableLambdaImpl) arg3;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object remembered = composer.rememberedValue();
                    // Reuses the interaction source already in the slot, or creates one with
                    // InteractionSources.remember on the first pass. The outer clickable, the
                    // inner clickable and the sized spinner all receive this same source.
                    androidx.compose.foundation.interaction.MutableInteractionSource imagePainter = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == colorHolder ? InteractionSources.remember(composer) : remembered);
                    Object remembered2 = composer.rememberedValue();
                    // Holds the value handed to PositionCallback below. It starts as null, which
                    // keeps the floatRect branch empty until a PackedSize is stored in it.
                    if (remembered2 == colorHolder) {
                        remembered2 = VectorXmlUtils.wrapState(null);
                        composer.updateRememberedValue(remembered2);
                    }
                    MutableState sizeState = (MutableState) remembered2;
                    // Reads the hosting Android View from the composition locals. The view
                    // callback is rebuilt whenever that view changes.
                    View view = (View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
                    boolean viewChanged = composer.changed(view);
                    Object remembered3 = composer.rememberedValue();
                    if (viewChanged || remembered3 == colorHolder) {
                        remembered3 = new ViewLambda(24, view);
                        composer.updateRememberedValue(remembered3);
                    }
                    SingleArgFunction viewCallback = (SingleArgFunction) remembered3;
                    Modifier modifierRoot = Modifier.Companion;
                    Modifier filled = androidx.compose.foundation.layout.b.c(modifierRoot, 1.0F);
                    // The block that reads stateHolder is rebuilt when a different State object
                    // arrives, and it is then applied through thenState.
                    boolean stateChanged = composer.changed(stateHolder);
                    Object remembered4 = composer.rememberedValue();
                    if (stateChanged || remembered4 == colorHolder) {
                        remembered4 = new AlphaLayerBlock(stateHolder);
                        composer.updateRememberedValue(remembered4);
                    }
                    Modifier withState = ModifierExtensions.thenState(filled, (SingleArgFunction) remembered4);
                    boolean callbackChanged = composer.changed(viewCallback);
                    Object remembered5 = composer.rememberedValue();
                    // PositionCallback receives both the view callback and sizeState, and is
                    // rebuilt only when the view callback changes. sizeState stays the same
                    // remembered object for the life of this group.
                    if (callbackChanged || remembered5 == colorHolder) {
                        remembered5 = new PositionCallback(viewCallback, sizeState, 8);
                        composer.updateRememberedValue(remembered5);
                    }
                    // A click on the outer box runs the captured action. The state and positioned
                    // modifiers sit before clickable in the chain.
                    Modifier clickable = Clickable.clickable(ModifierExtensions.thenPositioned(withState, (SingleArgFunction) remembered5), imagePainter, null, false, null, null, action, 28);
                    androidx.compose.ui.Alignment topStart = Alignments.TOP_START;
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(topStart, false);
                    // The key hash, the composition locals and the materialized modifier are all
                    // taken before startReusableNode, and are then written onto the node being
                    // emitted.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeModifiers.materialize(composer, clickable);
                    DefaultsHolder.defaultInstance.getClass();
                    // Node emission has to keep this order: start the node, create it when
                    // inserting or reuse the existing one otherwise, write its properties, emit
                    // its children, and close it with endNode at the end of the case.
                    composer.startReusableNode();
                    boolean inserting = composer.getInserting();
                    Function0 createNode = Applier.nodeConstructor;
                    if (inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposeHelpers.updateIfChanged(setMeasurePolicy, composer, measurePolicy);
                    Function2 setLocals = NodeSetters.SET_LOCALS;
                    ComposeHelpers.updateIfChanged(setLocals, composer, locals);
                    Integer boxedHashCode = hashCode;
                    Function2 setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    ComposeHelpers.updateIfChanged(setKeyHash, composer, boxedHashCode);
                    ComposeHelpers.emitEmpty(composer);
                    Function2 setModifier = NodeSetters.SET_MODIFIER;
                    ComposeHelpers.updateIfChanged(setModifier, composer, materialized);
                    // With no rect, a centered spinner sits inside an inner box. That box's click
                    // handler is a NoOpAction cached once, since it depends on no input.
                    if (floatRect == null) {
                        // Each branch uses its own replace-group key, so when floatRect switches
                        // between null and a value, one branch's slots are never reused by the
                        // other.
                        composer.startReplaceGroup(2104252006);
                        androidx.compose.ui.Alignment center = Alignments.CENTER;
                        Modifier aligned = ImageFilterHelper.INSTANCE.applyModifier(modifierRoot, center);
                        Object remembered6 = composer.rememberedValue();
                        if (remembered6 == colorHolder) {
                            remembered6 = new NoOpAction(3);
                            composer.updateRememberedValue(remembered6);
                        }
                        Modifier innerClickable = Clickable.clickable(aligned, imagePainter, null, false, null, null, (Function0) remembered6, 28);
                        MeasurePolicy innerPolicy = BoxLayouts.measurePolicy(topStart, false);
                        int innerHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = ComposeModifiers.materialize(composer, innerClickable);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.updateIfChanged(setMeasurePolicy, composer, innerPolicy);
                        ComposeHelpers.updateIfChanged(setLocals, composer, innerLocals);
                        KeyHashes.applyKeyHash(innerHashCode, composer, setKeyHash, composer);
                        ComposeHelpers.updateIfChanged(setModifier, composer, innerMaterialized);
                        // The spinner's content is a cached composable lambda that wraps content
                        // and action with selector 0. The rect branch uses selector 1 and a
                        // different key.
                        SpinnerComposables.Spinner(370.0F, UiHelpersKt2.rememberCachedLambda(153711512, true, new SwitchedInvoker(content, action, 0), composer), composer, 390);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(2104854522);
                        // Reading sizeState here subscribes this scope, so storing a new
                        // PackedSize recomposes this branch.
                        PackedSize packedSize = (PackedSize) sizeState.getValue();
                        if (packedSize != null) {
                            // Example: a packed offset of (12.0, 30.0) moves the rect 12 left and
                            // 30 up, so a left edge of 100 becomes 88 and a top edge of 50 becomes
                            // 20.
                            long packed = packedSize.packedSize;
                            composer.startReplaceGroup(2104937695);
                            // The packed value holds the x offset in the high 32 bits and the y offset in the low 32 bits.
                            SpinnerComposables.SpinnerWithSize(floatRect.translate(-Float.intBitsToFloat((int) (packed >> 32)),
                                    -Float.intBitsToFloat((int) (packed & 0xffffffffL))), imagePainter,
                                    UiHelpersKt2.rememberCachedLambda(1926513189, true, new SwitchedInvoker(content, action, 1), composer), composer, 3456);
                            composer.endReplaceGroup();
                        } else {
                            // An empty group is still opened and closed, so the slot layout keeps
                            // a group in this position whether or not a size is known yet.
                            composer.startReplaceGroup(2105370145);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    }
                    // Closes the outer node opened by startReusableNode. Every path through the
                    // branch above closes its own inner groups first.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            // Not composable: the first argument is an ExerciseSpec and the second a Boolean. The
            // case launches ExerciseAllowedToggleTask on the captured scope and returns at once,
            // leaving the update to that coroutine.
            case 28: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) arg0;
                ExercisePreferencesRepository exercisePreferencesRepository = (ExercisePreferencesRepository) arg2;
                JourneyViewModel journeyViewModel = (JourneyViewModel) arg1;
                MutableState stateHolder = (MutableState) arg3;
                ExerciseSpec exerciseSpec = (ExerciseSpec) first;
                boolean booleanValue = (Boolean) second;
                // getClass throws NullPointerException when exerciseSpec is null, before any
                // coroutine is launched.
                exerciseSpec.getClass();
                CoroutineLauncher.launch(scope, null, null, new ExerciseAllowedToggleTask(exercisePreferencesRepository, journeyViewModel, exerciseSpec, booleanValue, stateHolder, null), 3);
                return kotlinUnit;
            }
            // 2 and 3: the duel code editor's text field restart and the enter-code screen's body (EditorComponents),
            // back from ComposableLambdaImpl3Rest.
            case 2: {
                String text = (String) arg0;
                SingleArgFunction callback = (SingleArgFunction) arg1;
                Function0 action = (Function0) arg2;
                Modifier modifier = (Modifier) arg3;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Restarts the text field, reading text, callback, action and modifier from arg0
                // through arg3 in order, with a fixed flag value passed through
                // updateChangedFlags.
                EditorComponents.showTextField(text, callback, action, modifier, composer, ComposeNodeOps.updateChangedFlags(3073));
                return kotlinUnit;
            }
            // Shows the enter-code screen using the same pattern as case 4: read the state, then
            // cache two callbacks per view-model instance.
            case 3: {
                CodeEntryViewModel codeEntryViewModel = (CodeEntryViewModel) arg0;
                Function0 action = (Function0) arg2;
                Function0 secondAction = (Function0) arg1;
                MutableState stateHolder = (MutableState) arg3;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    DuelEnterCodeUiState duelEnterCodeUiState = (DuelEnterCodeUiState) stateHolder.getValue();
                    boolean changed = composer.changedInstance(codeEntryViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == colorHolder) {
                        remembered = new ReceiverLambda(24, codeEntryViewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    SingleArgFunction singleArgFunction = (SingleArgFunction) remembered;
                    boolean changed2 = composer.changedInstance(codeEntryViewModel);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == colorHolder) {
                        remembered2 = new BoundLambda(14, codeEntryViewModel);
                        composer.updateRememberedValue(remembered2);
                    }
                    // The two slot actions are passed last, arg2 before arg1.
                    EditorComponents.showPointerArea(duelEnterCodeUiState, singleArgFunction, (Function0) remembered2, action, secondAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            // Case 15 (moved back from ComposableLambdaImpl3Rest): the restart of the duel story card
            // (SubscriptionScreens.PaywallContent).
            case 15: {
                DuelExercise duelExercise = (DuelExercise) arg0;
                String text = (String) arg2;
                String secondText = (String) arg1;
                Modifier modifier = (Modifier) arg3;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Restarts the paywall content. The first text is taken from arg2 and the second
                // from arg1.
                SubscriptionScreens.PaywallContent(duelExercise, text, secondText, modifier, composer, ComposeNodeOps.updateChangedFlags(1));
                return kotlinUnit;
            }
            // The other switchIds are ComposableLambdaImpl3Rest's cases (no file of the build builds them with this
            // class; 9, 12 and 14 are the country picker, search and player screens').
            case 12: {
                String text = (String) arg0;
                ItemList itemList = (ItemList) arg2;
                SingleArgFunction callback = (SingleArgFunction) arg1;
                Modifier modifier = (Modifier) arg3;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Restarts the expandable search. The item list is in arg2 and the callback in
                // arg1.
                WidgetComposables.ExpandableSearch(text, itemList, callback, modifier, composer, ComposeNodeOps.updateChangedFlags(1));
                return kotlinUnit;
            }
            // Restarts a labeled item. Unlike the other cases, the modifier comes first from arg0
            // and the content lambda comes last from arg3.
            case 14: {
                Modifier modifier = (Modifier) arg0;
                String text = (String) arg1;
                Function0 action = (Function0) arg2;
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) arg3;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                PlayerUiComponents.showLabeledItem(modifier, text, action, content, composer, ComposeNodeOps.updateChangedFlags(3073));
                return kotlinUnit;
            }
            // An unmatched id, such as 1 or 8, fails only when invoke runs. All constructors
            // except the resolver form accept any id.
            default:
                throw new IllegalStateException("No ComposableLambdaImpl3 case " + switchId);
        }
    }
}
