/*
 * Holds the captured state of three Compose lambdas and runs one of them, chosen by $r8$classId,
 * each time it is invoked. Variant 0 draws duel content. It fades a skeleton by its loaded flag,
 * provides the rep counter to a content lambda, and adds overlays for the running phase and for a
 * boolean flag. Variant 1 is a result callback that sets a boolean state and launches a coroutine
 * only when that state was false. Variant 2 emits one layout node holding a scaffold and a dialog
 * host. The generic slots mean different things per constructor, so each constructor and its case
 * must stay in step.
 */
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.State;
import app.onboarding.NavScreenState;
import com.fenvotix.pushscrollapp.core.model.JourneyLevel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class DialogContentInvoker implements Function2 {
    /**
     * 0 selects the duel content, 1 the result callback, and 2, through the default branch, the
     * dialog layout.
     */
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    /**
     * The one typed slot, an AppScope in every variant; variant 0 keys a remembered
     * ViewModelActionTask on it and variant 2 passes it to two scaffold lambdas.
     */
    public final AppScope f$4;
    public final Object f$5;
    public final Object f$6;
    public final Object f$7;
    public final Object f$8;
    public final Object f$9;
    /**
     * In variant 0 this holds a DuelSkeletonState whose loaded flag sets the fade target. In
     * variant 1 it holds the Boolean that guards the launch. In variant 2 it is handed to the
     * scaffold content lambda.
     */
    public final MutableState f$expandedState;
    public final MutableState f$visibleState;
    /**
     * Variant 2 reads its value as the DialogState shown by the dialog host; variants 0 and 1 only
     * pass it along.
     */
    public final MutableState f$loadingState;

    /**
     * Variant 2 constructor: f$0 to f$9 take the first ten arguments in order, with the AppScope
     * in the typed f$4, and the three trailing states go to the named state fields.
     */
    public DialogContentInvoker(MutableTransitionState handle, JourneyViewModel journeyViewModel, PurchaseHandler purchaseHandler, ContentLambda dialogConfig, AppScope appScope, NavScreenState navigator, AnimatedVisibilityScope enhProvider, SingleArgFunction singleArgFunction, Function0 supplier2, ExercisePreferencesRepository exercisePreferencesRepository, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.$r8$classId = 2;
        this.f$0 = handle;
        this.f$1 = journeyViewModel;
        this.f$2 = purchaseHandler;
        this.f$3 = dialogConfig;
        this.f$4 = appScope;
        this.f$5 = navigator;
        this.f$6 = enhProvider;
        this.f$7 = singleArgFunction;
        this.f$8 = supplier2;
        this.f$9 = exercisePreferencesRepository;
        this.f$expandedState = mutableState;
        this.f$visibleState = mutableState2;
        this.f$loadingState = mutableState3;
    }

    /**
     * Runs the variant chosen by $r8$classId; the meaning of obj and obj2 depends on that variant.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        // Compared with remembered values to detect an empty slot, so each remembered action is
        // built on first composition even when its keys have not changed.
        Object composerMarker = AbsentMarker.INSTANCE;
        // Alpha target used once the skeleton reports loaded.
        float f = 1.0f;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.f$9;
        Object obj4 = this.f$8;
        Object obj5 = this.f$7;
        Object obj6 = this.f$6;
        Object obj7 = this.f$5;
        Object obj8 = this.f$3;
        Object obj9 = this.f$2;
        Object obj10 = this.f$1;
        Object obj11 = this.f$0;
        switch (i) {
            case 0: {
                // Variant 0 slot layout: f$8 holds the Function0 for the flag overlay and f$3 the
                // Function0 for the content lambda. f$9 holds a state handed to the content
                // lambda, and f$5 holds the Boolean state that shows the flag overlay.
                DuelPhaseState duelSnapshot = (DuelPhaseState) obj11;
                DuelViewModel duelViewModel = (DuelViewModel) obj10;
                PermissionsManager permissionsManager2 = (PermissionsManager) obj9;
                Function0 supplier2 = (Function0) obj4;
                DuelExercise duelExercise = (DuelExercise) obj6;
                Function0 supplier22 = (Function0) obj8;
                SingleArgFunction singleArgFunction = (SingleArgFunction) obj5;
                MutableState mutableState2 = (MutableState) obj3;
                MutableState mutableState = (MutableState) obj7;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs unless the low two bits of the flags in obj2 are exactly 2 and the
                // Composer agrees to skip; when skipped, skipToGroupEnd keeps what was composed
                // before.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    boolean inPhase = Objects2.areEqual(duelSnapshot, DuelPhase.INSTANCE);
                    MutableState mutableState22 = this.f$expandedState;
                    // Animates alpha to 0.5 while the skeleton is not loaded and to 1.0
                    // afterwards, with a 400 ms tween labelled duel-skeleton-alpha.
                    State animateFloatAsState = AnimateAsStateKt.animateFloatAsState(!((DuelSkeletonState) mutableState22.getValue()).loaded ? 0.5f : f, DefaultFloatSpring.createTween(400, 0, null, 6), 0.0f, "duel-skeleton-alpha", null, composer, 3120, 20);
                    // Passes the current DuelUiState of the rep counter to provideCounter with a
                    // cached content lambda. The lambda receives the skeleton, visible and loading
                    // states, the animated alpha, and whether the snapshot equals DuelPhase.
                    CounterComposables.provideCounter((DuelUiState) duelViewModel.getRepCounter().getValue(), null, UiHelpersKt2.rememberCachedLambda(-1366563300, true, new DuelContentLambda(duelExercise, supplier22, mutableState22, this.f$visibleState, this.f$loadingState, duelViewModel, singleArgFunction, inPhase, animateFloatAsState, mutableState2), composer), composer, 392);
                    if (Objects2.areEqual(duelSnapshot, DuelPhaseRunning.INSTANCE)) {
                        // Each branch opens its own replace group with a distinct key, even when
                        // it draws nothing, so the slot table keeps the same shape whichever
                        // branch runs.
                        composer.startReplaceGroup(22732575);
                        boolean changed = composer.changed(permissionsManager2);
                        Object permissionAction = composer.rememberedValue();
                        // The action is rebuilt only when permissionsManager2 changed or the slot
                        // was empty, so recompositions reuse the same Function0.
                        if (changed || permissionAction == composerMarker) {
                            permissionAction = new PermissionRequestAction(permissionsManager2, 2);
                            composer.updateRememberedValue(permissionAction);
                        }
                        Function0 supplier23 = (Function0) permissionAction;
                        AppScope appScope = this.f$4;
                        boolean changed1 = composer.changed(appScope);
                        Object scopeAction = composer.rememberedValue();
                        if (changed1 || scopeAction == composerMarker) {
                            scopeAction = new ViewModelActionTask(appScope, 14);
                            composer.updateRememberedValue(scopeAction);
                        }
                        // The running overlay gets the permission action and the AppScope task,
                        // both remembered in this order; the sequence of rememberedValue calls
                        // must match between compositions.
                        DuelOverlays.runningOverlay(supplier23, (Function0) scopeAction, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(22945917);
                        composer.endReplaceGroup();
                    }
                    // The flag overlay is drawn only while the Boolean held in f$5 is true.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(22990464);
                        boolean changed2 = composer.changed(supplier2);
                        Object flagAction = composer.rememberedValue();
                        if (changed2 || flagAction == composerMarker) {
                            flagAction = new CameraFlagAction(supplier2, mutableState, 4);
                            composer.updateRememberedValue(flagAction);
                        }
                        Function0 supplier24 = (Function0) flagAction;
                        // Remembered without a key, so this reset action is built once for its
                        // slot and keeps the mutableState it first captured.
                        Object resetAction = composer.rememberedValue();
                        if (resetAction == composerMarker) {
                            resetAction = new StateResetAction(mutableState, 26);
                            composer.updateRememberedValue(resetAction);
                        }
                        DuelOverlays.ComposeSurfaceWrapper(supplier24, (Function0) resetAction, composer, 48);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(23295101);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Variant 1 runs as a callback: obj is the JourneyLevel result and obj2 a Unit,
                // and no Composer is involved.
                CoroutineScope coroutineScope4 = (CoroutineScope) obj11;
                ContentState recorder = (ContentState) obj10;
                JourneyViewModel journeyViewModel2 = (JourneyViewModel) obj9;
                MutableState mutableState3 = (MutableState) obj7;
                SubscriptionSyncCoordinator subscriptionSyncCoordinator = (SubscriptionSyncCoordinator) obj4;
                JourneyLogRepository journeyLogRepository = (JourneyLogRepository) obj8;
                AuthManager authManager = (AuthManager) obj6;
                ActionSink actionSink = (ActionSink) obj5;
                PurchaseHandler purchaseHandler2 = (PurchaseHandler) obj3;
                JourneyLevel resultPayload = (JourneyLevel) obj;
                Unit unitValue = (Unit) obj2;
                MutableState expandedState = this.f$expandedState;
                // The flag is set before launching, so a repeat call while it is still true does
                // nothing; the launched handler is also given expandedState.
                if (!((Boolean) expandedState.getValue()).booleanValue()) {
                    expandedState.setValue(Boolean.TRUE);
                    // Starts ResultEventHandler in coroutineScope4 with the result, the Unit,
                    // every captured collaborator and the guard state.
                    CoroutineLauncher.launch(coroutineScope4, null, null, new ResultEventHandler(resultPayload, unitValue, recorder, coroutineScope4, journeyViewModel2, this.f$visibleState, this.f$loadingState, mutableState3, this.f$4, subscriptionSyncCoordinator, journeyLogRepository, authManager, actionSink, purchaseHandler2, expandedState, null), 3);
                }
                return unit;
            }
            default: {
                // Variant 2 reads its slots in constructor order; obj is the Composer and obj2 the
                // change flags.
                MutableTransitionState handle = (MutableTransitionState) obj11;
                JourneyViewModel journeyViewModel3 = (JourneyViewModel) obj10;
                PurchaseHandler purchaseHandler = (PurchaseHandler) obj9;
                ContentLambda dialogConfig = (ContentLambda) obj8;
                NavScreenState navigator = (NavScreenState) obj7;
                AnimatedVisibilityScope enhProvider = (AnimatedVisibilityScope) obj6;
                SingleArgFunction singleArgFunction4 = (SingleArgFunction) obj5;
                Function0 supplier23 = (Function0) obj4;
                ExercisePreferencesRepository exercisePreferencesRepository = (ExercisePreferencesRepository) obj3;
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    Modifier fillModifier = androidx.compose.foundation.layout.b.c(Modifier.Companion, 1.0f);
                    MeasurePolicy measurePolicy = BoxComposable.boxMeasurePolicy(HealthConnectAvailability.TopStart, false);
                    int hashCode = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeModifiers.materialize(composer3, fillModifier);
                    DefaultsHolder.defaults.getClass();
                    // Emits one layout node. A new node is created while inserting, otherwise the
                    // existing one is reused. Its measure policy, composition locals, composite
                    // key hash and materialized modifier are set through updateIfChanged before
                    // any children.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(Applier.nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer3, measurePolicy);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer3, localMap);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer3, Integer.valueOf(hashCode));
                    ComposeHelpers.emitEmpty(composer3);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer3, materialized);
                    AppScope appScope = this.f$4;
                    // The scaffold gets three cached lambdas built from the purchase handler,
                    // dialog config, navigator, scope and journey state; it is the node's first
                    // child.
                    OrbComposables.scaffold(null, null, (Function2) UiHelpersKt2.rememberCachedLambda(742519587, true, new ComposeFunction(purchaseHandler, dialogConfig), composer3), (Function2) UiHelpersKt2.rememberCachedLambda(418511204, true, new ComposeActionConsumer(appScope, navigator, enhProvider, 1), composer3), (Function2) UiHelpersKt2.rememberCachedLambda(94502821, true, new ComposeLambda3(appScope, dialogConfig, journeyViewModel3, singleArgFunction4, supplier23, exercisePreferencesRepository, this.f$expandedState, purchaseHandler, this.f$visibleState, 3), composer3), composer3, 28032, 3);
                    // Reading the state's value during composition means a new DialogState
                    // recomposes this lambda.
                    DialogState dialogState = (DialogState) this.f$loadingState.getValue();
                    boolean changedInstance = composer3.changedInstance(journeyViewModel3);
                    Object journeyAction = composer3.rememberedValue();
                    // Keyed with changedInstance, so a different JourneyViewModel object gives a
                    // new JourneyAction.
                    if (changedInstance || journeyAction == composerMarker) {
                        journeyAction = new JourneyAction(journeyViewModel3, 2);
                        composer3.updateRememberedValue(journeyAction);
                    }
                    // The dialog host is emitted after the scaffold inside the same node, with the
                    // transition state as handle.
                    DialogComposables.dialogHost(dialogState, handle, (SingleArgFunction) journeyAction, composer3, 0);
                    // Closes the node opened by startReusableNode; the executing path always
                    // reaches this call.
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 0 constructor; arguments are stored out of parameter order, so the casts in case 0
     * must follow this mapping, not the parameter list.
     */
    public DialogContentInvoker(DuelPhaseState duelSnapshot, DuelViewModel duelViewModel, PermissionsManager permissionsManager2, AppScope appScope, Function0 supplier2, MutableState mutableState, DuelExercise duelExercise, Function0 supplier22, MutableState mutableState2, MutableState mutableState3, SingleArgFunction singleArgFunction, MutableState mutableState4, MutableState mutableState5) {
        this.$r8$classId = 0;
        this.f$0 = duelSnapshot;
        this.f$1 = duelViewModel;
        this.f$2 = permissionsManager2;
        this.f$4 = appScope;
        this.f$8 = supplier2;
        this.f$expandedState = mutableState;
        this.f$6 = duelExercise;
        this.f$3 = supplier22;
        this.f$visibleState = mutableState2;
        this.f$loadingState = mutableState3;
        this.f$7 = singleArgFunction;
        this.f$9 = mutableState4;
        this.f$5 = mutableState5;
    }

    /**
     * Variant 1 constructor; the first MutableState becomes the launch guard in f$expandedState,
     * and the fourth goes to f$5.
     */
    public DialogContentInvoker(CoroutineScope coroutineScope4, MutableState mutableState, ContentState recorder, JourneyViewModel journeyViewModel, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, AppScope appScope, SubscriptionSyncCoordinator subscriptionSyncCoordinator, JourneyLogRepository journeyLogRepository, AuthManager authManager, ActionSink actionSink, PurchaseHandler purchaseHandler) {
        this.$r8$classId = 1;
        this.f$0 = coroutineScope4;
        this.f$expandedState = mutableState;
        this.f$1 = recorder;
        this.f$2 = journeyViewModel;
        this.f$visibleState = mutableState2;
        this.f$loadingState = mutableState3;
        this.f$5 = mutableState4;
        this.f$4 = appScope;
        this.f$8 = subscriptionSyncCoordinator;
        this.f$3 = journeyLogRepository;
        this.f$6 = authManager;
        this.f$7 = actionSink;
        this.f$9 = purchaseHandler;
    }
}
