package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/**
 * ScreenLambda4's other roles (split by role, moved intact): kinds 0-5 and 8-10, which no file builds; ScreenLambda4
 * keeps the permission screen's kinds 6 and 7 (UiHelpers3).
 *
 * One lambda class serves several composable screens. Each constructor fixes kind and spreads its
 * arguments over the five Object slots; invoke picks the case by kind and casts each slot back, so
 * a constructor's slot layout and its case must change together.
 */
public final class ScreenLambda4Rest implements Function2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final boolean enabled;
    public final Object quinary;

    /**
     * Kind 0. The app store goes in secondary and the analytics holder in quinary, matching the
     * casts in case 0.
     */
    public ScreenLambda4Rest(Modifier modifier2, AppStore appStore, m20 boxScope, Function0 supplier2, boolean z, AnalyticsHolder analyticsHolder) {
        this.kind = 0;
        this.primary = modifier2;
        this.secondary = appStore;
        this.tertiary = boxScope;
        this.quaternary = supplier2;
        this.enabled = z;
        this.quinary = analyticsHolder;
    }

    /**
     * Kind is always 5 here. The two suppliers land in quaternary and quinary, in the order case 5
     * passes them on.
     */
    public ScreenLambda4Rest(DuelState duelState, Function0 supplier2, Function0 supplier22, boolean z, AppStore appStore, m20 boxScope, int i) {
        this.kind = 5;
        this.primary = duelState;
        this.quaternary = supplier2;
        this.quinary = supplier22;
        this.enabled = z;
        this.secondary = appStore;
        this.tertiary = boxScope;
    }

    /**
     * This is the only constructor that takes kind from its caller, and invoke gives it meaning
     * only for 2 (recording view model) and 4 (duel view model). Any other value sends these
     * objects to a case that casts them to unrelated types and throws ClassCastException.
     * Quaternary must hold the float state and quinary the boolean state.
     */
    public ScreenLambda4Rest(ViewModelBase viewModelBase, Theme theme, Function1 function1, boolean z, MutableState mutableState2, MutableState mutableState22, int i) {
        this.kind = i;
        this.primary = viewModelBase;
        this.secondary = theme;
        this.tertiary = function1;
        this.enabled = z;
        this.quaternary = mutableState2;
        this.quinary = mutableState22;
    }

    /**
     * Kind 3. The first supplier goes to quaternary and the second to tertiary, which is the order
     * case 3 passes them on.
     */
    public ScreenLambda4Rest(DuelUiState duelFinishState, DuelExercise modifierChain, Function0 supplier2, boolean z, Function0 supplier22, a23 composableLambda, int i) {
        this.kind = 3;
        this.primary = duelFinishState;
        this.secondary = modifierChain;
        this.quaternary = supplier2;
        this.enabled = z;
        this.tertiary = supplier22;
        this.quinary = composableLambda;
    }

    /**
     * Kind 1. The supplier kept in quaternary may be null; case 1 only tests it for null.
     */
    public ScreenLambda4Rest(Function0 supplier2, DoExerciseViewModel doExerciseViewModel, Transform transform, boolean z, LockedAppsActions lockedAppsActions, IntValueSource intValueSource) {
        this.kind = 1;
        this.quaternary = supplier2;
        this.primary = doExerciseViewModel;
        this.secondary = transform;
        this.enabled = z;
        this.tertiary = lockedAppsActions;
        this.quinary = intValueSource;
    }

    public ScreenLambda4Rest(ResourceRef resourceRef, String str, Function0 supplier2, ContentSpec contentSpec, boolean z, Modifier modifier4, int i) {
        this.kind = 9;
        this.primary = resourceRef;
        this.secondary = str;
        this.quaternary = supplier2;
        this.tertiary = contentSpec;
        this.enabled = z;
        this.quinary = modifier4;
    }

    /**
     * Kind 8. Case 8 reads these fields directly instead of through the shared locals.
     */
    public ScreenLambda4Rest(ActionFlow actionFlow, boolean z, OnboardingPreferencesRepository onboardingPreferencesRepository, BlockingPreferences blockingPreferences, JourneyStateStore journeyStateStore, DuelGateRepository duelGateRepository, int i) {
        this.kind = 8;
        this.primary = actionFlow;
        this.enabled = z;
        this.secondary = onboardingPreferencesRepository;
        this.tertiary = blockingPreferences;
        this.quaternary = journeyStateStore;
        this.quinary = duelGateRepository;
    }

    /**
     * Kind 10, which invoke handles in its default branch together with any kind it does not list.
     */
    public ScreenLambda4Rest(ToggleModel toggleModel, boolean z, Function0 supplier2, Function0 supplier22, Function1 function1, Function2 function2, int i) {
        this.kind = 10;
        this.primary = toggleModel;
        this.enabled = z;
        this.quaternary = supplier2;
        this.secondary = supplier22;
        this.tertiary = function1;
        this.quinary = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Modifier modifier3 = Modifier.Companion;
        Object composerMarker = ComposerConstants2.empty;
        // This is only the fallback of the flag test, so (flags & 3) != 2 ? true : z reduces to
        // (flags & 3) != 2.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.quinary;
        Object obj4 = this.tertiary;
        Object obj5 = this.secondary;
        Object obj6 = this.quaternary;
        Object obj7 = this.primary;
        switch (i) {
            case 0:
                Modifier modifier2 = (Modifier) obj7;
                AppStore appStore = (AppStore) obj5;
                m20 boxScope = (m20) obj4;
                Function0 supplier2 = (Function0) obj6;
                AnalyticsHolder analyticsHolder = (AnalyticsHolder) obj3;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of the flags equal 2: 6
                // (binary 110) gives false, 7 (binary 111) gives true. Bit 0 is passed separately
                // as the first argument.
                if (composer.shouldExecute((intValue & 3) != 2 ? true : z, intValue & 1)) {
                    // A new RankItemLambda is built when i reports a change for the holder or the
                    // modifier's ordinal, or when M yields the empty marker. Otherwise the
                    // instance from M is reused, so the callback passed on keeps its identity
                    // across calls.
                    boolean i2 = composer.changedInstance(analyticsHolder) | composer.changed(modifier2.ordinal());
                    Object M = composer.rememberedValue();
                    if (i2 || M == composerMarker) {
                        M = new RankItemLambda(22, analyticsHolder, modifier2);
                        composer.updateRememberedValue(M);
                    }
                    ModifierAlignment.ExpandableMatchPanel(modifier2, appStore, boxScope, supplier2, null, this.enabled, (Function0) M, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Function0 supplier22 = (Function0) obj6;
                DoExerciseViewModel doExerciseViewModel = (DoExerciseViewModel) obj7;
                Transform transform = (Transform) obj5;
                LockedAppsActions lockedAppsActions = (LockedAppsActions) obj4;
                MutableState mutableState2 = (MutableState) obj3;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    StoreInitializer storeInitializer = (StoreInitializer) mutableState2.getValue();
                    // The incoming supplier only decides whether a supplier is passed at all. When
                    // it is non-null, it is replaced by a remembered ViewModelCallback of kind 0.
                    Function0 supplier23 = supplier22 == null ? null : supplier22;
                    if (supplier23 == null) {
                        // Each branch uses its own key, one apart from the other, and both end
                        // with r(false).
                        composer2.startReplaceGroup(-1721033378);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-1721033377);
                        boolean i3 = composer2.changedInstance(doExerciseViewModel);
                        Object M2 = composer2.rememberedValue();
                        if (i3 || M2 == composerMarker) {
                            M2 = new ViewModelCallback(doExerciseViewModel, 0);
                            composer2.updateRememberedValue(M2);
                        }
                        supplier23 = (Function0) M2;
                        composer2.endReplaceGroup();
                    }
                    // The three callbacks below follow the same reuse rule, keyed on the view
                    // model: ViewModelCallback kinds 1 and 2 and a ViewModelFunction of kind 20.
                    boolean i4 = composer2.changedInstance(doExerciseViewModel);
                    Object M3 = composer2.rememberedValue();
                    if (i4 || M3 == composerMarker) {
                        M3 = new ViewModelCallback(doExerciseViewModel, 1);
                        composer2.updateRememberedValue(M3);
                    }
                    boolean i5 = composer2.changedInstance(doExerciseViewModel);
                    Object M4 = composer2.rememberedValue();
                    if (i5 || M4 == composerMarker) {
                        M4 = new ViewModelFunction(20, doExerciseViewModel);
                        composer2.updateRememberedValue(M4);
                    }
                    boolean i6 = composer2.changedInstance(doExerciseViewModel);
                    Object M5 = composer2.rememberedValue();
                    if (i6 || M5 == composerMarker) {
                        M5 = new ViewModelCallback(doExerciseViewModel, 2);
                        composer2.updateRememberedValue(M5);
                    }
                    ExerciseControls.ExerciseControlBar((Function0) M3, (Function1) M4, (Function0) M5, transform, supplier23, this.enabled, lockedAppsActions, storeInitializer, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                DuelOpponentRecordingViewModel duelOpponentRecordingViewModel = (DuelOpponentRecordingViewModel) obj7;
                Theme theme = (Theme) obj5;
                Function1 function1 = (Function1) obj4;
                MutableState mutableState22 = (MutableState) obj6;
                MutableState mutableState23 = (MutableState) obj3;
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute((intValue3 & 3) != 2 ? true : z, intValue3 & 1)) {
                    boolean i7 = composer3.changedInstance(duelOpponentRecordingViewModel);
                    Object M6 = composer3.rememberedValue();
                    if (i7 || M6 == composerMarker) {
                        // Bound reference to processFrame(List, List, long) with arity 3, so
                        // ExpandedCard can call it as a three-argument function.
                        FunctionReferenceAdapter functionReferenceAdapter = new FunctionReferenceAdapter(3, duelOpponentRecordingViewModel, DuelOpponentRecordingViewModel.class, "processFrame", "processFrame(Ljava/util/List;Ljava/util/List;J)V", 0, 3);
                        composer3.updateRememberedValue(functionReferenceAdapter);
                        M6 = functionReferenceAdapter;
                    }
                    FunctionValue functionValue = (FunctionValue) M6;
                    // Both state values are read on every call, not captured when the lambda is
                    // built.
                    float floatValue = ((Number) mutableState22.getValue()).floatValue();
                    boolean booleanValue = ((Boolean) mutableState23.getValue()).booleanValue();
                    androidx.compose.ui.Alignment biasAlignment = AlignmentCompanion.BottomCenter;
                    ToolbarPadding g = Analytics2.insetPadding(0.0f, 0.0f, 0.0f, 64.0f, 7);
                    Modifier c = androidx.compose.foundation.layout.b.c(modifier3, 1.0f);
                    ClassNames.ExpandedCard(theme, (Function3) functionValue, function1, c, this.enabled, true, floatValue, booleanValue, biasAlignment, g, composer3, 906169352, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                DuelUiState duelFinishState = (DuelUiState) obj7;
                DuelExercise modifierChain = (DuelExercise) obj5;
                Function0 supplier24 = (Function0) obj6;
                Function0 supplier25 = (Function0) obj4;
                a23 composableLambda = (a23) obj3;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are ignored and the callee gets flags derived from a constant
                // instead; cases 5 and 7 to 10 do the same.
                int mortonSpread = ComposeNodeOps.updateChangedFlags(221185);
                DuelScreensKt.DuelFinishScreen(duelFinishState, modifierChain, supplier24, this.enabled, supplier25, composableLambda, composer4, mortonSpread);
                return unit;
            case 4:
                DuelViewModel duelViewModel = (DuelViewModel) obj7;
                Theme theme2 = (Theme) obj5;
                Function1 function12 = (Function1) obj4;
                MutableState mutableState24 = (MutableState) obj6;
                MutableState mutableState25 = (MutableState) obj3;
                Composer composer5 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute((intValue4 & 3) != 2 ? true : z, intValue4 & 1)) {
                    boolean i8 = composer5.changedInstance(duelViewModel);
                    Object M7 = composer5.rememberedValue();
                    if (i8 || M7 == composerMarker) {
                        FunctionReferenceAdapter functionReferenceAdapter2 = new FunctionReferenceAdapter(3, duelViewModel, DuelViewModel.class, "processFrame", "processFrame(Ljava/util/List;Ljava/util/List;J)V", 0, 4);
                        composer5.updateRememberedValue(functionReferenceAdapter2);
                        M7 = functionReferenceAdapter2;
                    }
                    FunctionValue functionValue2 = (FunctionValue) M7;
                    float floatValue2 = ((Number) mutableState24.getValue()).floatValue();
                    boolean booleanValue2 = ((Boolean) mutableState25.getValue()).booleanValue();
                    ToolbarPadding g2 = Analytics2.insetPadding(0.0f, 48.0f, 0.0f, 0.0f, 13);
                    Modifier c2 = androidx.compose.foundation.layout.b.c(modifier3, 1.0f);
                    // Same call as case 2 apart from the padding, a null alignment and different
                    // trailing flag arguments.
                    ClassNames.ExpandedCard(theme2, (Function3) functionValue2, function12, c2, this.enabled, true, floatValue2, booleanValue2, null, g2, composer5, 805506056, 256);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                DuelState duelState = (DuelState) obj7;
                Function0 supplier26 = (Function0) obj6;
                Function0 supplier27 = (Function0) obj3;
                AppStore appStore2 = (AppStore) obj5;
                m20 boxScope2 = (m20) obj4;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                DuelComposablesKt.showDuelPanel(duelState, supplier26, supplier27, this.enabled, appStore2, boxScope2, composer6, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            case 8:
                DelayedContentKt.DelayedContent((ActionFlow) this.primary, this.enabled, (OnboardingPreferencesRepository) this.secondary, (BlockingPreferences) this.tertiary, (JourneyStateStore) this.quaternary, (DuelGateRepository) this.quinary, (Composer) obj, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            case 9:
                ResourceRef resourceRef = (ResourceRef) obj7;
                String str3 = (String) obj5;
                Function0 supplier213 = (Function0) obj6;
                ContentSpec contentSpec = (ContentSpec) obj4;
                Modifier modifier4 = (Modifier) obj3;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                QuestionScreens.ShortAnswerField(resourceRef, str3, supplier213, contentSpec, this.enabled, modifier4, composer9, ComposeNodeOps.updateChangedFlags(196609));
                return unit;
            default:
                ToggleModel toggleModel = (ToggleModel) obj7;
                Function0 supplier214 = (Function0) obj6;
                Function0 supplier215 = (Function0) obj5;
                Function1 function13 = (Function1) obj4;
                Function2 function22 = (Function2) obj3;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUiUtils.ToggleSurface(toggleModel, this.enabled, supplier214, supplier215, function13, function22, composer10, ComposeNodeOps.updateChangedFlags(1));
                return unit;
        }
    }
}
