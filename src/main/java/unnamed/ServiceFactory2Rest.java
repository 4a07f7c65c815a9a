package unnamed;
import kotlin.Unit;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.gestures.Orientation;

// Two-argument function whose behaviour is chosen by $arity: Koin factories, composable bodies
// and folds over coroutine context state elements.
/**
 * The roles of ServiceFactory2 that SharedConfig's chain does not need, moved here intact when ServiceFactory2 was split
 * by role (case 20, TrialEndedOfferViewModel's definition, and 9-11, the trial module's OfferEligibilityRepository, ProductCatalog and TrialBackOnManager singletons, stay there). Their names are in no file yet, so this
 * class stays out of the build until they are; their callers name ServiceFactory2Rest when they are mended.
 */
public final class ServiceFactory2Rest implements Function2 {

   /**
    * Selects the branch of invoke. Any value no case matches, including negatives and values above
    * 28, runs the default StateMachine factory.
    */
   public final int $arity;

   public ServiceFactory2Rest(int i) {
      this.$arity = i;
   }

   /**
    * Only the second argument is stored; the first has no effect on behaviour.
    */
   public ServiceFactory2Rest(int i, int i2) {
      this.$arity = i2;
   }

   /**
    * Always selects branch 23, the error placeholder; the owner argument is not kept.
    */
   public ServiceFactory2Rest(LambdaOwner lambdaOwner, int i) {
      this.$arity = 23;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // Each branch casts obj and obj2 to its own types, so arguments meant for another branch
      // throw ClassCastException.
      switch (this.$arity) {
         case 0:
            PackedSize packedSize = (PackedSize) obj;
            PackedSize packedSize2 = (PackedSize) obj2;
            return AppUtils2.createEmptyState();
         case 1:
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) obj;
            int intValue = ((Integer) obj2).intValue();
            return measurable.minIntrinsicWidth(intValue);
         case 2:
            IntrinsicMeasurable measurable2 = (IntrinsicMeasurable) obj;
            int intValue2 = ((Integer) obj2).intValue();
            return measurable2.maxIntrinsicWidth(intValue2);
         case 3:
            IntrinsicMeasurable measurable3 = (IntrinsicMeasurable) obj;
            int intValue3 = ((Integer) obj2).intValue();
            return measurable3.minIntrinsicHeight(intValue3);
         case 4:
            IntrinsicMeasurable measurable4 = (IntrinsicMeasurable) obj;
            int intValue4 = ((Integer) obj2).intValue();
            return measurable4.maxIntrinsicHeight(intValue4);
         case 5:
            SaverScope scopeToken = (SaverScope) obj;
            ScrollStateHolder stateHolder = (ScrollStateHolder) obj2;
            return AppHelpers.listOfArgs(stateHolder.state.currentValue(), (Orientation) stateHolder.orientationState.getValue() == Orientation.Vertical);
         case 6:
            // Counts state elements; a count of zero yields the element itself.
            CoroutineContext.Element keyedSource0 = (CoroutineContext.Element) obj2;
            Object countOrElement;
            if (keyedSource0 instanceof ThreadContextElement) {
               Integer count = null;
               // An accumulator that is not an Integer, including null or an element returned
               // earlier, counts as 1. So null plus a state element gives 2, and 3 gives 4.
               if (obj instanceof Integer) {
                  count = (Integer) obj;
               }
               int intValue5;
               if (count != null) {
                  intValue5 = count;
               } else {
                  intValue5 = 1;
               }
               if (intValue5 == 0) {
                  countOrElement = keyedSource0;
               } else {
                  intValue5++;
                  countOrElement = intValue5;
               }
            } else {
               // Elements that are not state elements leave the accumulator unchanged.
               countOrElement = obj;
            }
            return countOrElement;
         case 7:
            ThreadContextElement stateElement = (ThreadContextElement) obj;
            CoroutineContext.Element keyedSource = (CoroutineContext.Element) obj2;
            Object found = null;
            // The first state element found wins; once the accumulator is non-null, later elements
            // are ignored.
            if (stateElement != null) {
               found = stateElement;
            } else if (keyedSource instanceof ThreadContextElement) {
               found = (ThreadContextElement) keyedSource;
            }
            return found;
         case 8:
            ContextStateBuffer stateBuffer = (ContextStateBuffer) obj;
            CoroutineContext.Element keyedSource2 = (CoroutineContext.Element) obj2;
            // Non-state elements are skipped and do not advance the index.
            if (keyedSource2 instanceof ThreadContextElement) {
               ThreadContextElement stateElement2 = (ThreadContextElement) keyedSource2;
               CoroutineContext context = stateBuffer.context;
               Object state = stateElement2.updateThreadContext(context);
               Object[] values = stateBuffer.values;
               int index = stateBuffer.index;
               // Value and element share one slot, the index read before the increment. Both
               // arrays need room at that index or the write throws
               // ArrayIndexOutOfBoundsException.
               values[index] = state;
               ThreadContextElement[] elements = stateBuffer.elements;
               stateBuffer.index = index + 1;
               elements[index] = stateElement2;
            }
            return stateBuffer;
         case 12:
            Scope koinScope4 = (Scope) obj;
            ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
            koinScope4.getClass();
            parametersHolder4.getClass();
            ClassFactory kind4 = ReflectionSupport.factory;
            // Both repositories requested here are the types that branches 10 and 9 construct.
            TrialOfferRepository offerRepository4 = (TrialOfferRepository) koinScope4.get(kind4.classOf(TrialOfferRepository.class), null, null);
            OfferEligibilityRepository eligibilityRepository4 = (OfferEligibilityRepository) koinScope4.get(kind4.classOf(OfferEligibilityRepository.class), null, null);
            TrialStateFlow trialState4 = ((TrialManager) koinScope4.get(kind4.classOf(TrialManager.class), null, null)).stateAsStateFlow;
            DevSettingsStore devSettingsStore4 = (DevSettingsStore) koinScope4.get(kind4.classOf(DevSettingsStore.class), null, null);
            kotlinx.coroutines.MainCoroutineDispatcher dispatcher4 = kotlinx.coroutines.Dispatchers.getMain();
            Unit apiKey4 = Unit.INSTANCE;
            FlowBuilder flowBuilder4 = new FlowBuilder(10, null);
            AnalyticsTracker analyticsTracker4 = (AnalyticsTracker) koinScope4.get(kind4.classOf(AnalyticsTracker.class), null, null);
            TrialSurveyDefaults.config.getClass();
            // The offer repository reaches the controller only through this suspend block, never
            // as a direct argument.
            CapturedSuspendBlock offerBlock4 = new CapturedSuspendBlock(offerRepository4, null, 2);
            StoreProvider storeProvider4 = (StoreProvider) koinScope4.get(kind4.classOf(StoreProvider.class), null, null);
            return new TrialCancelSurveyController(eligibilityRepository4, trialState4, flowBuilder4, analyticsTracker4, offerBlock4, storeProvider4, new SerializerProvider3(15));
         case 13:
            Scope koinScope5 = (Scope) obj;
            ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
            koinScope5.getClass();
            parametersHolder5.getClass();
            ClassFactory kind5 = ReflectionSupport.factory;
            // Parameter order is fixed: index 0 is read as a Number for the rep count and index 1
            // as a Boolean, so callers must pass them in that order.
            int reps = ((Number) parametersHolder5.elementAt(0, kind5.classOf(Integer.class))).intValue();
            boolean booleanValue = ((Boolean) parametersHolder5.elementAt(1, kind5.classOf(Boolean.class))).booleanValue();
            ExercisePreferencesRepository exercisePreferencesRepository = (ExercisePreferencesRepository) koinScope5.get(kind5.classOf(ExercisePreferencesRepository.class), null, null);
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) koinScope5.get(kind5.classOf(AnalyticsTracker.class), null, null);
            WorkoutStatsService statsService = (WorkoutStatsService) koinScope5.get(kind5.classOf(WorkoutStatsService.class), null, null);
            StoreProvider storeProvider = (StoreProvider) koinScope5.get(kind5.classOf(StoreProvider.class), null, null);
            WinbackScheduler winbackScheduler = (WinbackScheduler) koinScope5.get(kind5.classOf(WinbackScheduler.class), null, null);
            Dependencies dependencies;
            // The stats and winback calls are wired in only when the flag is true; otherwise the
            // view model receives null.
            if (booleanValue) {
                dependencies = new Dependencies(21, new PendingStatsCall(statsService, analyticsTracker, storeProvider, null, 7), new PendingWinbackCall(winbackScheduler, null, 2));
            } else {
                dependencies = null;
            }
            return new ExerciseViewModel(reps, dependencies, ((DataLoader) koinScope5.get(kind5.classOf(DataLoader.class), null, null)).dataFlow, exercisePreferencesRepository.getWorkoutMultiplierFlow(), exercisePreferencesRepository.getFlowFor(ExerciseKind.DEFAULT), new StateProjection(((AccountStateSource) koinScope5.get(kind5.classOf(AccountStateSource.class), null, null)).accountState, 0), analyticsTracker);
         case 14:
            Scope koinScope6 = (Scope) obj;
            ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
            koinScope6.getClass();
            parametersHolder6.getClass();
            ClassFactory kind6 = ReflectionSupport.factory;
            // Index 0 of the injected parameters must be the TrialOfferArgs.
            TrialOfferArgs offerArgs6 = (TrialOfferArgs) parametersHolder6.elementAt(0, kind6.classOf(TrialOfferArgs.class));
            PurchaseLauncher purchaseLauncher6 = (PurchaseLauncher) koinScope6.get(kind6.classOf(PurchaseLauncher.class), null, null);
            ReminderService reminderService6 = (ReminderService) koinScope6.get(kind6.classOf(ReminderService.class), null, null);
            ExercisePreferencesRepository preferences6 = (ExercisePreferencesRepository) koinScope6.get(kind6.classOf(ExercisePreferencesRepository.class), null, null);
            TrialReminderManager reminderManager6 = (TrialReminderManager) koinScope6.get(kind6.classOf(TrialReminderManager.class), null, null);
            TrialOfferRepository offerRepository6 = (TrialOfferRepository) koinScope6.get(kind6.classOf(TrialOfferRepository.class), null, null);
            TrialOfferHandler offerHandler6 = (TrialOfferHandler) koinScope6.get(kind6.classOf(TrialOfferHandler.class), null, null);
            CapturedSuspendBlock launcherBlock6 = new CapturedSuspendBlock(purchaseLauncher6, null, 3);
            SuspendWorker2 worker6 = (SuspendWorker2) koinScope6.get(kind6.classOf(SuspendWorker2.class), null, null);
            // TrialBackOnManager is the type that branch 11 constructs.
            TrialBackOnManager backOnManager6 = (TrialBackOnManager) koinScope6.get(kind6.classOf(TrialBackOnManager.class), null, null);
            DispatchCallable offerScreenCall6 = new DispatchCallable(0, reminderManager6, TrialReminderManager.class, "onOfferScreenTrialBackOn", "onOfferScreenTrialBackOn()V", 0, 12);
            ReminderCall reminderCall6 = new ReminderCall(reminderService6, null, 1);
            SuspendingProbe probe6 = new SuspendingProbe(preferences6, null, 2);
            int variant6 = OfferScreenConfig.variant;
            AnalyticsTracker analyticsTracker6 = (AnalyticsTracker) koinScope6.get(kind6.classOf(AnalyticsTracker.class), null, null);
            StoreProvider storeProvider6 = (StoreProvider) koinScope6.get(kind6.classOf(StoreProvider.class), null, null);
            return new TrialOfferViewModel(offerArgs6, offerRepository6, offerHandler6, launcherBlock6, worker6, backOnManager6, offerScreenCall6, reminderCall6, probe6, analyticsTracker6, storeProvider6, new SerializerProvider3(18));
         case 15:
            Scope koinScope7 = (Scope) obj;
            ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
            koinScope7.getClass();
            parametersHolder7.getClass();
            ClassFactory kind7 = ReflectionSupport.factory;
            PurchaseLauncher purchaseLauncher7 = (PurchaseLauncher) koinScope7.get(kind7.classOf(PurchaseLauncher.class), null, null);
            ReminderService reminderService7 = (ReminderService) koinScope7.get(kind7.classOf(ReminderService.class), null, null);
            ExerciseLogRepository exerciseLog7 = (ExerciseLogRepository) koinScope7.get(kind7.classOf(ExerciseLogRepository.class), null, null);
            BudgetLogRepository budgetLog7 = (BudgetLogRepository) koinScope7.get(kind7.classOf(BudgetLogRepository.class), null, null);
            TrialBackOnManager backOnManager7 = (TrialBackOnManager) koinScope7.get(kind7.classOf(TrialBackOnManager.class), null, null);
            TrialStateFlow trialState7 = ((TrialManager) koinScope7.get(kind7.classOf(TrialManager.class), null, null)).stateAsStateFlow;
            EntitlementSource entitlementSource7 = (EntitlementSource) koinScope7.get(kind7.classOf(EntitlementSource.class), null, null);
            SuspendWorker2 worker7 = (SuspendWorker2) koinScope7.get(kind7.classOf(SuspendWorker2.class), null, null);
            // These are bound method references. Each holds its repository instance plus the
            // method's name and JVM signature as strings.
            ArrivalInvoker earnedSince7 = new ArrivalInvoker(2, budgetLog7, BudgetLogRepository.class, "getEarnedSince", "getEarnedSince-3nIYWDw(Lkotlin/time/Instant;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 17);
            DispatchCallable repsTotals7 = new DispatchCallable(0, exerciseLog7, ExerciseLogRepository.class, "getAllExerciseRepsTotals", "getAllExerciseRepsTotals()Lkotlinx/coroutines/flow/Flow;", 0, 13);
            SwitchFunctionAdapterRest repsTotalsBefore7 = new SwitchFunctionAdapterRest(1, exerciseLog7, ExerciseLogRepository.class, "getAllExerciseRepsTotalsBefore", "getAllExerciseRepsTotalsBefore(Lkotlin/time/Instant;)Lkotlinx/coroutines/flow/Flow;", 0, 16);
            LauncherCall launcherCall7 = new LauncherCall(purchaseLauncher7, null, 1);
            ReminderCall reminderCall7 = new ReminderCall(reminderService7, null, 2);
            StoreProvider storeProvider7 = (StoreProvider) koinScope7.get(kind7.classOf(StoreProvider.class), null, null);
            return new TrialProgressViewModel(backOnManager7, trialState7, entitlementSource7, worker7, earnedSince7, repsTotals7, repsTotalsBefore7, launcherCall7, reminderCall7, storeProvider7, new SerializerProvider3(17));
         case 16:
            SaverScope scopeToken2 = (SaverScope) obj;
            // List order is enabled, label, key.
            Object[] objArr = new Object[3];
            ToggleLabelState labelState = (ToggleLabelState) obj2;
            scopeToken2.getClass();
            labelState.getClass();
            // enabled is stored and then unboxed, so a null value throws NullPointerException
            // before the list is returned.
            Boolean enabled = (Boolean) labelState.enabledState.getValue();
            objArr[0] = enabled;
            enabled.booleanValue();
            objArr[1] = (String) labelState.labelState.getValue();
            objArr[2] = labelState.key;
            return AppHelpers.listOfArgs(objArr);
         case 17:
            Composer composer = (Composer) obj;
            int changed = (Integer) obj2;
            // Passes the low bit of changed and whether its low two bits differ from 2. Changed 2
            // gives (0, false); changed 3 gives (1, true).
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                String text = CoroutineSupport.resolveString((TextResource) SecondaryValues.headlineRes.getValue(), composer, 0);
                TextStyle3 baseStyle = (TextStyle3) composer.consume(ComposeUtils5.localTextStyle);
                long color = ColorValue.defaultColor;
                FontWeightValue fontWeight = FontWeightValue.HEADLINE;
                long fontSize = HeliumComposeUtils.packEmUnitInt(32);
                long lineHeight = HeliumComposeUtils.packEmUnitInt(38);
                TextStyle3 textStyle = TextStyleSpec.copy(baseStyle, color, fontSize, fontWeight, null, null, HeliumComposeUtils.packEmUnit(-0.64), null, null, null, 3, lineHeight, null, 16613240);
                ComposeUtils5.showLabel(text, androidx.compose.foundation.layout.b.d(Alignment3.EMPTY, 1.0F), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131068);
                ResourceUtils.Header(0, composer);
                composer.startReplaceGroup(-667259528);
                composer.endGroup(false);
                ResourceUtils.Footer(0, composer);
            } else {
                // Taken when shouldExecute returns false; nothing is emitted for this call.
                composer.skipToGroupEnd();
            }
            return KotlinUnit.instance;
         case 18:
            Composer composer2 = (Composer) obj;
            ((Integer) obj2).intValue();
            // obj2 is unboxed only, so it must still be an Integer. The child gets fixed flags
            // from mortonSpread(1), not the caller's value.
            ResourceUtils.Header(BufferUtils.mortonSpread(1), composer2);
            return KotlinUnit.instance;
         case 19:
            Composer composer3 = (Composer) obj;
            ((Integer) obj2).intValue();
            ResourceUtils.Footer(BufferUtils.mortonSpread(1), composer3);
            return KotlinUnit.instance;
         case 20:
            throw new IllegalArgumentException("ServiceFactory2Rest kind 20 is ServiceFactory2's");
         case 21:
            Scope koinScope9 = (Scope) obj;
            ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
            koinScope9.getClass();
            parametersHolder9.getClass();
            ClassFactory kind9 = ReflectionSupport.factory;
            return new TrialEndedViewModel(((TrialManager) koinScope9.get(kind9.classOf(TrialManager.class), null, null)).stateAsStateFlow, ((GiftConfig) koinScope9.get(kind9.classOf(GiftConfig.class), null, null)).state, (SuspendWorker2) koinScope9.get(kind9.classOf(SuspendWorker2.class), null, null), (OnboardingPreferencesRepository) koinScope9.get(kind9.classOf(OnboardingPreferencesRepository.class), null, null), (AnalyticsTracker) koinScope9.get(kind9.classOf(AnalyticsTracker.class), null, null), (StoreProvider) koinScope9.get(kind9.classOf(StoreProvider.class), null, null), new StoreReceiptJob(2, null, 0), (TrialEndedCoordinator) koinScope9.get(kind9.classOf(TrialEndedCoordinator.class), null, null));
         case 22:
            Composer composer4 = (Composer) obj;
            ((Integer) obj2).intValue();
            TrialUiKt.TrialBanner(BufferUtils.mortonSpread(1), composer4);
            return KotlinUnit.instance;
         case 23:
            Composer composer5 = (Composer) obj;
            ((Integer) obj2).intValue();
            PaywallComponents.ErrorPlaceholder(null, composer5, BufferUtils.mortonSpread(1));
            return KotlinUnit.instance;
         case 24:
         case 25:
            throw new IllegalArgumentException("ServiceFactory2Rest kinds 24 and 25 are ServiceFactory2Recap's");
         case 26:
            Scope koinScope12 = (Scope) obj;
            ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
            koinScope12.getClass();
            parametersHolder12.getClass();
            ClassFactory kind12 = ReflectionSupport.factory;
            return new SessionLoader((TrialRecapWindowRepository) koinScope12.get(kind12.classOf(TrialRecapWindowRepository.class), null, null), (WebPortal) koinScope12.get(kind12.classOf(WebPortal.class), null, null), (ExerciseRepository) koinScope12.get(kind12.classOf(ExerciseRepository.class), null, null), (MediaExporter) koinScope12.get(kind12.classOf(MediaExporter.class), null, null), (OnboardingPreferencesRepository) koinScope12.get(kind12.classOf(OnboardingPreferencesRepository.class), null, null), (ClockProvider) koinScope12.get(kind12.classOf(ClockProvider.class), null, null));
         case 27:
            throw new IllegalArgumentException("ServiceFactory2Rest kind 27 is ServiceFactory2Recap's");
         case 28:
            Scope koinScope14 = (Scope) obj;
            ParametersHolder parametersHolder14 = (ParametersHolder) obj2;
            koinScope14.getClass();
            parametersHolder14.getClass();
            // Built only from the injected parameter, with no scope lookups.
            VideoPreloader videoPreloader = (VideoPreloader) parametersHolder14.elementAt(0, ReflectionSupport.factory.classOf(VideoPreloader.class));
            return new VideoPreloadModel(videoPreloader);
        // Covers arity 29 and every value no case above matches: the unblock step view model's factory is
        // ServiceFactory2's (split by role).
        default:
            throw new IllegalArgumentException("ServiceFactory2Rest kind " + this.$arity + " is ServiceFactory2's");
      }
   }
}
