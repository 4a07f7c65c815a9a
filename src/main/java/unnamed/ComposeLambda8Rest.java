package unnamed;

import androidx.compose.animation.SharedTransitionScope;
import com.fenvotix.pushscrollapp.core.QuizChoice;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * The cases of ComposeLambda8 that nothing in the app constructs, moved here intact when ComposeLambda8 was split by role (their
 * names are in no file yet, so this class stays out of the build until they are). Kinds not listed here are
 * ComposeLambda8's own and go to super. Kind 23 (the decompiled root's content under the blur; ComposableLambda5
 * builds it) moved here later, when ComposeLambda8 came into the build with kind 4 (EditorComponents.showPointerArea's
 * restart): its builder, listed, constructs ComposeLambda8Rest when it comes in. Kind 8 (ShareSheetKt.ShareTargetSheet's
 * restart) went back to ComposeLambda8 with ShareSheetKt. Kind 23 went back to ComposeLambda8 with ComposableLambda5
 * (the screens part), its ParameterizedTask variant 8 with it.
 */
public class ComposeLambda8Rest extends ComposeLambda8 {
    public ComposeLambda8Rest(int i, Function0 supplier, Object arg0, Object arg1, Object arg2, Object arg3) {
        super(i, supplier, arg0, arg1, arg2, arg3);
    }

    public ComposeLambda8Rest(Enum enumValue, Function0 supplier, SingleArgFunction function, SingleArgFunction function2, ComposableSlot slot, int i, int i2) {
        super(enumValue, supplier, function, function2, slot, i, i2);
    }

    public ComposeLambda8Rest(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int i) {
        super(arg0, arg1, arg2, arg3, arg4, i);
    }

    public ComposeLambda8Rest(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int i, int i2) {
        super(arg0, arg1, arg2, arg3, arg4, i, i2);
    }

    public ComposeLambda8Rest(Object arg0, Object arg1, Function0 supplier, Object arg2, ComposableSlot slot, int i, int i2) {
        super(arg0, arg1, supplier, arg2, slot, i, i2);
    }

    public ComposeLambda8Rest(Object arg0, Object arg1, Function0 supplier, Function0 supplier2, Object arg2, int i, int i2) {
        super(arg0, arg1, supplier, supplier2, arg2, i, i2);
    }

    public ComposeLambda8Rest(String str, Function0 supplier, Modifier modifier2, String str2, String str3, int i) {
        super(str, supplier, modifier2, str2, str3, i);
    }

    public ComposeLambda8Rest(String str, StyleSpec styleSpec, Function0 supplier, ColorScheme colorScheme, Modifier modifier2, int i) {
        super(str, styleSpec, supplier, colorScheme, modifier2, i);
    }

    public ComposeLambda8Rest(RenderNodeParams renderNodeParams, Function0 supplier, DuelExercise duelExercise, String str, String str2) {
        super(renderNodeParams, supplier, duelExercise, str, str2);
    }

    public ComposeLambda8Rest(RegionHolder regionHolder, Function0 supplier, Function0 supplier2, ExercisePreferencesRepository exercisePreferencesRepository, SingleArgFunction function, int i) {
        super(regionHolder, supplier, supplier2, exercisePreferencesRepository, function, i);
    }

    public ComposeLambda8Rest(Function0 supplier, Function0 supplier2, Function0 supplier3, Modifier modifier2, Modifier modifier22, int i) {
        super(supplier, supplier2, supplier3, modifier2, modifier22, i);
    }

    public ComposeLambda8Rest(OnboardingSync onboardingSync, Function0 supplier, Function0 supplier2, ObservedState observedState, ObservedState observedState2) {
        super(onboardingSync, supplier, supplier2, observedState, observedState2);
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        // Only case 19 reads i, so StateModifierCallback there always receives 0.
        int i = 0;
        switch (this.caseId) {
            case 4:
            case 23:
                return super.invoke(arg0, arg1);
            case 1:
                Composer composer2 = (Composer) arg0;
                ((Integer) arg1).getClass();
                AppUtils4.IconLabelButton((String) this.third, (Function0) this.fifth, (Modifier) this.first, (String) this.second, (String) this.fourth, composer2, BufferUtils.mortonSpread(1));
                return KotlinUnit.instance;
            case 3:
                Composer composer4 = (Composer) arg0;
                ((Integer) arg1).getClass();
                Object dialogState = this.first;
                ComposeUtils6Rest.statusDialog((DialogState) dialogState, (Function0) this.fifth, (SingleArgFunction) this.second, (SingleArgFunction) this.third, (Function0) this.fourth, composer4, BufferUtils.mortonSpread(1));
                return KotlinUnit.instance;
            // Forwarding cases only null-check arg1 through getClass(). They pass a fixed
            // mortonSpread value instead of arg1.
            case 0:
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                ((StyledTextContent) this.first).showContent((IconContent) this.second, (String) this.third, (Function0) this.fifth, (Function0) this.fourth, composer, BufferUtils.mortonSpread(1));
                return KotlinUnit.instance;
            case 2:
                Composer composer3 = (Composer) arg0;
                ((Integer) arg1).getClass();
                Object requestHandler = this.first;
                AppHelpers.StepsScreen((RequestHandler2) requestHandler, (StepsSyncUseCase) this.second, (ExerciseLogRepository) this.third, (PaidStepsSyncer) this.fifth, (StoreProvider) this.fourth, composer3, BufferUtils.mortonSpread(1));
                return KotlinUnit.instance;
            case 5:
                Composer composer6 = (Composer) arg0;
                ((Integer) arg1).getClass();
                UiHelpers.DuelOpponentRecordingScreen((AppScope) this.first, (RecordingState) this.second, (SharedTransitionScope) this.third, (AnimatedVisibilityScope) this.fifth, (SingleArgFunction) this.fourth, composer6, BufferUtils.mortonSpread(1));
                return KotlinUnit.instance;
            case 6:
                Composer composer7 = (Composer) arg0;
                ((Integer) arg1).getClass();
                UiHelpers2.ExerciseDetailSection((AppScope) this.first, (DuelExercise) this.second, (Function0) this.fifth, (Function0) this.fourth, (ScreenViewModel) this.third, composer7, BufferUtils.mortonSpread(1));
                return KotlinUnit.instance;
            case 7:
                Composer composer8 = (Composer) arg0;
                int intValue = ((Integer) arg1).intValue();
                // R gets bit 0 of arg1 and whether bits 0 and 1 differ from 2. For arg1 = 2 the
                // second argument is false; for 0 or 3 it is true. Only the first branch renders;
                // the else branch calls U().
                if (composer8.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ObservedState observedState = (ObservedState) this.fourth;
                    DuelUiState duelUiState = (DuelUiState) observedState.getValue();
                    // Loading and Error take the else branch with its own b0 key and render
                    // nothing. Only DuelPanelState renders the panel, and any other state type
                    // throws.
                    if (!Objects2.same(duelUiState, LoadingState.INSTANCE) && !Objects2.same(duelUiState, ErrorState.INSTANCE)) {
                        if (!(duelUiState instanceof DuelPanelState)) {
                            throw StringUtils3.throwInvalidState(-1834489029, composer8, false);
                        }
                        composer8.startReplaceGroup(-1034443131);
                        DuelPanelState duelPanelState = (DuelPanelState) duelUiState;
                        // The result is one of the keys for ActionTask below, so a new indicator
                        // state rebuilds the task.
                        SingleArgFunction rememberIndicatorState = LoadingIndicatorUtils.rememberIndicatorState(duelPanelState, null, UiHelpersKt2.rememberCachedLambda(-1972398081, true, new PanelContent(duelPanelState), composer8), composer8, 3072, 6);
                        Object scopeSlot = composer8.rememberedValue();
                        Renderer513 renderer513 = z43.a;
                        // The scope is created only when the slot equals z43.a. Later passes reuse
                        // the stored scope.
                        if (scopeSlot == renderer513) {
                            scopeSlot = CommonUtils.rememberRecomposer(composer8);
                            composer8.updateRememberedValue(scopeSlot);
                        }
                        CoroutineScope coroutineScope4 = (CoroutineScope) scopeSlot;
                        ActionSink actionSink = (ActionSink) composer8.consume(ActionSinkKey.INSTANCE);
                        Object flagSlot = composer8.rememberedValue();
                        if (flagSlot == renderer513) {
                            // The flag starts as false and is created once. ActionTask receives
                            // the state, and showDuelPanel reads its current value.
                            flagSlot = VectorXmlUtils.wrapState(Boolean.FALSE);
                            composer8.updateRememberedValue(flagSlot);
                        }
                        State lazyValue2 = (ObservedState) flagSlot;
                        DuelResultViewModel duelResultViewModel = (DuelResultViewModel) this.first;
                        // Using | instead of || makes every i(...) call run on each pass. With ||
                        // the later calls would be skipped whenever an earlier one returned true.
                        boolean changed = composer8.changedInstance(actionSink) | composer8.changedInstance(duelResultViewModel) | composer8.changedInstance(coroutineScope4) | composer8.changedInstance(rememberIndicatorState);
                        Object actionSlot = composer8.rememberedValue();
                        if (changed || actionSlot == renderer513) {
                            actionSlot = new ActionTask(actionSink, duelResultViewModel, coroutineScope4, lazyValue2, rememberIndicatorState, 10);
                            composer8.updateRememberedValue(actionSlot);
                        }
                        Function0 supplier2 = (Function0) actionSlot;
                        // Rebuilt when the outer function or the observed value changes, because
                        // the callback captures duelPanelState.
                        boolean changed2 = composer8.changed((SingleArgFunction) this.second) | composer8.changed(duelUiState);
                        Object resultSlot = composer8.rememberedValue();
                        if (changed2 || resultSlot == renderer513) {
                            resultSlot = new CallbackTask(19, (SingleArgFunction) this.second, duelPanelState);
                            composer8.updateRememberedValue(resultSlot);
                        }
                        DuelComposablesKt.showDuelPanel(duelPanelState, supplier2, (Function0) resultSlot, (Boolean) lazyValue2.getValue(), (SharedTransitionScope) this.third, (AnimatedVisibilityScope) this.fifth, composer8, 0);
                        // Matches b0(-1034443131). Every path through this case pairs one b0 with
                        // one r(false).
                        composer8.endReplaceGroup();
                    } else {
                        composer8.startReplaceGroup(-1034524537);
                        composer8.endReplaceGroup();
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return KotlinUnit.instance;
            case 9:
                Composer composer10 = (Composer) arg0;
                int intValue2 = ((Integer) arg1).intValue();
                if (composer10.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    Object renderNodeParams = this.first;
                    Object callback = this.fifth;
                    // The node callback captures both renderNodeParams and the supplier, so a
                    // change in either rebuilds it.
                    boolean changed3 = composer10.changedInstance(renderNodeParams) | composer10.changed((Function0) callback);
                    Object nodeSlot = composer10.rememberedValue();
                    if (changed3 || nodeSlot == z43.a) {
                        nodeSlot = new RenderNodeCallback((RenderNodeParams) renderNodeParams, (Function0) callback, 0);
                        composer10.updateRememberedValue(nodeSlot);
                    }
                    Modifier withKeyedModifier = UiHelpersKt.withKeyedModifier(Modifier.Companion, (SingleArgFunction) nodeSlot);
                    // false here and true in case 19. The rest of the node sequence is the same in
                    // both cases and should be kept in step.
                    MeasurePolicy measurePolicy = BoxComposable.boxMeasurePolicy(HealthConnectAvailability.TopStart, false);
                    // hashCode, colorHolder and resolveModifier are read before f0(). The set
                    // calls then run in a fixed order: w0, v0, x0, commit, then u0.
                    int hashCode = Long.hashCode(composer10.getCompositeKeyHashCode());
                    Object colorHolder = composer10.getCurrentCompositionLocalMap();
                    Modifier resolveModifier = ComposeModifiers.resolveModifier(composer10, withKeyedModifier);
                    DefaultsHolder.DEFAULTS.getClass();
                    composer10.startReusableNode();
                    // S chooses between l(NodeFactories.DEFAULT) and o0(). Both paths continue
                    // into the same set calls.
                    if (composer10.getInserting()) {
                        composer10.createNode(NodeFactories.DEFAULT);
                    } else {
                        composer10.useNode();
                    }
                    NodeUpdater.set(eu7.w0, composer10, measurePolicy);
                    NodeUpdater.set(eu7.v0, composer10, colorHolder);
                    Integer hashKey = hashCode;
                    NodeUpdater.set(eu7.x0, composer10, hashKey);
                    NodeUpdater.commit(composer10);
                    NodeUpdater.set(eu7.u0, composer10, resolveModifier);
                    ExerciseHeaderComposables.ExerciseHeader((DuelExercise) this.second, (String) this.third, (String) this.fourth, null, composer10, 0);
                    // Paired with f0() above. Cases 9 and 19 end with r(true), where cases 7 and
                    // 18 use r(false).
                    composer10.endNode();
                } else {
                    composer10.skipToGroupEnd();
                }
                return KotlinUnit.instance;
            case 10:
                Composer composer11 = (Composer) arg0;
                int intValue3 = ((Integer) arg1).intValue();
                if (composer11.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    // The flow value and the Boolean in third are read on every pass. Only the
                    // sync callback is remembered, and it is keyed on onboardingSync alone.
                    FlowStateValue flowStateValue = (FlowStateValue) ((ObservedState) this.second).getValue();
                    Object onboardingSync = this.first;
                    boolean changed4 = composer11.changedInstance(onboardingSync);
                    Object syncSlot = composer11.rememberedValue();
                    if (changed4 || syncSlot == z43.a) {
                        syncSlot = new SyncCallback(23, (OnboardingSync) onboardingSync);
                        composer11.updateRememberedValue(syncSlot);
                    }
                    BuiltinSerializers.renderContent(flowStateValue, (Function0) syncSlot, (Function0) this.fifth, (Function0) this.fourth, (Boolean) ((ObservedState) this.third).getValue(), composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return KotlinUnit.instance;
            case 11:
                Composer composer12 = (Composer) arg0;
                ((Integer) arg1).getClass();
                Object toolbarModel = this.first;
                ComposeUtils7.renderToolbar((ToolbarModel) toolbarModel, (SingleArgFunction) this.second, (Function0) this.fifth, (Boolean) this.third, (Function3) this.fourth, composer12, BufferUtils.mortonSpread(1));
                return KotlinUnit.instance;
            case 12:
                Composer composer13 = (Composer) arg0;
                ((Integer) arg1).getClass();
                Object styleSpec = this.first;
                TextCardHelpers.renderTitledCard((String) this.third, (StyleSpec) styleSpec, (Function0) this.fifth, (ColorScheme) this.second, (Modifier) this.fourth, composer13, BufferUtils.mortonSpread(1));
                return KotlinUnit.instance;
            case 13:
                Composer composer14 = (Composer) arg0;
                ((Integer) arg1).getClass();
                Object supplier = this.first;
                ComposeUtils3.renderActions((Function0) this.fifth, (Function0) this.fourth, (Function0) supplier, (Modifier) this.second, (Modifier) this.third, composer14, BufferUtils.mortonSpread(24577));
                return KotlinUnit.instance;
            case 14:
                Composer composer15 = (Composer) arg0;
                ((Integer) arg1).getClass();
                Object provider = this.first;
                AppUtils2.renderOverlay((Provider2) provider, (Rect) this.second, (Function0) this.fifth, (SingleArgFunction) this.third, (SingleArgFunction) this.fourth, composer15, BufferUtils.mortonSpread(385));
                return KotlinUnit.instance;
            case 15:
                Composer composer16 = (Composer) arg0;
                ((Integer) arg1).getClass();
                Object exercise = this.first;
                MiscComposeUtils.renderExerciseOverlay((Exercise) exercise, (Rect) this.second, (Function0) this.fifth, (Function0) this.fourth, (SfxPlayer) this.third, composer16, BufferUtils.mortonSpread(385));
                return KotlinUnit.instance;
            case 16:
                Composer composer17 = (Composer) arg0;
                ((Integer) arg1).getClass();
                AppHelpers3.BuybackRoute((AppScope) this.first, (SharedTransitionScope) this.second, (AnimatedVisibilityScope) this.third, (JourneyViewModel) this.fifth, (ExercisePreferencesRepository) this.fourth, composer17, BufferUtils.mortonSpread(1));
                return KotlinUnit.instance;
            case 17:
                Composer composer18 = (Composer) arg0;
                ((Integer) arg1).getClass();
                ComposeUtils.UnblockRoute((AppScope) this.first, (StateUpdater) this.second, (StateHolder7) this.third, (LinkHistory) this.fifth, (SnackbarController) this.fourth, composer18, BufferUtils.mortonSpread(1));
                return KotlinUnit.instance;
            case 18:
                Composer composer19 = (Composer) arg0;
                int intValue4 = ((Integer) arg1).intValue();
                if (composer19.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    ObservedState observedState2 = (ObservedState) this.first;
                    ContentSpec contentSpec = ((ContentState) observedState2.getValue()).spec;
                    // A null spec renders nothing; the b0 key differs from the other branch by
                    // one.
                    if (contentSpec == null) {
                        composer19.startReplaceGroup(-206250095);
                        composer19.endReplaceGroup();
                    } else {
                        composer19.startReplaceGroup(-206250094);
                        Object onSelect = this.third;
                        Object onClose = this.fifth;
                        // The click callback captures both onSelect and onClose, so a change in
                        // either rebuilds it.
                        boolean changed5 = composer19.changed((SingleArgFunction) onSelect) | composer19.changed((Function0) onClose);
                        Object clickSlot = composer19.rememberedValue();
                        if (changed5 || clickSlot == z43.a) {
                            clickSlot = new ContentClickCallback(0, (Function0) onClose, (SingleArgFunction) onSelect);
                            composer19.updateRememberedValue(clickSlot);
                        }
                        ContentActions.render(contentSpec, (ContentOwner) this.second, (Function0) clickSlot, (ColorScheme) this.fourth, null, composer19, 0, 16);
                        composer19.endReplaceGroup();
                    }
                } else {
                    composer19.skipToGroupEnd();
                }
                return KotlinUnit.instance;
            case 19:
                Composer composer20 = (Composer) arg0;
                int intValue5 = ((Integer) arg1).intValue();
                if (composer20.shouldExecute((intValue5 & 3) != 2, intValue5 & 1)) {
                    ObservedState observedState3 = (ObservedState) this.second;
                    Object modifierSlot = composer20.rememberedValue();
                    Renderer513 renderer5132 = z43.a;
                    // Created once with no key. A later change to the state in second does not
                    // rebuild it.
                    if (modifierSlot == renderer5132) {
                        modifierSlot = new StateModifierCallback(observedState3, i);
                        composer20.updateRememberedValue(modifierSlot);
                    }
                    Modifier stateModifier = ModifierUtils.withStateModifier((Modifier) this.first, (SingleArgFunction) modifierSlot);
                    MeasurePolicy measurePolicy2 = BoxComposable.boxMeasurePolicy(HealthConnectAvailability.TopStart, true);
                    int hashCode2 = Long.hashCode(composer20.getCompositeKeyHashCode());
                    Object colorHolder2 = composer20.getCurrentCompositionLocalMap();
                    Modifier resolveModifier2 = ComposeModifiers.resolveModifier(composer20, stateModifier);
                    DefaultsHolder.DEFAULTS.getClass();
                    composer20.startReusableNode();
                    if (composer20.getInserting()) {
                        composer20.createNode(NodeFactories.DEFAULT);
                    } else {
                        composer20.useNode();
                    }
                    NodeUpdater.set(eu7.w0, composer20, measurePolicy2);
                    NodeUpdater.set(eu7.v0, composer20, colorHolder2);
                    Integer hashKey2 = hashCode2;
                    NodeUpdater.set(eu7.x0, composer20, hashKey2);
                    NodeUpdater.commit(composer20);
                    NodeUpdater.set(eu7.u0, composer20, resolveModifier2);
                    ((ComposableLambda) this.third).invoke(composer20, 0);
                    ((ToolbarContent) this.fourth).render((Function0) this.fifth, composer20, 6);
                    // Paired with f0() above, as in case 9.
                    composer20.endNode();
                } else {
                    composer20.skipToGroupEnd();
                }
                return KotlinUnit.instance;
            case 20:
                Composer composer21 = (Composer) arg0;
                int intValue6 = ((Integer) arg1).intValue();
                if (composer21.shouldExecute((intValue6 & 3) != 2, intValue6 & 1)) {
                    // Every config value below comes from the current value of this observed
                    // configFlow.
                    State configState = SnapshotStateKt.collectAsState(((ConfigViewModel) this.first).configFlow, null, composer21, 0, 1);
                    StateFunctions stateFunctions = androidx.health.platform.client.proto.c0.M((PasscodeViewModel) this.second, composer21, 8);
                    Object overrideSlot = composer21.rememberedValue();
                    if (overrideSlot == z43.a) {
                        // The override starts as null and is created once. ColorSyncTask receives
                        // it.
                        overrideSlot = VectorXmlUtils.wrapState(null);
                        composer21.updateRememberedValue(overrideSlot);
                    }
                    ObservedState observedState4 = (ObservedState) overrideSlot;
                    ColorSetting colorSetting = (ColorSetting) observedState4.getValue();
                    Map map = ((ConfigUiState) configState.getValue()).exerciseMultipliers;
                    ExerciseIdSet exerciseIdSet = ((ConfigUiState) configState.getValue()).disabledExercises;
                    // Throws NullPointerException if either field is null, before any selection
                    // work.
                    map.getClass();
                    exerciseIdSet.getClass();
                    ColorSetting selectedSetting = ColorDefaults.DEFAULT;
                    DuelExercise duelExercise = (DuelExercise) this.third;
                    // A disabled exercise is treated as if no exercise were given.
                    if (duelExercise != null && exerciseIdSet.map.containsKey(duelExercise)) {
                        duelExercise = null;
                    }
                    if (duelExercise != null) {
                        AlternateExercise alternateExercise = AlternateExercise.INSTANCE;
                        // Only Alternate and Squats have labels; any other exercise keeps
                        // ColorDefaults.DEFAULT. Example: Squats not disabled with 1.5 in the map
                        // gives ColorOverride(1.5, squatsLabel). With no map entry it stays
                        // DEFAULT.
                        StringResource stringResource = duelExercise.equals(alternateExercise) ? (StringResource) ThemeColors.alternateLabel.getValue() : duelExercise.equals(SquatsExercise.INSTANCE) ? (StringResource) ThemeColors.squatsLabel.getValue() : null;
                        if (stringResource != null) {
                            Double d = (Double) map.get(duelExercise);
                            if (d != null) {
                                selectedSetting = new ColorOverride(d.doubleValue(), stringResource);
                            }
                        }
                    }
                    // A stored value wins over the derived one only when it is a ColorOverride.
                    // Null and other types are ignored.
                    if (!(colorSetting instanceof ColorOverride)) {
                        colorSetting = null;
                    }
                    if (colorSetting != null) {
                        selectedSetting = colorSetting;
                    }
                    // ColorSyncTask is rebuilt only when selectedSetting changes.
                    boolean changed6 = composer21.changedInstance(selectedSetting);
                    Object colorSyncSlot = composer21.rememberedValue();
                    if (changed6 || colorSyncSlot == z43.a) {
                        colorSyncSlot = new ColorSyncTask(3, selectedSetting, observedState4);
                        composer21.updateRememberedValue(colorSyncSlot);
                    }
                    CommonUtils.attachSnapshot((Function0) colorSyncSlot, composer21);
                    ExerciseMultiplierMap map2 = ((ConfigUiState) configState.getValue()).exerciseMultipliers;
                    ExerciseIdSet exerciseIdSet2 = ((ConfigUiState) configState.getValue()).unlockedExercises;
                    ExerciseIdSet exerciseIdSet3 = ((ConfigUiState) configState.getValue()).disabledExercises;
                    double workoutMultiplier = ((ConfigUiState) configState.getValue()).workoutMultiplier;
                    AvailabilityState availabilityState = (AvailabilityState) stateFunctions.availability;
                    Boolean bool = availabilityState.value;
                    Function3 content = (Function3) stateFunctions.content;
                    // hasError depends only on error being non-null, whatever value holds.
                    boolean hasError = availabilityState.error != null;
                    Object configViewModel = this.first;
                    // Both callbacks are keyed only on the view model. Each is kept in its own
                    // slot, read in this order on every pass.
                    boolean changed7 = composer21.changedInstance(configViewModel);
                    Object updateSlot = composer21.rememberedValue();
                    if (changed7 || updateSlot == z43.a) {
                        updateSlot = new ConfigUpdateCallback((ConfigViewModel) configViewModel, 2);
                        composer21.updateRememberedValue(updateSlot);
                    }
                    Function2 updateCallback = (Function2) updateSlot;
                    boolean changed8 = composer21.changedInstance(configViewModel);
                    Object changeSlot = composer21.rememberedValue();
                    if (changed8 || changeSlot == z43.a) {
                        changeSlot = new ConfigChangeCallback((ConfigViewModel) configViewModel, 13);
                        composer21.updateRememberedValue(changeSlot);
                    }
                    ComposeHelpers2.renderConfigScreen(selectedSetting, map2, exerciseIdSet2, exerciseIdSet3, updateCallback, workoutMultiplier, (SingleArgFunction) changeSlot, bool, content, (Function0) this.fifth, (Function0) this.fourth, hasError, composer21, 0);
                    ConnectionIndicatorSupport.renderStateBanner((AvailabilityState) stateFunctions.availability, (SingleArgFunction) stateFunctions.onRetry, null, false, composer21, 3072, 4);
                } else {
                    composer21.skipToGroupEnd();
                }
                return KotlinUnit.instance;
            case 21:
                // Not a composable. arg0 is the chosen Interval and arg1 an optional detail, where
                // null means no detail was given.
                ActionSink actionSink2 = (ActionSink) this.first;
                AnswerCollector answerCollector = (AnswerCollector) this.second;
                RegionHolder regionHolder = (RegionHolder) this.third;
                QuizResponsesRepository quizResponsesRepository = (QuizResponsesRepository) this.fourth;
                Function0 supplier22 = (Function0) this.fifth;
                QuizChoice interval = (QuizChoice) arg0;
                String str4 = (String) arg1;
                // Throws NullPointerException on a null interval before any request is sent or
                // answer saved.
                interval.getClass();
                actionSink2.send(Request2.INSTANCE);
                // Only whether a detail exists is submitted and logged, never its text.
                answerCollector.submit(new ChoiceSubmitted(((Region3) regionHolder.region).id, interval.name(), str4 != null));
                Log.i("HeardAboutUsQuestion", "Question completed: " + interval.name() + ", with detail: " + (str4 != null));
                AgeRequirementBase.DEFAULT.getClass();
                quizResponsesRepository.save(OnboardingQuestions.HEARD_ABOUT_US, new SingleChoiceAnswer(interval));
                Map answers = quizResponsesRepository.getAnswers();
                QuestionKey questionKey = OnboardingQuestions.HEARD_ABOUT_US_DETAIL;
                boolean containsKey = answers.containsKey(questionKey);
                // The detail key is written when a detail was given or one is already stored. With
                // str4 null the stored answer is saved as an empty TextAnswer. If neither holds,
                // the key is not written.
                if (str4 != null || containsKey) {
                    quizResponsesRepository.save(questionKey, new TextAnswer(str4 == null ? "" : str4));
                }
                // Runs last, after both answers are saved.
                supplier22.invoke();
                return KotlinUnit.instance;
            case 22:
                Composer composer23 = (Composer) arg0;
                ((Integer) arg1).getClass();
                SharedHelpers.PagerSection((PagerState) this.first, (SharedTransitionScope) this.second, (PagerConfigState) this.third, (Modifier) this.fifth, (DefaultsHolder2) this.fourth, composer23, BufferUtils.mortonSpread(513));
                return KotlinUnit.instance;
            case 24:
                Composer composer25 = (Composer) arg0;
                ((Integer) arg1).getClass();
                SharedUtils.OnboardingRoute((PagerConfigState) this.first, (SharedTransitionScope) this.second, (ExercisePreferencesRepository) this.third, (ScreenPlan) this.fifth, (DuelGateRepository) this.fourth, composer25, BufferUtils.mortonSpread(9));
                return KotlinUnit.instance;
            case 25:
                Composer composer26 = (Composer) arg0;
                ((Integer) arg1).getClass();
                RangeChecker.renderRegionScreen((RegionHolder) this.first, (Function0) this.fifth, (Function0) this.fourth, (ExercisePreferencesRepository) this.second, (SingleArgFunction) this.third, composer26, BufferUtils.mortonSpread(1));
                return KotlinUnit.instance;
            case 26:
                Composer composer27 = (Composer) arg0;
                ((Integer) arg1).getClass();
                Object payload = this.first;
                ComposeUiUtils.renderScreenTimeAverage((UnknownPayload) payload, (ScreenTimeAverage) this.second, (Modifier) this.third, (Duration2) this.fifth, (StringResource) this.fourth, composer27, BufferUtils.mortonSpread(1));
                return KotlinUnit.instance;
            case 27:
                Composer composer28 = (Composer) arg0;
                ((Integer) arg1).getClass();
                PaywallUtils.renderPaywall((List) this.first, (Set) this.second, (Function2) this.third, (Function0) this.fifth, (RegionHolder) this.fourth, composer28, BufferUtils.mortonSpread(1));
                return KotlinUnit.instance;
            default:
                Composer composer29 = (Composer) arg0;
                int intValue8 = ((Integer) arg1).intValue();
                if (composer29.shouldExecute((intValue8 & 3) != 2, intValue8 & 1)) {
                    String str5 = CoroutineSupport.resolveString((StringResource) StringHolder.value.getValue(), composer29, 0);
                    ExerciseSpec exerciseSpec = (ExerciseSpec) this.first;
                    // The "none" row is selected exactly when first is null.
                    boolean noneSelected = exerciseSpec == null;
                    ActionSink actionSink3 = (ActionSink) this.second;
                    SingleArgFunction singleArgFunction = (SingleArgFunction) this.third;
                    boolean changed10 = composer29.changedInstance(actionSink3) | composer29.changed(singleArgFunction);
                    Object noneSlot = composer29.rememberedValue();
                    if (changed10 || noneSlot == z43.a) {
                        noneSlot = new TaskLambda(actionSink3, singleArgFunction, (ObservedState) this.fourth, 5);
                        composer29.updateRememberedValue(noneSlot);
                    }
                    WithdrawComposables.OptionRow(str5, null, noneSelected, (Function0) noneSlot, composer29, 48);
                    // fifth must be an ArrayList. Its elements are cast to ExerciseSpec only as
                    // the loop reads them.
                    for (ExerciseSpec exerciseSpec2 : (ArrayList<ExerciseSpec>) this.fifth) {
                        String str6 = CoroutineSupport.resolveString(exerciseSpec2.getTitle(), composer29, 0);
                        boolean same = Objects2.same(exerciseSpec, exerciseSpec2);
                        // Each row also keys on its own spec, so a row's callback is rebuilt when
                        // that spec changes.
                        boolean changed11 = composer29.changedInstance(actionSink3) | composer29.changed(singleArgFunction) | composer29.changedInstance(exerciseSpec2);
                        Object optionSlot = composer29.rememberedValue();
                        if (changed11 || optionSlot == z43.a) {
                            optionSlot = new ExerciseSelectTask(actionSink3, singleArgFunction, exerciseSpec2, (ObservedState) this.fourth, 6);
                            composer29.updateRememberedValue(optionSlot);
                        }
                        WithdrawComposables.OptionRow(str6, exerciseSpec2, same, (Function0) optionSlot, composer29, 0);
                    }
                } else {
                    composer29.skipToGroupEnd();
                }
                return KotlinUnit.instance;
        }
    }
}
