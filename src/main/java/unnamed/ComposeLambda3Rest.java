/*
 * Holds ComposeLambda3, a two-argument function object that keeps a case number and nine untyped
 * slots. When it is invoked with a Composer and an Integer, it renders one of several composable
 * screens from those slots. A constructor fixes the case and fills the slots. Later, invoke
 * switches on the case, casts each slot to the types that branch expects, forwards them to a
 * single rendering call and returns KotlinUnit.instance. The two typed constructors pin cases 1
 * and 2, while the general constructor takes the case as an int, so its callers must line the
 * slots up with the chosen branch's casts. Case 4 is the only branch that reads the Integer's bits
 * to choose between rendering and skipping its group.
 */
package unnamed;
import org.koin.core.scope.Scope;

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
/**
 * The cases of the R8-merged ComposeLambda3 that nothing in the build makes (0, 1, 2: debug settings and flags
 * bodies, 4: the root body's shared-transition layout over ScreenLambda2, and the default: the workout list's
 * restart), moved here intact when ComposeLambda3 was split by role; case 3 (DialogContentInvoker's) stays in
 * ComposeLambda3. The moved constructors and cases keep their text inside the nested class {@link ComposeLambda3}.
 * Excluded from the build until their names are written.
 */
public final class ComposeLambda3Rest {
    /**
     * The private constructor keeps the outer class from being instantiated; it exists only to
     * hold the nested class.
     */
    private ComposeLambda3Rest() {
    }

/**
 * Each instance is fixed to one branch at construction and is used through invoke, so the same
 * object renders the same screen on every call.
 */
public static final class ComposeLambda3 implements Function2 {
    /**
     * Only 0, 1, 2 and 4 have their own branches in invoke; every other value, 3 included, runs
     * the default branch.
     */
    public final int caseIndex;
    /**
     * Each slot's type depends on caseIndex: scope holds a GiftConfig in case 0, a
     * BudgetLogRepository in case 1, a TrialPushScheduler in case 2, a ScreenLambda2Source in case
     * 4 and a WorkoutListUiState in the default branch.
     */
    public final Object scope;
    public final Object state;
    /**
     * params holds a DevSettingsStore in cases 0, 1 and 2, a SettingsSource in case 4 and a
     * SingleArgFunction in the default branch.
     */
    public final Object params;
    public final Object viewModel;
    public final Object navigator;
    /**
     * actions is the one slot the default branch reads as a Boolean; a null there passes the cast
     * and reaches workoutListContent unchanged.
     */
    public final Object actions;
    public final Object callbacks;
    public final Object controller;
    public final Object handlers;

    /**
     * The first int is ignored here; only the second one becomes caseIndex.
     */
    public ComposeLambda3(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, int i, int i2) {
        this.caseIndex = i2;
        // The nine objects fill the slots in argument order, so callers of this constructor must
        // pass them in the cast order of the branch chosen by i2.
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

    /**
     * Always case 2, and the trailing int is ignored. The fourth argument goes to navigator and
     * the seventh to viewModel, the reverse of slot order, and case 2 reads them back from those
     * same slots.
     */
    public ComposeLambda3(TrialPushScheduler profileReporterScope, KeyValueStore splitsParser, DevSettingsStore workoutAudio, ExperimentsManager routineStartCountdownCue, BudgetLogRepository keepJourneyAccent, ExercisePreferencesRepository journeyCalendarBackground, TrialManager streakHeartMilestoneCue, BuybackNotifier streakTimelineBackground, AnalyticsTracker journeyAccessKindly, int i) {
        this.caseIndex = 2;
        this.scope = profileReporterScope;
        this.state = splitsParser;
        this.params = workoutAudio;
        this.navigator = routineStartCountdownCue;
        this.actions = keepJourneyAccent;
        this.callbacks = journeyCalendarBackground;
        this.viewModel = streakHeartMilestoneCue;
        this.controller = streakTimelineBackground;
        this.handlers = journeyAccessKindly;
    }

    /**
     * Always case 1. The last argument lands in params and the third in viewModel, which matches
     * how case 1 casts obj9 and obj8.
     */
    public ComposeLambda3(BudgetLogRepository errorReporter, ExerciseLogRepository timeProvider, JourneyLogRepository loggedOut, StreakTimelineRepository trackFeatureFlagsChanges, HealthRecordsReader streakHeartMilestoneCue, DataLoader journeyCalendarBackground, AuthManager streakTimelineBackground, TutorialSeenStore watchDevSettings, DevSettingsStore journeyAccessKindly, int i) {
        this.caseIndex = 1;
        this.scope = errorReporter;
        this.state = timeProvider;
        this.viewModel = loggedOut;
        this.navigator = trackFeatureFlagsChanges;
        this.actions = streakHeartMilestoneCue;
        this.callbacks = journeyCalendarBackground;
        this.controller = streakTimelineBackground;
        this.handlers = watchDevSettings;
        this.params = journeyAccessKindly;
    }

    /**
     * A slot holding the wrong type for the branch fails with ClassCastException at its cast,
     * before any rendering call runs.
     */
    @Override // SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        // All nine slots are read into locals before the switch, whatever the case, so each branch
        // only casts and forwards.
        Object obj3 = this.handlers;
        Object obj4 = this.controller;
        Object obj5 = this.callbacks;
        Object obj6 = this.actions;
        Object obj7 = this.navigator;
        Object obj8 = this.viewModel;
        Object obj9 = this.params;
        Object obj10 = this.state;
        Object obj11 = this.scope;
        // Any caseIndex outside 0 to 4 falls through to default, which casts the slots as the
        // workout-list captures.
        switch (i) {
            case 0:
                GiftConfig giftConfig = (GiftConfig) obj11;
                DebugSettings debugSettings = (DebugSettings) obj10;
                DevSettingsStore devSettingsStore = (DevSettingsStore) obj9;
                TrialManager trialManager = (TrialManager) obj8;
                PurchaseState purchaseState = (PurchaseState) obj7;
                BillingIssueHandler billingIssueHandler = (BillingIssueHandler) obj6;
                FeatureFlags featureFlags = (FeatureFlags) obj5;
                SnackbarController snackbarController = (SnackbarController) obj4;
                PaymentRescueArmManager paymentRescueArmManager = (PaymentRescueArmManager) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The arguments follow slot order, from scope through handlers, then the Composer.
                compileSourceFull.subscriptionDebugPanel(giftConfig, debugSettings, devSettingsStore, trialManager, purchaseState, billingIssueHandler, featureFlags, snackbarController, paymentRescueArmManager, composer, FlowUtils.y(1));
                return kotlinUnit;
            case 1:
                BudgetLogRepository budgetLogRepository = (BudgetLogRepository) obj11;
                ExerciseLogRepository exerciseLogRepository = (ExerciseLogRepository) obj10;
                JourneyLogRepository journeyLogRepository = (JourneyLogRepository) obj8;
                StreakTimelineRepository streakTimelineRepository = (StreakTimelineRepository) obj7;
                HealthRecordsReader healthRecordsReader = (HealthRecordsReader) obj6;
                DataLoader dataLoader = (DataLoader) obj5;
                AuthManager authManager = (AuthManager) obj4;
                TutorialSeenStore tutorialSeenStore = (TutorialSeenStore) obj3;
                DevSettingsStore devSettingsStore2 = (DevSettingsStore) obj9;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike slot order, params is passed ninth, after handlers, and viewModel comes
                // third; this is why the case 1 constructor stores its last argument in params.
                AppUtils5.streakScreen(budgetLogRepository, exerciseLogRepository, journeyLogRepository, streakTimelineRepository, healthRecordsReader, dataLoader, authManager, tutorialSeenStore, devSettingsStore2, composer2, FlowUtils.y(1));
                return kotlinUnit;
            case 2:
                TrialPushScheduler trialPushScheduler = (TrialPushScheduler) obj11;
                KeyValueStore keyValueStore = (KeyValueStore) obj10;
                DevSettingsStore devSettingsStore3 = (DevSettingsStore) obj9;
                // navigator is cast here, ahead of viewModel, to match the argument order of
                // TrialOfferPanel.render.
                ExperimentsManager experimentsManager = (ExperimentsManager) obj7;
                BudgetLogRepository budgetLogRepository2 = (BudgetLogRepository) obj6;
                ExercisePreferencesRepository exercisePreferencesRepository = (ExercisePreferencesRepository) obj5;
                TrialManager trialManager2 = (TrialManager) obj8;
                BuybackNotifier buybackNotifier = (BuybackNotifier) obj4;
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The argument order is scope, state, params, navigator, actions, callbacks,
                // viewModel, controller, handlers, so navigator and viewModel swap places relative
                // to slot order.
                TrialOfferPanel.render(trialPushScheduler, keyValueStore, devSettingsStore3, experimentsManager, budgetLogRepository2, exercisePreferencesRepository, trialManager2, buybackNotifier, analyticsTracker, composer3, FlowUtils.y(1));
                return kotlinUnit;
            case 4:
                ScreenLambda2Source screenLambda2Source = (ScreenLambda2Source) obj11;
                ProfileSource profileSource = (ProfileSource) obj10;
                SettingsSource settingsSource = (SettingsSource) obj9;
                WriterSource writerSource = (WriterSource) obj8;
                ActionSink actionSink2 = (ActionSink) obj7;
                MediaSource mediaSource = (MediaSource) obj6;
                AnalyticsTracker analyticsTracker2 = (AnalyticsTracker) obj5;
                OnboardingPreferencesRepository onboardingPreferencesRepository = (OnboardingPreferencesRepository) obj4;
                SelectionSource selectionSource = (SelectionSource) obj3;
                Composer composer5 = (Composer) obj;
                // This is the only branch that uses the Integer's value instead of just checking
                // its type.
                int intValue5 = ((Integer) obj2).intValue();
                // For example, a value of 2 gives (2 & 3) == 2, so shouldExecute receives false
                // and 0, while a value of 3 gives true and 1.
                if (composer5.shouldExecute((intValue5 & 3) != 2, intValue5 & 1)) {
                    // The ScreenLambda2 body, variant 3, is passed through rememberCachedLambda
                    // under a fixed key. That key must stay unique among cached lambdas.
                    ProgressIndicator.render(48, 1, UiHelpersKt2.rememberCachedLambda(709337169, true, new ScreenLambda2(screenLambda2Source, profileSource, settingsSource, writerSource, actionSink2, mediaSource, analyticsTracker2, onboardingPreferencesRepository, selectionSource, 3), composer5), composer5, null);
                } else {
                    // When shouldExecute returns false, the group is skipped, so neither the
                    // ScreenLambda2 nor the cached lambda is built on that pass.
                    composer5.skipToGroupEnd();
                }
                return kotlinUnit;
            default:
                // The default branch reads every slot, so a caseIndex of 3 or any unlisted value
                // needs workout-list objects in all nine slots.
                WorkoutListUiState workoutListUiState = (WorkoutListUiState) obj11;
                SingleArgFunction singleArgFunction7 = (SingleArgFunction) obj10;
                SingleArgFunction singleArgFunction8 = (SingleArgFunction) obj9;
                SingleArgFunction singleArgFunction9 = (SingleArgFunction) obj8;
                SingleArgFunction singleArgFunction10 = (SingleArgFunction) obj7;
                Boolean flag = (Boolean) obj6;
                Function3 listCallback = (Function3) obj5;
                WorkoutListOptions workoutListOptions = (WorkoutListOptions) obj4;
                SingleArgFunction singleArgFunction11 = (SingleArgFunction) obj3;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The call receives the slots in slot order, mixing five SingleArgFunction values
                // with the Boolean, the Function3 and the WorkoutListOptions, so swapping two
                // SingleArgFunction slots still passes every cast.
                ProtoFactory.workoutListContent(workoutListUiState, singleArgFunction7, singleArgFunction8, singleArgFunction9, singleArgFunction10, flag, listCallback, workoutListOptions, singleArgFunction11, composer6, FlowUtils.y(1));
                return kotlinUnit;
        }
    }
}
}
