/*
 * Composable body that emits one layout node aligned top-start and fills it in two steps. First it
 * picks the main content from the provider held in stateC: ReadyFreeplay, ReadyJourney in phase 1
 * or 2, and BudgetChooser2 each go to SharedUtils3.TitleBar with a remembered lambda, and
 * IdleState and journey phases 0 and 3 emit only empty groups. Then, when stateA holds DialogMode,
 * it adds a dialog through Analytics.render. Any unmatched provider or phase throws.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.core.Animatable;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Arguments arrive as the Composer and a boxed Integer of change flags; all other inputs come from
 * the fields.
 */
public final class ScreenContent implements Function2 {

    public final ExerciseViewModel host;
    public final PermissionsManager scope;
    public final CoroutineScope coroutineScope;
    public final AppScope appScope;
    public final Function2 handler;
    public final ExerciseScreenParams params;
    /**
     * Holds a ScreenMode, read twice per run: once for the interactive flag and once for the
     * dialog check.
     */
    public final MutableState stateA;
    public final MutableState stateB;
    /**
     * Holds the ErrorStateProvider that selects the content branch.
     */
    public final MutableState stateC;
    public final boolean flag;
    public final GetRewardFlowUseCase actions;
    public final SingleArgFunction firstCallback;
    public final SingleArgFunction secondCallback;
    public final Animatable animator;
    public final State lazyState;
    public final MutableState firstSharedState;
    public final MutableState secondSharedState;
    public final MutableState thirdSharedState;

    /**
     * Stores each argument as given; lazyState arrives as a MutableState but is kept only as a
     * read-only State.
     */
    public ScreenContent(final ExerciseViewModel host, final PermissionsManager scope, final CoroutineScope coroutineScope, final AppScope appScope, final Function2 handler, final ExerciseScreenParams params, final MutableState stateA, final MutableState stateB, final MutableState stateC, final boolean flag, final GetRewardFlowUseCase actions, final SingleArgFunction firstCallback, final SingleArgFunction secondCallback, final Animatable animator, final MutableState lazyState, final MutableState firstSharedState, final MutableState secondSharedState, final MutableState thirdSharedState) {
        this.host = host;
        this.scope = scope;
        this.coroutineScope = coroutineScope;
        this.appScope = appScope;
        this.handler = handler;
        this.params = params;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.flag = flag;
        this.actions = actions;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.animator = animator;
        this.lazyState = lazyState;
        this.firstSharedState = firstSharedState;
        this.secondSharedState = secondSharedState;
        this.thirdSharedState = thirdSharedState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        final int changed = (Integer) o2;
        // The low two bits of changed equal 2 when no parameter changed, letting shouldExecute
        // skip; e.g. changed=2 passes false as the first argument, changed=3 passes true.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            final Modifier fillModifier = androidx.compose.foundation.layout.b.c(Modifier.Companion, 1.0f);
            final MeasurePolicy measurePolicy = BoxComposable.boxMeasurePolicy(HealthConnectAvailability.TopStart, false);
            // The key hash, local map and materialized modifier are collected before the node
            // opens and written into it below.
            final long keyHash = composer.getCompositeKeyHashCode();
            final int hashCode = Long.hashCode(keyHash);
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier modifier = ComposeModifiers.materialize(composer, fillModifier);
            TypeSystemContextImpl.INSTANCE.getClass();
            // startNode must be followed by createNode on first insertion or by useNode when the
            // node exists, and is closed by endNode at the end.
            composer.startNode();
            final boolean inserting = composer.getInserting();
            final MutableState modeState = this.stateA;
            if (inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            }
            else {
                composer.useNode();
            }
            // Properties are applied through their NodeSetters entries only after the node is
            // chosen, so they reach the new or reused node.
            ComposeHelpers.updateIfChanged(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeHelpers.updateIfChanged(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            final Integer value = hashCode;
            ComposeHelpers.updateIfChanged(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, value);
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.updateIfChanged(NodeSetters.SET_MODIFIER, composer, modifier);
            final ScreenMode mode = (ScreenMode) modeState.getValue();
            final InteractiveMode interactiveMode = InteractiveMode.INSTANCE;
            boolean interactive = true;
            final boolean isInteractiveMode = Objects2.areEqual(mode, interactiveMode);
            final MutableState stateB = this.stateB;
            // True only when the mode equals InteractiveMode and stateB holds true; e.g.
            // InteractiveMode with false gives false, and any other mode gives false without
            // reading stateB.
            interactive = (isInteractiveMode && (Boolean) stateB.getValue() && interactive);
            final MutableState stateC = this.stateC;
            final ErrorStateProvider errorStateProvider = (ErrorStateProvider) stateC.getValue();
            // An IdleState provider shows no content; the empty group still keeps this branch's
            // group structure.
            final boolean isLoading = errorStateProvider instanceof IdleState;
            if (isLoading) {
                composer.startReplaceGroup(-1231312171);
                composer.endReplaceGroup();
            }
            else {
                final boolean isFreeplay = errorStateProvider instanceof ReadyFreeplay;
                if (isFreeplay) {
                    composer.startReplaceGroup(-1231201408);
                    final ReadyFreeplay readyFreeplay = (ReadyFreeplay) errorStateProvider;
                    // TitleBar gets the freeplay pose parameters, the host and a
                    // RenderPipelineFunction wrapped by rememberCachedLambda under a fixed key;
                    // the lambda captures this provider, stateC, the shared states and the
                    // interactive flag.
                    SharedUtils3.TitleBar(readyFreeplay.poseLandmarkerParams, this.host, UiHelpersKt2.rememberCachedLambda(-1007403726, true, new RenderPipelineFunction(readyFreeplay, this.params, this.host, stateC, this.flag, this.appScope, this.coroutineScope, this.handler, this.actions, this.firstCallback, this.secondCallback, this.animator, interactive, this.lazyState, this.firstSharedState, this.secondSharedState, this.thirdSharedState), composer), composer, 456);
                    composer.endReplaceGroup();
                }
                else if (errorStateProvider instanceof ReadyJourney) {
                    composer.startReplaceGroup(-1229411251);
                    final ReadyJourney readyJourney = (ReadyJourney) errorStateProvider;
                    // Ordinals 1 and 2 show content, 0 and 3 emit an empty inner group, and any
                    // other ordinal throws; e.g. ordinal 2 reaches TitleBar while ordinal 3 shows
                    // nothing.
                    final int ordinal = readyJourney.phase.ordinal();
                    if (ordinal == 1 || ordinal == 2) {
                        composer.startReplaceGroup(-1229253275);
                        SharedUtils3.TitleBar(readyJourney.poseLandmarkerParams, this.host, UiHelpersKt2.rememberCachedLambda(-100981879, true, new RenderPipelineFunction(readyJourney, this.host, stateC, this.flag, this.appScope, this.coroutineScope, this.handler, this.params, this.actions, this.firstCallback, this.secondCallback, this.animator, interactive, this.lazyState, this.firstSharedState, this.secondSharedState, this.thirdSharedState), composer), composer, 456);
                        composer.endReplaceGroup();
                    }
                    else {
                        if (ordinal != 0 && ordinal != 3) {
                            throw StringUtils3.unexpectedBranch(514530901, composer, false);
                        }
                        composer.startReplaceGroup(-1228086838);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                }
                else if (errorStateProvider instanceof BudgetChooser2) {
                    composer.startReplaceGroup(-1227905922);
                    final BudgetChooser2 budgetChooser2 = (BudgetChooser2) errorStateProvider;
                    // The budget branch builds a ProcessingLambda instead, without the animator,
                    // under its own fixed key.
                    SharedUtils3.TitleBar(budgetChooser2.poseLandmarkerParams, this.host, UiHelpersKt2.rememberCachedLambda(418992112, true, new ProcessingLambda(budgetChooser2, this.params, this.host, this.coroutineScope, this.handler, stateC, this.actions, this.firstCallback, this.appScope, this.flag, this.secondCallback, interactive, this.lazyState, this.firstSharedState, this.secondSharedState, this.thirdSharedState), composer), composer, 456);
                    composer.endReplaceGroup();
                }
                else {
                    // Any provider type not matched above reaches this throw.
                    throw StringUtils3.unexpectedBranch(514472869, composer, false);
                }
            }
            // The mode is read again after the content, so the dialog is emitted after it inside
            // the same node.
            if (Objects2.areEqual((ScreenMode) modeState.getValue(), DialogMode.INSTANCE)) {
                composer.startReplaceGroup(-1225527447);
                final PermissionsManager permissions = this.scope;
                final boolean scopeChanged = composer.changed(permissions);
                // Each rememberedValue call reads the next slot, so the permissions action and the
                // dispatch action must keep this order; AbsentMarker.EMPTY means nothing has been
                // stored yet.
                Object permissionsAction = composer.rememberedValue();
                final Object empty = AbsentMarker.EMPTY;
                if (scopeChanged || permissionsAction == empty) {
                    // Rebuilt only on first use or when the PermissionsManager changes; otherwise
                    // the stored instance is reused.
                    permissionsAction = new PermissionsAction(permissions, 3);
                    composer.updateRememberedValue(permissionsAction);
                }
                final Function0 onPermissions = (Function0) permissionsAction;
                // All four checks run before the condition rather than inside a short-circuit,
                // since each call records the current value for the next comparison; appScope is
                // compared by equality, the others by identity.
                final boolean coroutineScopeChanged = composer.changedInstance(this.coroutineScope);
                final boolean appScopeChanged = composer.changed(this.appScope);
                final boolean handlerChanged = composer.changedInstance(this.handler);
                final boolean paramsChanged = composer.changedInstance(this.params);
                Object dispatch = composer.rememberedValue();
                if ((coroutineScopeChanged || appScopeChanged || handlerChanged || paramsChanged) || dispatch == empty) {
                    final DispatchAction dispatchAction = new DispatchAction(this.coroutineScope, this.appScope, this.handler, this.params, 21);
                    composer.updateRememberedValue(dispatchAction);
                    dispatch = dispatchAction;
                }
                // render gets the two remembered actions and zero change flags.
                Analytics.render(onPermissions, (Function0) dispatch, composer, 0);
                composer.endReplaceGroup();
            }
            else {
                // Outside DialogMode only an empty group is emitted, keeping the slot layout
                // stable.
                composer.startReplaceGroup(-1225124788);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        else {
            // When shouldExecute is false the composer skips this group and the previous output
            // stays.
            composer.skipToGroupEnd();
        }
        return KotlinUnit.instance;
    }
}
