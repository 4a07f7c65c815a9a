package unnamed;

import android.view.KeyEvent;

import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
/**
 * The roles of the R8 merge SwitchFunctionAdapter that nothing in the build constructs, moved here intact when it was
 * split by role (kinds 22 and 23, the unblock step's onEvent, stay in SwitchFunctionAdapter).
 * One function object whose behavior is fixed by $arity. Each branch casts the argument and
 * this.receiver to its own types, so a receiver that does not match the branch throws
 * ClassCastException.
 */
public final class SwitchFunctionAdapterRest extends FunctionReferenceBase implements SingleArgFunction {
    public final int $arity;

    public SwitchFunctionAdapterRest(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        // $arity selects a branch in invoke; it is not an argument count. Values above 28, and
        // negative values, fall through to the DrawAnimator branch.
        this.$arity = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Returned only by the branches that call Unreachable.fail() for an unexpected action, and
        // only if that call returns.
        Unit unit = null;
        GoalType goalType = GoalType.EXERCISE;
        DefaultArgs defaultArgs = DefaultArgs.INSTANCE;
        boolean handled = false;
        Unit unit2 = Unit.INSTANCE;
        switch (this.$arity) {
            case 0:
                Number number = (Number) obj;
                ((TextConfig) this.receiver).getClass();
                // The getClass call on the receiver serves only as a null check. The result is
                // built from the number alone, as in the two branches above.
                return new TextLayoutParams(number.doubleValue());
            case 1:
                Number number2 = (Number) obj;
                ((TextConfig) this.receiver).getClass();
                return new TextLayoutParams(number2.doubleValue());
            case 2:
                Number number3 = (Number) obj;
                ((TextConfig) this.receiver).getClass();
                return new TextLayoutParams(number3.doubleValue());
            case 3:
                DrawingScope drawingScope = (DrawingScope) obj;
                drawingScope.getClass();
                return ((SmoothValueAnimator) this.receiver).draw(drawingScope);
            case 4:
                Number number4 = (Number) obj;
                ((RenderPipeline) this.receiver).getClass();
                // matMul is called statically, so the receiver is only null-checked and never
                // read.
                return RenderPipeline.matMul(number4.doubleValue());
            case 5:
                Number number5 = (Number) obj;
                ((RenderPipeline) this.receiver).getClass();
                return RenderPipeline.matMul(number5.doubleValue());
            case 6:
                Number number6 = (Number) obj;
                ((RenderPipeline) this.receiver).getClass();
                return RenderPipeline.matMul(number6.doubleValue());
            case 7:
                PeriodAction action = (PeriodAction) obj;
                action.getClass();
                PeriodReducer periodReducer = (PeriodReducer) this.receiver;
                AnalyticsTracker analyticsTracker = periodReducer.analytics;
                MviContainer mviContainer = periodReducer.container;
                if (action instanceof SetTimePeriod) {
                    Analytics.track(analyticsTracker, TrackedEvent.PERIOD_CHANGED, new Pair(GoalType.PERIOD, ((SetTimePeriod) action).period.name()));
                    mviContainer.getClass();
                    MutableStateFlow stateFlowImpl = mviContainer._state;
                    // Compare-and-set loop: if another update replaces the state between the read
                    // and the write, the copy is rebuilt from the fresh value, so concurrent
                    // actions are not lost.
                    while (true) {
                        Object value = stateFlowImpl.getValue();
                        GoalState goalState = (GoalState) value;
                        goalState.getClass();
                        if (stateFlowImpl.compareAndSet(value, GoalState.copy$default(goalState, ((SetTimePeriod) action).period, null, 0, null, 10))) {
                            break;
                        }
                    }
                } else if (action instanceof SetExerciseFilter) {
                    ExerciseSpec exerciseSpec = ((SetExerciseFilter) action).exercise;
                    // A null exercise means no filter and is logged as "all".
                    String name = exerciseSpec != null ? exerciseSpec.getName() : "all";
                    SetExerciseFilter setExerciseFilter = (SetExerciseFilter) action;
                    Analytics.track(analyticsTracker, TrackedEvent.EXERCISE_FILTER_CHANGED, new Pair(goalType, name));
                    mviContainer.getClass();
                    MutableStateFlow stateFlowImpl2 = mviContainer._state;
                    while (true) {
                        Object value2 = stateFlowImpl2.getValue();
                        GoalState goalState2 = (GoalState) value2;
                        goalState2.getClass();
                        if (stateFlowImpl2.compareAndSet(value2, GoalState.copy$default(goalState2, null, setExerciseFilter.exercise, 0, null, 13))) {
                            break;
                        }
                    }
                } else if (action.equals(NextPage.INSTANCE)) {
                    mviContainer.getClass();
                    MutableStateFlow stateFlowImpl3 = mviContainer._state;
                    while (true) {
                        Object value3 = stateFlowImpl3.getValue();
                        GoalState goalState3 = (GoalState) value3;
                        goalState3.getClass();
                        // This branch has no upper bound on the index; it always adds one to the
                        // current value.
                        if (stateFlowImpl3.compareAndSet(value3, GoalState.copy$default(goalState3, null, null, goalState3.selectedIndex + 1, null, 11))) {
                            break;
                        }
                    }
                } else {
                    if (!action.equals(PreviousPage.INSTANCE)) {
                        // Any action other than the four handled types ends here.
                        Unreachable.fail();
                        return unit;
                    }
                    mviContainer.getClass();
                    MutableStateFlow stateFlowImpl4 = mviContainer._state;
                    while (true) {
                        Object value4 = stateFlowImpl4.getValue();
                        GoalState goalState4 = (GoalState) value4;
                        goalState4.getClass();
                        // The index is clamped at 0: index 3 becomes 2, while index 0 stays 0
                        // instead of becoming -1.
                        int i = goalState4.selectedIndex - 1;
                        if (stateFlowImpl4.compareAndSet(value4, GoalState.copy$default(goalState4, null, null, i < 0 ? 0 : i, null, 11))) {
                            break;
                        }
                    }
                }
                return unit2;
            case 8:
                RingTapAction ringTapAction = (RingTapAction) obj;
                ringTapAction.getClass();
                RingTapHandler ringTapHandler = (RingTapHandler) this.receiver;
                ringTapHandler.getClass();
                AnalyticsTracker analyticsTracker3 = ringTapHandler.analytics;
                String exerciseName = ringTapAction.exercise.getName();
                Analytics.track(analyticsTracker3, TrackedEvent.RING_TAPPED, new Pair(goalType, exerciseName));
                MviContainer mviContainer5 = ringTapHandler.container;
                // The share request is emitted before the detail navigation, and consumers see
                // them in that order.
                mviContainer5.emitEffect(new NavigateEffect(new ShareRequest(defaultArgs)));
                mviContainer5.emitEffect(new NavigateEffect(new DetailRequest(ringTapAction.target, null, null, 22)));
                return unit2;
            case 9:
                ChestAction chestAction = (ChestAction) obj;
                chestAction.getClass();
                PermissionManager permissionManager = (PermissionManager) this.receiver;
                MviContainer mviContainer6 = permissionManager.container;
                StateHolder stateHolder = permissionManager.stateHolder;
                if (chestAction.equals(ChestClaimTapped.INSTANCE)) {
                    AnalyticsTracker analyticsTracker4 = permissionManager.analytics;
                    // minutes is an Integer and may be null; it is logged unchanged.
                    Integer minutes = ((ChestState) stateHolder._state.getValue()).minutes;
                    Analytics.track(analyticsTracker4, ChestEvent.ONBOARDING_CLAIMED, new Pair(ChestParam.MINUTES, minutes));
                    mviContainer6.emitEffect(ChestClaimed.INSTANCE);
                } else if (chestAction.equals(ChestOpenTapped.INSTANCE)) {
                    ChestState chestState = (ChestState) stateHolder._state.getValue();
                    // The flag is set before the launch and never cleared here, so repeated taps
                    // start the unlock job at most once per handler.
                    if (chestState.status == ChestStatus.Unlocked && !permissionManager.unlockStarted) {
                        permissionManager.unlockStarted = true;
                        Coroutines.launch(ViewModelScopes.scopeOf(permissionManager), null, null, new ChestUnlockJob(permissionManager, chestState, null, 3), 3);
                    }
                } else {
                    if (!chestAction.equals(ChestLinkTapped.INSTANCE)) {
                        Unreachable.fail();
                        return unit;
                    }
                    ChestState chestState2 = (ChestState) stateHolder._state.getValue();
                    // A link tap is ignored unless the chest is Claimed and a link is present.
                    if (chestState2.status == ChestStatus.Claimed) {
                        String link = chestState2.link;
                        if (link != null) {
                            mviContainer6.emitEffect(new OpenLinkEffect(link));
                        }
                    }
                }
                return unit2;
            case 10:
                double difficulty = ((Number) obj).doubleValue();
                TimedTargetB timedTargetB = (TimedTargetB) this.receiver;
                AnalyticsTracker analyticsTracker5 = timedTargetB.analytics;
                StepsExercise stepsExercise = StepsExercise.INSTANCE;
                // Locale.ROOT keeps the key "steps" the same on every device locale; a
                // default-locale lowercasing could change the letter i under some locales.
                String exerciseKey = "STEPS".toLowerCase(Locale.ROOT);
                exerciseKey.getClass();
                Double boxedDifficulty = difficulty;
                Analytics.track(analyticsTracker5, StepsEvent.DIFFICULTY_CHANGED, new Pair(StepsParam.EXERCISE, exerciseKey), new Pair(StepsParam.DIFFICULTY, boxedDifficulty));
                timedTargetB.container.launchTask("StepsSummaryViewModel", new DifficultyUpdateJob(timedTargetB, difficulty, null, 1));
                return unit2;
            case 11:
                String str = (String) obj;
                str.getClass();
                return ((VersionedRequest) this.receiver).idFor(str);
            case 12:
                long packedValue = ((PackedPosition) obj).packedValue;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.receiver;
                playbackViewModel.getClass();
                PlaybackHost playbackHost = (PlaybackHost) Analytics.currentValueOf(playbackViewModel, PlaybackLocal.INSTANCE);
                // The seek is dropped when no PlaybackHost is currently provided.
                if (playbackHost != null) {
                    SeekCallback seekCallback = new SeekCallback(playbackViewModel, packedValue);
                    Coroutines.launch(playbackViewModel.coroutineScope(), null, null, new SeekJob(playbackViewModel, packedValue, playbackHost, seekCallback, null), 3);
                }
                return unit2;
            case 13:
                Function1 valueFunction = (Function1) obj;
                ((EventDispatcher) this.receiver).listener.set(valueFunction);
                return unit2;
            case 14:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                GoalScreenState goalScreenState = (GoalScreenState) this.receiver;
                SelectionState selectionState = goalScreenState.selectionState;
                boolean editable = goalScreenState.editable;
                CommitTextCommand commitTextCommand;
                Integer codePoint;
                // A typed key produces text only when the combiner returns a code point. A null
                // result falls through to the command mapping below.
                if (KeyEventChecks.isTypedEvent(keyEvent) && (codePoint = goalScreenState.keyCombiner.consume(keyEvent)) != null) {
                    int intValue = codePoint;
                    // appendCodePoint writes supplementary code points as a surrogate pair, so the
                    // string can have two chars.
                    String typed = new StringBuilder().appendCodePoint(intValue).toString();
                    commitTextCommand = new CommitTextCommand(typed, 1);
                } else {
                    commitTextCommand = null;
                }
                if (commitTextCommand != null) {
                    // In a read-only field the typed character is not applied, and handled stays
                    // false so the key event is not reported as consumed.
                    if (editable) {
                        goalScreenState.apply(AppHelpers.listOf(commitTextCommand));
                        selectionState.cachedX = null;
                        handled = true;
                    }
                } else if (KeyEventTypes.typeOf(keyEvent) == 2) {
                    KeyCommand keyCommand = KeyMappings.defaultMapping.map(keyEvent);
                    // Commands that edit text are skipped when not editable, while non-editing
                    // commands still run.
                    if (keyCommand != null && (!keyCommand.editsText || editable)) {
                        ConsumedFlag consumedFlag = new ConsumedFlag();
                        // Starts as consumed; the command action may clear the flag, and its final
                        // value becomes the return value.
                        consumedFlag.value = true;
                        KeyCommandAction keyCommandAction = new KeyCommandAction(keyCommand, goalScreenState, consumedFlag, 6);
                        TextValue textValue;
                        SelectionEditor selectionEditor = new SelectionEditor(textValue = goalScreenState.value, goalScreenState.offsetMapping, goalScreenState.layout.currentLayout(), selectionState);
                        keyCommandAction.invoke(selectionEditor);
                        boolean selectionUnchanged = TextRanges.rangesEqual(selectionEditor.selection, textValue.selection);
                        AnnotatedText annotatedText = selectionEditor.text;
                        // Only report a new value when the selection or the text changed.
                        if (!selectionUnchanged || !Objects2.areEqual(annotatedText, textValue.text)) {
                            goalScreenState.onValueChange.invoke(TextValue.copyWith(textValue, annotatedText, selectionEditor.selection, 4));
                        }
                        // Set whenever a command ran, even if the text and selection came out
                        // unchanged.
                        goalScreenState.history.pending = true;
                        handled = consumedFlag.value;
                    }
                }
                return handled;
            case 15:
                Number number7 = (Number) obj;
                ((EnergyFactory) this.receiver).getClass();
                return EnergyFactory.kilocalories(number7.doubleValue());
            case 16:
                LogQuery logQuery = (LogQuery) obj;
                logQuery.getClass();
                return ((ExerciseLogRepository) this.receiver).load(logQuery);
            case 17:
                ((TrialEndedOfferViewModel) this.receiver).onAction((TrialOfferAction) obj);
                return unit2;
            case 18:
                ((TrialEndedViewModel) this.receiver).onEvent((TrialEndedEvent) obj);
                return unit2;
            default:
                Unit unit3 = unit2;
                // Second-level switch for $arity 19 and above; any value it does not list goes to
                // the DrawAnimator branch.
                switch (this.$arity) {
                    case 19:
                        TrialAction trialAction = (TrialAction) obj;
                        trialAction.getClass();
                        TrialViewModel trialViewModel = (TrialViewModel) this.receiver;
                        MviContainer mviContainer2 = trialViewModel.container;
                        if (trialAction instanceof OpenCardAction) {
                            TrialCard trialCard = ((OpenCardAction) trialAction).card;
                            trialViewModel.trackSelection(trialCard.analyticsName);
                            // Dispatch is by ordinal, so reordering the TrialCard constants
                            // changes which effect each card opens.
                            switch (trialCard.ordinal()) {
                                case 0:
                                    mviContainer2.emitEffect(OpenPrimary.INSTANCE);
                                    break;
                                case 1:
                                    mviContainer2.launchTask("TrialFeatureList", new SessionJobRequest(trialViewModel, null, 25));
                                    break;
                                case 2:
                                    mviContainer2.emitEffect(OpenSecondary.INSTANCE);
                                    break;
                                case 3:
                                    mviContainer2.emitEffect(OpenTertiary.INSTANCE);
                                    break;
                                case 4:
                                    mviContainer2.emitEffect(OpenQuaternary.INSTANCE);
                                    break;
                                case 5:
                                    mviContainer2.emitEffect(OpenQuinary.INSTANCE);
                                    break;
                                default:
                                    Unreachable.fail();
                                    return unit;
                            }
                        } else if (trialAction.equals(CtaTapped.INSTANCE)) {
                            CtaData ctaData = ((TrialUiState) trialViewModel.stateHolder._state.getValue()).cta;
                            // The CTA tap is ignored until the state holds a cta with non-null
                            // text.
                            if (ctaData != null) {
                                String str2 = ctaData.ctaText;
                                if (str2 != null) {
                                    trialViewModel.trackSelection("cta");
                                    mviContainer2.emitEffect(new OpenCta(str2));
                                }
                            }
                        } else {
                            if (!trialAction.equals(DismissTapped.INSTANCE)) {
                                Unreachable.fail();
                                return unit;
                            }
                            mviContainer2.emitEffect(Dismiss.INSTANCE);
                        }
                        return unit3;
                    case 20:
                        ((TrialOfferViewModel) this.receiver).onEvent((TrialOfferEvent) obj);
                        return unit3;
                    case 21:
                        StoryEvent storyEvent = (StoryEvent) obj;
                        storyEvent.getClass();
                        TrialRecapStoryViewModel trialRecapStoryViewModel = (TrialRecapStoryViewModel) this.receiver;
                        MviContainer mviContainer3 = trialRecapStoryViewModel.stateHolder;
                        MviContainer mviContainer4 = trialRecapStoryViewModel.stateHolder;
                        AnalyticsTracker analyticsTracker2 = trialRecapStoryViewModel.analytics;
                        Object value5 = trialRecapStoryViewModel.state._state.getValue();
                        // If the state is not a CardState, every story event is ignored.
                        CardState cardState = value5 instanceof CardState ? (CardState) value5 : null;
                        if (cardState != null) {
                            List list = cardState.cards;
                            int i2 = cardState.index;
                            if (storyEvent.equals(RecapNext.INSTANCE)) {
                                // Next on the last card closes the recap instead of advancing.
                                // With three cards, index 2 finishes the recap and index 1 moves
                                // to 2.
                                if (i2 == AppHelpers.lastIndex(list)) {
                                    trialRecapStoryViewModel.trackRecapClosed(cardState);
                                    mviContainer4.emitEffect(RecapFinished.INSTANCE);
                                } else {
                                    trialRecapStoryViewModel.setCurrentCard(cardState, i2 + 1);
                                }
                            } else if (storyEvent.equals(RecapPrevious.INSTANCE)) {
                                // Previous on the first card does nothing.
                                if (i2 > 0) {
                                    trialRecapStoryViewModel.setCurrentCard(cardState, i2 - 1);
                                }
                            } else if (storyEvent.equals(RecapClose.INSTANCE)) {
                                trialRecapStoryViewModel.trackRecapClosed(cardState);
                                mviContainer4.emitEffect(RecapFinished.INSTANCE);
                            } else if (storyEvent.equals(RecapShare.INSTANCE)) {
                                Analytics.track(analyticsTracker2, RecapEvent.RECAP_SHARED);
                                mviContainer3.emitEffect(new ShareEffect(new ShareRequest(defaultArgs)));
                                mviContainer3.emitEffect(ShareCompleted.INSTANCE);
                            } else if (storyEvent.equals(RecapTurnBackOn.INSTANCE)) {
                                // The flag makes the settings job launch and the analytics event
                                // happen at most once.
                                if (!trialRecapStoryViewModel.turnOnClicked) {
                                    trialRecapStoryViewModel.turnOnClicked = true;
                                    Analytics.track(analyticsTracker2, RecapEvent.RECAP_TURN_BACK_ON_TAPPED);
                                    mviContainer3.launchTask("TrialRecapStoryViewModel", new RecapSettingsJob(trialRecapStoryViewModel, null, 11));
                                }
                            } else {
                                if (!(storyEvent instanceof CardShownEvent)) {
                                    Unreachable.fail();
                                    return unit;
                                }
                                TrialRecapCard trialRecapCard = ((CardShownEvent) storyEvent).card;
                                int indexOf = list.indexOf(trialRecapCard);
                                // Cards not in the list (index -1) are skipped. seenCards.add
                                // returns false for an index already seen, so each index is logged
                                // once; equal cards share the first matching index.
                                if (indexOf >= 0 && trialRecapStoryViewModel.seenCards.add(indexOf)) {
                                    Analytics.track(analyticsTracker2, RecapEvent.RECAP_CARD_VIEWED, new Pair(AnalyticsParam.CARD, RangeChecker.idOf(trialRecapCard)));
                                }
                            }
                        }
                        return unit3;
                    case 22:
                    case 23:
                        // The unblock step's onEvent references are SwitchFunctionAdapter's (split by role).
                        throw new IllegalArgumentException("SwitchFunctionAdapterRest kind " + this.$arity + " is SwitchFunctionAdapter's");
                    case 24:
                        // The receiver's result must be an Integer, or the cast throws
                        // ClassCastException.
                        return (Integer) ((IntMapper) this.receiver).map(obj);
                    case 25:
                        Number number8 = (Number) obj;
                        ((UnitFactory) this.receiver).getClass();
                        return UnitFactory.of(number8.doubleValue());
                    case 26:
                        Number number9 = (Number) obj;
                        ((UnitFactory) this.receiver).getClass();
                        return UnitFactory.of(number9.doubleValue());
                    case 27:
                        Number number10 = (Number) obj;
                        ((UnitFactory) this.receiver).getClass();
                        return UnitFactory.of(number10.doubleValue());
                    case 28:
                        ScreenEvent screenEvent = (ScreenEvent) obj;
                        screenEvent.getClass();
                        ((ScreenViewModel) this.receiver).onEvent(screenEvent);
                        return unit3;
                    default:
                        // Catch-all for every $arity not matched above.
                        DrawingScope drawingScope2 = (DrawingScope) obj;
                        drawingScope2.getClass();
                        return ((DrawAnimator) this.receiver).draw(drawingScope2);
                }
        }
    }
}
