/*
 * Implements three unrelated coroutine bodies in one class, chosen by kind, which each constructor
 * fixes: 0 handles trial screen actions, 1 removes entries from a compact hash table once a sheet
 * transition settles, and 2 reacts to an open request from a cancellation survey. invoke calls
 * create to copy the captured fields into a new instance and then runs invokeSuspend on that copy,
 * so the original instance is never run itself. The five Object fields hold different captured
 * values for each kind, as the constructors assign them.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
public final class TrialFlowContinuation extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * 0, 1 or 2, set by the constructor used; create keeps it by calling the matching constructor.
     */
    public final int kind;
    /**
     * For kinds 0 and 2 this is the argument handed to create; for kind 1 it is the
     * SheetTransition captured at construction, and the CoroutineScope passed to invoke is
     * discarded.
     */
    public Object payload;

    public final Object dependency;
    public final Object context;
    public final Object state;
    public final Object callback;
    public final Object owner;

    public TrialFlowContinuation(AppScope appScope, SideEffectDispatcher sideEffectDispatcher, CoroutineScope coroutineScope4, BooleanState booleanState, SingleArgFunction singleArgFunction, Continuation continuation) {
        super(2, continuation);
        kind = 0;
        this.owner = appScope;
        this.dependency = sideEffectDispatcher;
        this.context = coroutineScope4;
        this.state = booleanState;
        this.callback = singleArgFunction;
    }

    public TrialFlowContinuation(SheetTransition sheetTransition, ActionFlow actionFlow, SheetScope sheetScope, CompactHashTable compactHashTable, State lazyValue, SheetNavigator sheetNavigator, Continuation continuation) {
        super(2, continuation);
        kind = 1;
        this.payload = sheetTransition;
        this.owner = actionFlow;
        this.dependency = sheetScope;
        this.context = compactHashTable;
        this.state = lazyValue;
        this.callback = sheetNavigator;
    }

    public TrialFlowContinuation(SurveyState surveyState, Function0 supplier2, SurveyParams surveyParams, TrialCancelSurveyController trialCancelSurveyController, AppScope appScope, Continuation continuation) {
        super(2, continuation);
        kind = 2;
        this.dependency = surveyState;
        this.context = supplier2;
        this.state = surveyParams;
        this.callback = trialCancelSurveyController;
        this.owner = appScope;
    }

    /**
     * Kind 1 ignores obj and copies payload from this instance, while kinds 0 and 2 store obj as
     * the new payload.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (kind) {
            case 0: {
                TrialFlowContinuation trialFlow = new TrialFlowContinuation((AppScope) owner, (SideEffectDispatcher) dependency, (CoroutineScope) context, (BooleanState) state, (SingleArgFunction) callback, (Continuation) continuation);
                ((TrialFlowContinuation) trialFlow).payload = obj;
                return trialFlow;
            }
            case 1:
                return new TrialFlowContinuation((SheetTransition) payload, (ActionFlow) owner, (SheetScope) dependency, (CompactHashTable) context, (State) state, (SheetNavigator) callback, (Continuation) continuation);
            default: {
                TrialFlowContinuation unbindSurvey = new TrialFlowContinuation((SurveyState) dependency, (Function0) context, (SurveyParams) state, (TrialCancelSurveyController) callback, (AppScope) owner, (Continuation) continuation);
                unbindSurvey.payload = obj;
                return unbindSurvey;
            }
        }
    }

    /**
     * Each kind casts the argument to its own type before create, so an argument of the wrong type
     * fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                return ((TrialFlowContinuation) create((TrialAction) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
            }
            case 1: {
                return ((TrialFlowContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
            }
            default: {
                return ((TrialFlowContinuation) create((OpenState) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
            }
        }
    }

    /**
     * Each branch passes obj to throwIfFailure before doing any work, so a failed resume result is
     * thrown first.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0: {
                BooleanState booleanState = (BooleanState) state;
                TrialAction trialAction = (TrialAction) payload;
                ResultChecks.throwIfFailure(obj);
                if (trialAction instanceof DismissAction) {
                    // Only the shared DismissAction.INSTANCE navigates back; any other
                    // DismissAction object fails.
                    if (((DismissAction) trialAction).equals(DismissAction.INSTANCE)) {
                        ((AppScope) owner).actionFlow.goBack();
                        return KotlinUnit.instance;
                    } else {
                        Unreachable.fail();
                        return null;
                    }
                } else if (trialAction instanceof ToastAction) {
                    ((SideEffectDispatcher) dependency).dispatch(((ToastAction) trialAction).value);
                    return KotlinUnit.instance;
                } else {
                    // RetryAction is the last accepted case; any other action type fails.
                    if (!Objects2.areEqual(trialAction, RetryAction.INSTANCE)) {
                        Unreachable.fail();
                        return null;
                    }
                    ScreenConfig screenConfig = TrialScreenDefaults.CONFIG;
                    // The flag acts as a guard: a retry while it is true does nothing, and it is
                    // set to true before launching, so a second retry arriving before the launched
                    // block runs is ignored.
                    if (((Boolean) booleanState.getValue()).booleanValue()) {
                        return KotlinUnit.instance;
                    }
                    booleanState.setValue(Boolean.TRUE);
                    CoroutineLauncher.launch((CoroutineScope) context, null, null, new PaywallFlowBlock((SingleArgFunction) callback, booleanState, null, 2), 3);
                    return KotlinUnit.instance;
                }
            }
            case 1: {
                ResultChecks.throwIfFailure(obj);
                SheetTransition sheetTransition = (SheetTransition) payload;
                Object currentValue = sheetTransition.transition.currentValue();
                StateValue targetState = sheetTransition.targetState;
                // Runs only when the transition has settled on its target and either no sheet is
                // on top of the back stack or the target equals the captured sheet scope;
                // otherwise nothing happens.
                if (Objects2.areEqual(currentValue, targetState.getValue()) && ((SheetScope) ((ActionFlow) owner).backStack.topSheet.get() == null || Objects2.areEqual(targetState.getValue(), (SheetScope) dependency))) {
                    List list = (List) ((State) state).getValue();
                    SheetNavigator sheetNavigator = (SheetNavigator) callback;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // Each sheet in the state's list is reported to the navigator's state in
                        // list order before the table is pruned.
                        sheetNavigator.getState().onTransitionComplete((SheetScope) it.next());
                    }
                    CompactHashTable compactHashTable = (CompactHashTable) context;
                    long[] control = compactHashTable.control;
                    // The table is walked one 64-bit control word (eight one-byte slots) at a
                    // time; lastGroup is two less than the word count, so a table with one control
                    // word is not walked at all.
                    int lastGroup = control.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = control[group];
                            // A group whose slots are all empty or deleted has nothing to visit
                            long emptyOrDeleted = ((~word) << 7) & word & (-9187201950435737472L);
                            int groupWidth = 8;
                            if (emptyOrDeleted == -9187201950435737472L) {
                                if (group == lastGroup) {
                                    break;
                                } else {
                                    group++;
                                }
                            } else {
                                // Full groups visit 8 slots but the last visits 7: with lastGroup
                                // 2, group 0 gives ~(-2) = 1, shifted to 0, so 8, while group 2
                                // gives ~0 = -1, shifted to 1, so 7, and the loop then stops.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte below 128 marks a full slot; bytes with the high
                                    // bit set, such as the 254 written on removal, are skipped.
                                    if ((255 & word) < 128) {
                                        int index = (group << 3) + slot;
                                        Object key = compactHashTable.keys[index];
                                        float value = compactHashTable.values[index];
                                        // Every entry whose key differs from the target sheet's
                                        // key is removed, so only entries keyed by the target
                                        // survive.
                                        if (!Objects2.areEqual((String) key, ((SheetScope) targetState.getValue()).key)) {
                                            // Remove the entry by marking its slot as deleted, also in the mirrored tail
                                            compactHashTable.size--;
                                            long[] metadata = compactHashTable.control;
                                            int capacity = compactHashTable.capacity;
                                            int wordIndex = index >> 3;
                                            // For index 10 the word index is 1 and the shift 16,
                                            // so byte 2 of word 1 is rewritten.
                                            int shift = (index & 7) << 3;
                                            metadata[(index - 7 & capacity) + (capacity & 7) >> 3] = metadata[wordIndex] = metadata[wordIndex] & ~(255L << shift)
                                                    | 254L << shift;
                                            compactHashTable.keys[index] = null;
                                        }
                                    }
                                    // word is a local copy read before the loop, so removals made
                                    // during this group do not change which slots are visited
                                    // next.
                                    word >>= groupWidth;
                                }
                                if (slotCount == groupWidth) {
                                    if (group == lastGroup) {
                                        break;
                                    } else {
                                        group++;
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                }
                return KotlinUnit.instance;
            }
            default: {
                OpenState openState = (OpenState) payload;
                ResultChecks.throwIfFailure(obj);
                // A null open state fails instead of being ignored; the getClass() calls below
                // only throw on null captured values.
                if (openState != null) {
                    TrialOfferType trialOfferType = openState.target;
                    SurveyState surveyState = (SurveyState) dependency;
                    SurveyParams surveyParams = (SurveyParams) state;
                    TrialCancelSurveyController controller = (TrialCancelSurveyController) callback;
                    AppScope appScope = (AppScope) owner;
                    Function0 onOpened = (Function0) context;
                    surveyState.getClass();
                    onOpened.getClass();
                    int ordinal = trialOfferType.ordinal();
                    // Ordinals 0 and 1 navigate to an offer and then call onOpened; ordinal 2 only
                    // records a new feedback key; any other ordinal fails.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Unreachable.fail();
                                return null;
                            }
                            // The counter is incremented before use, so with sessionKey k and
                            // feedbackCount 0 the last part is "k_1" and the count stays at 1,
                            // giving each call its own key.
                            String feedbackKey = Strings2.concat("trial_cancel_feedback_", surveyParams.surveyId, "_", controller.sessionKey + "_" + ++controller.feedbackCount);
                            surveyState.feedbackKey.setValue(feedbackKey);
                            return KotlinUnit.instance;
                        }
                    }
                    ActionFlow actionFlow = appScope.actionFlow;
                    // SevenDaysOffer opens the fixed seven-day offer, while the other navigating
                    // type opens a custom offer built from daysLeft.
                    if (trialOfferType == TrialOfferType.SevenDaysOffer) {
                        ActionFlow.navigate(actionFlow, new TrialOfferSevenDays("survey"), null, 6);
                    } else {
                        ActionFlow.navigate(actionFlow, new TrialOfferCustom(openState.daysLeft, false), null, 6);
                    }
                    onOpened.invoke();
                    return KotlinUnit.instance;
                }
                Unreachable.fail();
                return null;
            }
        }
    }
}
