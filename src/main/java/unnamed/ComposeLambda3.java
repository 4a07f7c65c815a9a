/*
 * Renders a journey plan screen as the body of a Compose lambda: invoke receives the Composer and
 * the change flags, casts the nine captured objects to their real types and draws the screen. Case
 * 3 draws the layout and resolves three services from the current Koin scope. It collects the
 * disallowed-exercise and synced-item flows as state and keeps five remembered mutable states. It
 * then shows either an empty loading node or the calendar, status switch and tabs for loaded
 * content. Each rememberedValue call reads the next slot in order, so the remember blocks must run
 * in the same order on every recomposition.
 */
package unnamed;
import org.koin.core.scope.Scope;
import kotlin.collections.CollectionsKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentSet;

import java.util.List;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.Flow;
public final class ComposeLambda3 implements Function2 {
    /**
     * Chooses the branch invoke runs; only the value 3 is handled here, and any other value
     * throws.
     */
    public final int caseIndex;
    /**
     * The captured objects are stored untyped; case 3 casts each one, so an object of the wrong
     * type fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object scope;
    public final Object state;
    public final Object params;
    public final Object viewModel;
    public final Object navigator;
    public final Object actions;
    public final Object callbacks;
    public final Object controller;
    public final Object handlers;
    /**
     * The nine objects map in order onto scope through handlers, and the case index comes last.
     */
    public ComposeLambda3(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, int i) {
        this.caseIndex = i;
        this.scope = obj;
        this.state = obj2;
        this.params = obj3;
        this.viewModel = obj4;
        this.navigator = obj5;
        this.actions = obj6;
        this.callbacks = obj7;
        this.controller = obj8;
        this.handlers = obj9;
    }

    @Override // SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        Object obj3 = this.handlers;
        Object obj4 = this.controller;
        Object obj5 = this.callbacks;
        Object obj6 = this.actions;
        Object obj7 = this.navigator;
        Object obj8 = this.viewModel;
        Object obj9 = this.params;
        Object obj10 = this.state;
        Object obj11 = this.scope;
        switch (i) {
            case 3:
                AppScope appScope = (AppScope) obj11;
                ContentLambda planState = (ContentLambda) obj10;
                JourneyViewModel journeyViewModel = (JourneyViewModel) obj9;
                SingleArgFunction singleArgFunction = (SingleArgFunction) obj8;
                Function0 supplier2 = (Function0) obj7;
                ExercisePreferencesRepository exercisePreferencesRepository2 = (ExercisePreferencesRepository) obj6;
                State mutableState2 = (MutableState) obj5;
                PurchaseHandler budgetRepository = (PurchaseHandler) obj4;
                State mutableState22 = (MutableState) obj3;
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                // The first argument is whether the two low flag bits differ from 2, the second is
                // bit 0; for flags 2 these are false and 0, for flags 3 true and 1; when
                // shouldExecute is false the group is skipped below.
                if (composer4.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    JourneyPlanParts.ScreenLayout(appScope, null, null, null, null, composer4, 0, 30);
                    // AbsentMarker.INSTANCE marks an empty slot on first composition; the value is
                    // built once, stored with updateRememberedValue and returned as is afterwards.
                    Object rememberedValue = composer4.rememberedValue();
                    Object colorHolder = AbsentMarker.INSTANCE;
                    if (rememberedValue == colorHolder) {
                        rememberedValue = CommonUtils.createCoroutineScope(composer4);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    CoroutineScope coroutineScope4 = (CoroutineScope) rememberedValue;
                    ActionSink actionSink = (ActionSink) composer4.consume(ActionSinks.LOCAL);
                    Scope currentScope = KoinContext.currentScope(composer4);
                    // The scope comparison re-resolves the coordinator whenever the Koin scope
                    // instance differs from the last composition; otherwise the slot's earlier
                    // instance is reused.
                    boolean changed = composer4.changed(null) | composer4.changed(currentScope);
                    Object rememberedValue2 = composer4.rememberedValue();
                    SubscriptionSyncCoordinator subscriptionSyncCoordinator = (SubscriptionSyncCoordinator) (changed || rememberedValue2 == colorHolder ? KoinContext.resolveInstance(lbe.a, SubscriptionSyncCoordinator.class, currentScope, composer4) : rememberedValue2);
                    // Same lookup as above, repeated per service so each dependency keeps its own
                    // slots and is resolved independently.
                    Scope currentScope2 = KoinContext.currentScope(composer4);
                    boolean changed2 = composer4.changed(null) | composer4.changed(currentScope2);
                    Object rememberedValue3 = composer4.rememberedValue();
                    JourneyLogRepository journeyLogRepository2 = (JourneyLogRepository) (changed2 || rememberedValue3 == colorHolder ? KoinContext.resolveInstance(lbe.a, JourneyLogRepository.class, currentScope2, composer4) : rememberedValue3);
                    Scope currentScope3 = KoinContext.currentScope(composer4);
                    boolean changed3 = composer4.changed(null) | composer4.changed(currentScope3);
                    Object rememberedValue4 = composer4.rememberedValue();
                    AuthManager authManager2 = (AuthManager) (changed3 || rememberedValue4 == colorHolder ? KoinContext.resolveInstance(lbe.a, AuthManager.class, currentScope3, composer4) : rememberedValue4);
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (rememberedValue5 == colorHolder) {
                        // The mapped flow is built only once so collectAsState sees the same Flow
                        // instance on each recomposition; a new instance would restart collection
                        // and drop the collected value.
                        Flow flow = exercisePreferencesRepository2.getDisallowedExercisesFlow();
                        FlowMapper flowMapper = new FlowMapper(flow, 6);
                        composer4.updateRememberedValue(flowMapper);
                        rememberedValue5 = flowMapper;
                    }
                    Flow flow2 = (Flow) rememberedValue5;
                    DefaultLocale defaultLocale2 = DefaultLocale.DEFAULT;
                    MutableState disallowedExercisesState = (MutableState) SnapshotStateKt.collectAsState(flow2, defaultLocale2, null, composer4, 48, 2);
                    State syncedItemsState = SnapshotStateKt.collectAsState(subscriptionSyncCoordinator.itemsFlow, defaultLocale2, null, composer4, 48, 2);
                    // The union below is recomputed only when either collected set changes,
                    // otherwise the slot's persistent set is reused.
                    boolean changed4 = composer4.changed((Set) syncedItemsState.getValue()) | composer4.changed((Set) disallowedExercisesState.getValue());
                    Object rememberedValue6 = composer4.rememberedValue();
                    if (changed4 || rememberedValue6 == colorHolder) {
                        // Kotlin union keeps the first set's order and adds only new elements of
                        // the second, so {a,b} with {b,c} gives {a,b,c}.
                        rememberedValue6 = ExtensionsKt.toPersistentSet((Iterable) CollectionsKt.union((Set) syncedItemsState.getValue(), (Iterable) ((Set) disallowedExercisesState.getValue())));
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    PersistentSet persistentSet = (PersistentSet) rememberedValue6;
                    // Five remembered states follow: state and state2 start false, state3 and
                    // state4 start null, state5 starts false; all are created once and kept for
                    // the composition's lifetime.
                    Object rememberedValue7 = composer4.rememberedValue();
                    if (rememberedValue7 == colorHolder) {
                        Boolean bool = Boolean.FALSE;
                        rememberedValue7 = VectorXmlUtils.wrapState(bool);
                        composer4.updateRememberedValue(rememberedValue7);
                    }
                    MutableState state = (MutableState) rememberedValue7;
                    Object rememberedValue8 = composer4.rememberedValue();
                    if (rememberedValue8 == colorHolder) {
                        Boolean bool2 = Boolean.FALSE;
                        rememberedValue8 = VectorXmlUtils.wrapState(bool2);
                        composer4.updateRememberedValue(rememberedValue8);
                    }
                    MutableState state2 = (MutableState) rememberedValue8;
                    Object rememberedValue9 = composer4.rememberedValue();
                    if (rememberedValue9 == colorHolder) {
                        rememberedValue9 = VectorXmlUtils.wrapState(null);
                        composer4.updateRememberedValue(rememberedValue9);
                    }
                    MutableState state3 = (MutableState) rememberedValue9;
                    Object rememberedValue10 = composer4.rememberedValue();
                    if (rememberedValue10 == colorHolder) {
                        rememberedValue10 = VectorXmlUtils.wrapState(null);
                        composer4.updateRememberedValue(rememberedValue10);
                    }
                    MutableState state4 = (MutableState) rememberedValue10;
                    Object rememberedValue11 = composer4.rememberedValue();
                    if (rememberedValue11 == colorHolder) {
                        Boolean bool3 = Boolean.FALSE;
                        rememberedValue11 = VectorXmlUtils.wrapState(bool3);
                        composer4.updateRememberedValue(rememberedValue11);
                    }
                    MutableState state5 = (MutableState) rememberedValue11;
                    Object rememberedValue12 = composer4.rememberedValue();
                    if (rememberedValue12 == colorHolder) {
                        // The reset action is built once over state2 and state5, and
                        // LaunchWhenStarted is keyed on Unit, so the key itself never changes
                        // between recompositions.
                        rememberedValue12 = new LifecycleResetAction(state2, state5, 3);
                        composer4.updateRememberedValue(rememberedValue12);
                    }
                    LifecycleEffects.LaunchWhenStarted(kotlinUnit, null, (SingleArgFunction) rememberedValue12, composer4, 390);
                    // The screen's ui state comes from the captured mutableState2; only
                    // LoadingState and ContentState are handled, any other value throws below.
                    Object uiState = mutableState2.getValue();
                    if (uiState instanceof LoadingState) {
                        // Distinct replace-group keys keep the loading and content branches' slots
                        // apart, so switching between them does not reuse the other branch's
                        // remembered values.
                        composer4.startReplaceGroup(2131708228);
                        // Builds one empty layout node: a new node is created while inserting and
                        // the existing one reused otherwise, then its measure policy, composition
                        // locals, key hash and modifier are written only when changed.
                        Modifier fillModifier = androidx.compose.foundation.layout.b.c(Modifier.Companion, 1.0f);
                        MeasurePolicy measurePolicy = zf1.c(HealthConnectAvailability.n, false);
                        int hashCode = Long.hashCode(composer4.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer4.getCurrentCompositionLocalMap();
                        Modifier resolvedModifier = ComposeModifiers.resolveModifier(composer4, fillModifier);
                        DefaultsHolder.INSTANCE.getClass();
                        composer4.startReusableNode();
                        if (composer4.getInserting()) {
                            composer4.createNode(cs9.i1);
                        } else {
                            composer4.useNode();
                        }
                        ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer4, measurePolicy);
                        ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer4, localMap);
                        Integer valueOf = Integer.valueOf(hashCode);
                        ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer4, valueOf);
                        ComposeHelpers.emitEmpty(composer4);
                        ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer4, resolvedModifier);
                        composer4.endNode();
                        composer4.endReplaceGroup();
                    } else {
                        if (!(uiState instanceof ContentState)) {
                            // Reached only for a ui state that is neither loading nor content, so
                            // such a state ends composition with an exception instead of drawing
                            // nothing.
                            throw CommonUtils.unmatchedBranch(622962603, composer4, false);
                        }
                        composer4.startReplaceGroup(2132178529);
                        ContentState contentState = (ContentState) uiState;
                        // Read once per recomposition and handed to the calendar as a plain set
                        // snapshot.
                        Set disallowedExercises = (Set) disallowedExercisesState.getValue();
                        Object rememberedValue13 = composer4.rememberedValue();
                        if (rememberedValue13 == colorHolder) {
                            // Built once over state, so the same callback instance is passed to
                            // the calendar on every recomposition.
                            rememberedValue13 = new ComposeCallback(state, 24);
                            composer4.updateRememberedValue(rememberedValue13);
                        }
                        Function0 supplier22 = (Function0) rememberedValue13;
                        // changed checks the state object itself, not its value, so a new
                        // disallowed-exercise set alone does not rebuild the dialog invoker.
                        boolean changed5 = composer4.changedInstance(coroutineScope4) | composer4.changed(disallowedExercisesState);
                        // The dialog invoker is rebuilt when the ui state, app scope, any resolved
                        // service, the action sink or the view model changes; the remembered
                        // states it captures are the same objects each time.
                        boolean changed6 = composer4.changed(uiState) | changed5 | composer4.changed(appScope) | composer4.changedInstance(subscriptionSyncCoordinator) | composer4.changedInstance(journeyLogRepository2) | composer4.changedInstance(authManager2) | composer4.changedInstance(actionSink) | composer4.changedInstance(journeyViewModel);
                        Object rememberedValue14 = composer4.rememberedValue();
                        if (changed6 || rememberedValue14 == colorHolder) {
                            rememberedValue14 = new DialogContentInvoker(coroutineScope4, state2, contentState, journeyViewModel, disallowedExercisesState, state3, state4, appScope, subscriptionSyncCoordinator, journeyLogRepository2, authManager2, actionSink, budgetRepository);
                            composer4.updateRememberedValue(rememberedValue14);
                        }
                        Function2 suspendFunction2 = (Function2) rememberedValue14;
                        // Keyed only on the action sink and coroutine scope; the purchase handler
                        // it also captures comes from a constructor field.
                        boolean changed7 = composer4.changedInstance(actionSink) | composer4.changedInstance(coroutineScope4);
                        Object rememberedValue15 = composer4.rememberedValue();
                        if (changed7 || rememberedValue15 == colorHolder) {
                            rememberedValue15 = new ActionHandler2(budgetRepository, actionSink, coroutineScope4);
                            composer4.updateRememberedValue(rememberedValue15);
                        }
                        SingleArgFunction singleArgFunction3 = (SingleArgFunction) rememberedValue15;
                        // Keyed only on the view model, so a new view model instance gives a new
                        // continue action.
                        boolean changed8 = composer4.changedInstance(journeyViewModel);
                        Object rememberedValue16 = composer4.rememberedValue();
                        if (changed8 || rememberedValue16 == colorHolder) {
                            rememberedValue16 = new JourneyContinueAction(23, journeyViewModel);
                            composer4.updateRememberedValue(rememberedValue16);
                        }
                        Function0 supplier23 = (Function0) rememberedValue16;
                        boolean changed9 = composer4.changedInstance(journeyViewModel);
                        Object rememberedValue17 = composer4.rememberedValue();
                        if (changed9 || rememberedValue17 == colorHolder) {
                            rememberedValue17 = new TitleCallback(journeyViewModel, 0);
                            composer4.updateRememberedValue(rememberedValue17);
                        }
                        // The mutableState22 value is cast to Boolean, so a value of another type
                        // fails here with ClassCastException.
                        JourneyPlanParts.PlanCalendarContent(contentState, planState, disallowedExercises, supplier22, suspendFunction2, singleArgFunction3, supplier23, (SingleArgFunction) rememberedValue17, singleArgFunction, (Boolean) mutableState22.getValue(), supplier2, null, null, composer4, 3072);
                        // Both values come from the states remembered as null, so they stay null
                        // until the status-switch callbacks set them.
                        HeightState heightState = (HeightState) state3.getValue();
                        SizeState sizeState = (SizeState) state4.getValue();
                        Object rememberedValue18 = composer4.rememberedValue();
                        if (rememberedValue18 == colorHolder) {
                            // Created once over state3 and state4, the same two states read just
                            // above.
                            rememberedValue18 = new GridAction(state3, state4, 1);
                            composer4.updateRememberedValue(rememberedValue18);
                        }
                        Function0 supplier24 = (Function0) rememberedValue18;
                        // Rebuilt when the coroutine scope, action sink or view model changes; it
                        // also captures state5 and the purchase handler.
                        boolean changed10 = composer4.changedInstance(coroutineScope4) | composer4.changedInstance(actionSink) | composer4.changedInstance(journeyViewModel);
                        Object rememberedValue19 = composer4.rememberedValue();
                        if (changed10 || rememberedValue19 == colorHolder) {
                            rememberedValue19 = new StatusSwitchAction(coroutineScope4, state5, actionSink, budgetRepository, journeyViewModel);
                            composer4.updateRememberedValue(rememberedValue19);
                        }
                        SingleArgFunction singleArgFunction4 = (SingleArgFunction) rememberedValue19;
                        boolean changed11 = composer4.changedInstance(journeyViewModel);
                        Object rememberedValue20 = composer4.rememberedValue();
                        if (changed11 || rememberedValue20 == colorHolder) {
                            rememberedValue20 = new TitleCallback(journeyViewModel, 1);
                            composer4.updateRememberedValue(rememberedValue20);
                        }
                        JourneyPlanParts.renderStatusSwitch(heightState, sizeState, supplier24, singleArgFunction4, (SingleArgFunction) rememberedValue20, composer4, 384);
                        // Reading state here makes this composition observe it, so a change of the
                        // flag recomposes the tabs.
                        boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                        // Not remembered: a new persistent set of the synced items alone is built
                        // on every recomposition, unlike the union set above.
                        PersistentSet persistentSet2 = ExtensionsKt.toPersistentSet((Iterable) ((Set) syncedItemsState.getValue()));
                        ConstantsHost.Companion.getClass();
                        List list = (List) Constants.archivedItems.getValue();
                        // Rebuilt when the scope, preferences repository, synced-items state
                        // object or view model changes.
                        boolean changed12 = composer4.changedInstance(coroutineScope4) | composer4.changedInstance(exercisePreferencesRepository2) | composer4.changed(syncedItemsState) | composer4.changedInstance(journeyViewModel);
                        Object rememberedValue21 = composer4.rememberedValue();
                        if (changed12 || rememberedValue21 == colorHolder) {
                            rememberedValue21 = new ComposableLambdaImpl3(coroutineScope4, exercisePreferencesRepository2, journeyViewModel, syncedItemsState, 28);
                            composer4.updateRememberedValue(rememberedValue21);
                        }
                        Function2 suspendFunction22 = (Function2) rememberedValue21;
                        Object rememberedValue22 = composer4.rememberedValue();
                        if (rememberedValue22 == colorHolder) {
                            // A second callback over the same state as the calendar's, built once.
                            rememberedValue22 = new ComposeCallback(state, 25);
                            composer4.updateRememberedValue(rememberedValue22);
                        }
                        // The tabs receive both the union of synced and disallowed items and the
                        // synced items alone.
                        JourneyPlanParts.TabsContent(booleanValue, persistentSet, persistentSet2, suspendFunction22, (Function0) rememberedValue22, null, false, list, composer4, 24576, 96);
                        composer4.endReplaceGroup();
                    }
                } else {
                    // Skips this group when shouldExecute returns false, keeping the previous
                    // output.
                    composer4.skipToGroupEnd();
                }
                return kotlinUnit;
            // Cases 0, 1, 2, 4 and the default are ComposeLambda3Rest's (split by role): only DialogContentInvoker builds a
            // ComposeLambda3, with case 3.
            default:
                throw new IllegalArgumentException("ComposeLambda3 case " + i + " is ComposeLambda3Rest's");
        }
    }
}
