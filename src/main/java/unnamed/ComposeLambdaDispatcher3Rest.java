/*
 * Turns a closure that holds four objects and a case number into a two-argument function. Each
 * call to invoke branches on caseId and returns the shared unit value. Most branches cast the four
 * stored objects to fixed types and forward them, with p1 as the Composer, to one composable
 * function. Several branches build their composable body inline, reading remembered slots in a
 * fixed order and caching callbacks until a captured object changes. Case 22 is not composable at
 * all: it routes a value into either a holder or a store. Case 15 hands the call to the
 * superclass.
 */
package unnamed;

import androidx.compose.animation.SharedTransitionScope;
import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.fenvotix.pushscrollapp.core.screentime.foreground.AppMonitorService;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * The cases of ComposeLambdaDispatcher3 that nothing in the app constructs, moved here intact when ComposeLambdaDispatcher3 was split by role (their
 * names are in no file yet, so this class stays out of the build until they are). Kinds not listed here are
 * ComposeLambdaDispatcher3's own and go to super.
 */
public class ComposeLambdaDispatcher3Rest extends ComposeLambdaDispatcher3 {
    /**
     * Each constructor only forwards its arguments, in the order received, to the superclass
     * constructor with the same parameter list. The first, second, third and fourth fields and
     * caseId that invoke reads are therefore set there.
     */
    public ComposeLambdaDispatcher3Rest(Object first, Object second, Object third, Object fourth, int caseId) {
        super(first, second, third, fourth, caseId);
    }

    public ComposeLambdaDispatcher3Rest(int flags, int caseId, Function0 first, Object second, Object third, Object fourth) {
        super(flags, caseId, first, second, third, fourth);
    }

    public ComposeLambdaDispatcher3Rest(Object first, Object second, Object third, Object fourth, int flags, int caseId) {
        super(first, second, third, fourth, flags, caseId);
    }

    public ComposeLambdaDispatcher3Rest(Object second, Object third, Function0 first, Modifier fourth, int flags, int caseId) {
        super(second, third, first, fourth, flags, caseId);
    }

    public ComposeLambdaDispatcher3Rest(Object third, Object fourth, Function0 first, Function0 second, int flags, int caseId) {
        super(third, fourth, first, second, flags, caseId);
    }

    public ComposeLambdaDispatcher3Rest(Object third, Function0 first, Function0 second, Object fourth, int flags, int caseId) {
        super(third, first, second, fourth, flags, caseId);
    }

    public ComposeLambdaDispatcher3Rest(AppScope appScope, TaggedViewModel taggedViewModel, Function0 supplier, MutableValueHolder valueHolder, int caseId) {
        super(appScope, taggedViewModel, supplier, valueHolder, caseId);
    }

    /**
     * No case number is passed here, so the branch invoke takes depends on the caseId value the
     * superclass constructor assigns.
     */
    public ComposeLambdaDispatcher3Rest(Feature2 feature, CoroutineScope coroutineScope, Function0 first, Function0 second) {
        super(feature, coroutineScope, first, second);
    }

    /**
     * Like the constructor above, this takes flags but no case number, so the superclass
     * constructor decides caseId.
     */
    public ComposeLambdaDispatcher3Rest(StepDuration stepDuration, Function0 first, Function0 second, Function0 third, int flags) {
        super(stepDuration, first, second, third, flags);
    }

    /**
     * p1 is cast to Composer and p2 to Integer in the composable branches. In case 22 the two
     * arguments are an index and a configuration instead. Every branch except 15 returns
     * KotlinUnit.instance, and 15 returns whatever the superclass returns.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        int caseId = this.caseId;
        // nextSlot returns this marker for a slot not yet filled, so comparing with it detects the
        // first pass.
        NonAbsentHolder empty = AbsentMarker.EMPTY;
        // All four fields are copied to locals before the switch. Each branch then casts them to
        // its own types, so a caseId that does not match the stored objects fails with a
        // ClassCastException at the first cast.
        Object secondArg = this.second;
        KotlinUnit unit = KotlinUnit.instance;
        Object firstArg = this.first;
        Object fourthArg = this.fourth;
        Object thirdArg = this.third;
        switch (caseId) {
            case 15:
                // Both arguments go to the superclass unchanged. This lets the superclass own this
                // case number even though it is listed here.
                return super.invoke(p1, p2);
            case 16: {
                WinbackScheduler winbackScheduler = (WinbackScheduler) firstArg;
                WinbackOfferStore winbackOfferStore = (WinbackOfferStore) secondArg;
                WinbackNotifier winbackNotifier = (WinbackNotifier) thirdArg;
                WinbackLocalRepository winbackLocalRepository = (WinbackLocalRepository) fourthArg;
                // In this and the other pass-through branches p2 is never read. The flags handed
                // on come from a fixed constant run through updateChangedFlags, not from the
                // caller's value.
                WinBackSchedulerScreen.Content(winbackScheduler, winbackOfferStore, winbackNotifier, winbackLocalRepository, (Composer) p1, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            }
            case 0: {
                Function0 firstAction = (Function0) firstArg;
                Function0 secondAction = (Function0) secondArg;
                Function0 thirdAction = (Function0) thirdArg;
                SubscriptionState subscriptionState = (SubscriptionState) fourthArg;
                // This branch uses a different constant from the common one. Keep it as it is when
                // editing, since its meaning is not spelled out here.
                UiHelpersKt3.SubscriptionRoute(firstAction, secondAction, thirdAction, subscriptionState, (Composer) p1, ComposeNodeOps.updateChangedFlags(391));
                return unit;
            }
            case 1: {
                ScreenArgs screenArgs = (ScreenArgs) firstArg;
                ScreenContext screenContext = (ScreenContext) secondArg;
                Function2 content = (Function2) thirdArg;
                Function1 onEvent = (Function1) fourthArg;
                ComposeUtils7.RouteContent(screenArgs, screenContext, content, onEvent, (Composer) p1, ComposeNodeOps.updateChangedFlags(385));
                return unit;
            }
            case 2: {
                LabelIcon icon = (LabelIcon) secondArg;
                String text = (String) thirdArg;
                LabelStyle style = (LabelStyle) fourthArg;
                Function0 onClick = (Function0) firstArg;
                // The stored order is not the call order here. firstArg, the click action, goes
                // last, and secondArg through fourthArg fill the first three parameters.
                ComposeUtils7.LabeledContent(icon, text, style, onClick, (Composer) p1, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                AppScope scope = (AppScope) thirdArg;
                Function0 firstAction = (Function0) firstArg;
                Function0 secondAction = (Function0) secondArg;
                NavigationHost host = (NavigationHost) fourthArg;
                // thirdArg becomes the scope argument, and firstArg and secondArg become the two
                // actions. The stored order is therefore not the parameter order.
                ContextUtils.ScopedScreen(scope, firstAction, secondAction, host, (Composer) p1, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                AppMonitorService appMonitorService = (AppMonitorService) firstArg;
                IconContent iconContent = (IconContent) secondArg;
                String title = (String) thirdArg;
                HeaderSink headerSink = (HeaderSink) fourthArg;
                Composer composer = (Composer) p1;
                // The unboxing throws a NullPointerException if p2 is null. The composable
                // branches below all rely on p2 being a boxed int.
                int intValue = (Integer) p2;
                int defaultId = AppMonitorService.DEFAULT_ID;
                // The body runs only when canExecute accepts the low bits of the flags. Otherwise
                // the group is skipped and its remembered slots keep their old values.
                if (composer.shouldExecute((intValue & 3) != 2, 1 & intValue)) {
                    // The settings store is read on every executed pass. Its current value, cast
                    // to StyledTextContent, is the object that finally draws the content.
                    StyledTextContent styledTextContent = (StyledTextContent) appMonitorService.settingsStore.getValue();
                    // The change check is taken before rememberedValue is read. The decision
                    // whether to rebuild then uses the comparison from this same pass.
                    boolean serviceChanged = composer.changedInstance(appMonitorService);
                    // Each nextSlot call reads the next remembered position. The order and number
                    // of nextSlot/updateSlot calls must be the same on every pass, or later slots
                    // read the wrong objects.
                    Object slot = composer.rememberedValue();
                    // Rebuilt when the service instance changes, so the callback never keeps a
                    // previous service.
                    if (serviceChanged || slot == empty) {
                        // The new Initializer wraps the service so that it can be handed on as a
                        // plain Function0 callback.
                        slot = new Initializer(12, appMonitorService);
                        composer.updateRememberedValue(slot);
                    }
                    Function0 onShow = (Function0) slot;
                    // Uses | rather than || so both changedInstance calls always run and the call
                    // count stays fixed.
                    boolean changed = composer.changedInstance(headerSink) | composer.changedInstance(appMonitorService);
                    // This second slot is always read after the first one, so both live at fixed
                    // positions in this group.
                    Object dispatchSlot = composer.rememberedValue();
                    if (changed || dispatchSlot == empty) {
                        // The action captures both headerSink and the service. A change to either
                        // one rebuilds it, as the combined check above shows.
                        dispatchSlot = new DispatchingAction2(7, headerSink, appMonitorService);
                        composer.updateRememberedValue(dispatchSlot);
                    }
                    // Both cached callbacks are passed on, which keeps their identity the same
                    // across passes as long as nothing they captured changed.
                    styledTextContent.showContent(iconContent, title, onShow, (Function0) dispatchSlot, composer, 0);
                } else {
                    // When the body is skipped none of the slots above are touched. The cached
                    // callbacks stay as they were for the next executed pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Modifier modifier = (Modifier) firstArg;
                MutableValueHolder valueHolder = (MutableValueHolder) secondArg;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) thirdArg;
                SlotContent slotContent = (SlotContent) fourthArg;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object slot = composer.rememberedValue();
                    // Filled only once, with no change check. A different valueHolder passed later
                    // is not picked up by this pointer lambda.
                    if (slot == empty) {
                        // The IndexedLambda built around valueHolder becomes the pointer-input
                        // handler. It is cached as a Function1 for use by withPointerInput.
                        slot = new IndexedLambda(valueHolder, 2);
                        composer.updateRememberedValue(slot);
                    }
                    Modifier pointerModifier = ComposeHelpersKt2.withPointerInput(modifier, (Function1) slot);
                    // The box measure policy is fetched on every executed pass with start
                    // alignment and the flag true. It is then written to the node through the
                    // first update below.
                    MeasurePolicy measurePolicy = BoxComposable.rememberBoxMeasurePolicy(Alignments.start, true);
                    // The group key's hash is stored on the node through DEFAULT_MATRIX_D below.
                    int hashCode = Long.hashCode(composer.groupKey);
                    // The current composition locals are captured here, before the node is begun,
                    // and then stored on it by the second update.
                    CompositionLocalMap currentLocalMap = composer.getCurrentCompositionLocalMap();
                    // Materializing turns the pointer-input modifier into the form that is written
                    // to the node last.
                    Modifier modifierMaterialize = ComposeModifiers.materialize(composer, pointerModifier);
                    // Steps between node creation and endNode(true) must stay in this order. The
                    // node is created when inserting and reused otherwise, then its policy,
                    // locals, key hash and modifier are updated before the content runs.
                    composer.beginDefaults();
                    if (composer.getInserting()) {
                        composer.createNode(Applier.NODE_CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    // The four updates each pair a fixed key constant with one value: the policy,
                    // the locals, the key hash and then the modifier. Changing which constant goes
                    // with which value would store the values under the wrong keys.
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, measurePolicy);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, currentLocalMap);
                    Integer numValueOf = Integer.valueOf(hashCode);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, numValueOf);
                    // This emitEmpty call sits between the key-hash update and the modifier
                    // update. Keep it at that point in the sequence.
                    ComposeHelpers.emitEmpty(composer);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, modifierMaterialize);
                    // The content lambda runs before actionSlot is read. Any slots it takes come
                    // before that one in order.
                    composableLambdaImpl.invoke(composer, Integer.valueOf(0));
                    // Also filled only once, so it stays bound to the first valueHolder.
                    Object actionSlot = composer.rememberedValue();
                    if (actionSlot == empty) {
                        actionSlot = new IndexedAction(valueHolder, 8);
                        composer.updateRememberedValue(actionSlot);
                    }
                    // The action cached above is handed to the slot content together with a fixed
                    // flags value of 6.
                    slotContent.content((Function0) actionSlot, composer, 6);
                    // This closes the node on both paths, whether it was just created or reused,
                    // so the group stays balanced.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                AppScope scope = (AppScope) firstArg;
                // The two animation scopes are given the names navigator and enhProvider here.
                // They are passed on unchanged as the second and third arguments.
                SharedTransitionScope navigator = (SharedTransitionScope) secondArg;
                AnimatedVisibilityScope enhProvider = (AnimatedVisibilityScope) thirdArg;
                ScreenActions screenActions = (ScreenActions) fourthArg;
                ComposeHelper.renderScreen(scope, navigator, enhProvider, screenActions, (Composer) p1, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                AppScope scope = (AppScope) secondArg;
                OnboardingHost onboardingHost = (OnboardingHost) thirdArg;
                // In cases 7 and 8 firstArg holds the back action and secondArg the scope. This is
                // the reverse of how the names suggest the fields are laid out.
                Function0 onBack = (Function0) firstArg;
                State contentValue = (State) fourthArg;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute((intValue & 3) != 2, 1 & intValue)) {
                    // The layout call is made on every pass before the slots below, keeping slot
                    // order stable.
                    HeliumComposeUtils.FenvoTixLayout(scope, null, null, null, null, composer, 0, 30);
                    // The State value is read inside the executed body. Compose records that read,
                    // so a new value recomposes this group.
                    ContentState contentState = (ContentState) contentValue.getValue();
                    boolean changed = composer.changedInstance(onboardingHost);
                    Object slot = composer.rememberedValue();
                    if (changed || slot == empty) {
                        // Bound reference to onboardingHost's onEvent. It is rebuilt only when the
                        // host instance changes.
                        BoundReference reference = new BoundReference(1, onboardingHost, OnboardingHost.class, "onEvent",
                                "onEvent(Lcom/fenvotix/pushscrollapp/feature/buddypass/ui/earnings/BuddyPassRewardsIntroEvent;)V",
                                0, 25);
                        composer.updateRememberedValue(reference);
                        slot = reference;
                    }
                    // The cached object is cast to ReflectedFunction and then to Function1.
                    // Whatever sits in the slot must therefore implement both.
                    UiHelpersKt2.ShowTitleBar(contentState, (Function1) (ReflectedFunction) slot, onBack, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                AppScope scope = (AppScope) secondArg;
                BuddyPassViewModel buddyPassViewModel = (BuddyPassViewModel) thirdArg;
                Function0 onBack = (Function0) firstArg;
                State uiStateValue = (State) fourthArg;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute((intValue & 3) != 2, 1 & intValue)) {
                    HeliumComposeUtils.FenvoTixLayout(scope, null, null, null, null, composer, 0, 30);
                    BuddyPassUiState buddyPassUiState = (BuddyPassUiState) uiStateValue.getValue();
                    // This is an identity check, so a different view model instance rebuilds the
                    // bound reference even if it compares equal.
                    boolean changed = composer.changedInstance(buddyPassViewModel);
                    Object slot = composer.rememberedValue();
                    if (changed || slot == empty) {
                        // Same pattern as case 7, bound to the view model's onEvent.
                        slot = new BoundReference(1, buddyPassViewModel, BuddyPassViewModel.class, "onEvent",
                                "onEvent(Lcom/fenvotix/pushscrollapp/feature/buddypass/ui/BuddyPassEvent;)V", 0,
                                26);
                        composer.updateRememberedValue(slot);
                    }
                    Function1 onEvent = (Function1) (ReflectedFunction) slot;
                    Function0 fallbackBack;
                    // A fallback back action is built only when onBack is null. Exactly one of
                    // fallbackBack and onBack is non-null when passed on.
                    if (onBack == null) {
                        // The two branches open groups with different keys. Switching between null
                        // and non-null onBack then never reuses the other branch's slot.
                        composer.startReplaceGroup(-1998234504);
                        // Here composer.changed compares by equality rather than identity. An
                        // equal but distinct scope therefore keeps the cached ViewModelActionTask.
                        boolean scopeChanged = composer.changed(scope);
                        Object backSlot = composer.rememberedValue();
                        if (scopeChanged || backSlot == empty) {
                            backSlot = new ViewModelActionTask(scope, 2);
                            composer.updateRememberedValue(backSlot);
                        }
                        fallbackBack = (Function0) backSlot;
                        // This closes the group opened just above. Each branch pairs one open with
                        // one close, so the slots read after this point stay at the same
                        // positions.
                        composer.endNode(false);
                    } else {
                        // An empty group keeps the structure balanced with the null branch.
                        composer.startReplaceGroup(-1998152478);
                        composer.endNode(false);
                        fallbackBack = null;
                    }
                    // Example: with onBack null, the content gets the cached fallback task and a
                    // null onBack. With onBack set, it gets null and then onBack itself.
                    ComposeUtils7.BuddyPassContent(buddyPassUiState, onEvent, fallbackBack, onBack, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                BuddyPassUiState buddyPassUiState = (BuddyPassUiState) thirdArg;
                Function1 onEvent = (Function1) fourthArg;
                Function0 firstAction = (Function0) firstArg;
                Function0 secondAction = (Function0) secondArg;
                // Unlike case 8, nothing is cached here. The stored functions are passed straight
                // through, with firstArg and secondArg as the two trailing actions.
                ComposeUtils7.BuddyPassContent(buddyPassUiState, onEvent, firstAction, secondAction, (Composer) p1, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                PanelState panelState = (PanelState) thirdArg;
                PanelHandler panelHandler = (PanelHandler) fourthArg;
                Function0 firstAction = (Function0) firstArg;
                Function0 secondAction = (Function0) secondArg;
                // thirdArg and fourthArg become the panel state and handler and come before the
                // two actions, so the stored order is not the call order.
                CommonUtils.PanelContent(panelState, panelHandler, firstAction, secondAction, (Composer) p1, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                PurchaseHandler purchaseHandler = (PurchaseHandler) firstArg;
                AppScope scope = (AppScope) secondArg;
                CollectiblesUiState collectiblesUiState = (CollectiblesUiState) thirdArg;
                Function1 onEvent = (Function1) fourthArg;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The content lambda is cached under a fixed key. scope, state and onEvent are
                    // captured in it.
                    OrbComposables.OrbScaffold(null, purchaseHandler, null, null, UiHelpersKt2.cached(929256553, true, new ComposableLambda3(scope, collectiblesUiState, onEvent, 11), composer), composer, 24624,
                            13);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12:
                // secondArg is passed on as a bare Object, and the other three stored values are
                // cast to String, PersistentMap and Function1.
                JsonUtil.render((String) firstArg, secondArg, (PersistentMap) thirdArg, (Function1) fourthArg, (Composer) p1, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            case 13:
                UiHelpers2.BlockingSettings((AuthManager) firstArg, (BudgetLogRepository) secondArg, (BreakOfferRepository) thirdArg, (BlockingPreferences) fourthArg, (Composer) p1, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            case 14: {
                JourneyLogRepository journeyLogRepository = (JourneyLogRepository) firstArg;
                AuthManager authManager = (AuthManager) secondArg;
                JourneyStateStore journeyStateStore = (JourneyStateStore) thirdArg;
                DevSettingsStore devSettingsStore = (DevSettingsStore) fourthArg;
                // The four stored objects are passed in the order stored. No argument is reordered
                // here.
                EmptyByteBuffer.JourneyRoute(journeyLogRepository, authManager, journeyStateStore, devSettingsStore, (Composer) p1, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            }
            case 17:
                ContextUtils.IconTextRow((String) firstArg, (String) secondArg, (DrawableResource) thirdArg, (Modifier) fourthArg, (Composer) p1, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            case 18: {
                PersistentMap persistentMap = (PersistentMap) firstArg;
                RegistrationFlow registrationFlow = (RegistrationFlow) secondArg;
                State buybackValue = (State) thirdArg;
                State exerciseValue = (State) fourthArg;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute((intValue & 3) != 2, 1 & intValue)) {
                    // Both State values are read before the slot is touched. Changes to either one
                    // are observed on this pass.
                    BuybackState buybackState = (BuybackState) buybackValue.getValue();
                    ExerciseRef exerciseRef = (ExerciseRef) exerciseValue.getValue();
                    boolean changed = composer.changedInstance(registrationFlow);
                    Object slot = composer.rememberedValue();
                    if (changed || slot == empty) {
                        // Rebuilt when registrationFlow changes, so the click always reaches the
                        // current flow.
                        slot = new IndexedCallback(9, registrationFlow);
                        composer.updateRememberedValue(slot);
                    }
                    Function0 onClick = (Function0) slot;
                    // This passes flags of 512. Case 19 calls the same card with 513 run through
                    // updateChangedFlags, so the two callers do not share one flags path.
                    AppHelpers3.BuybackCard(buybackState, persistentMap, exerciseRef, onClick, composer, 512);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19:
                // firstArg is passed last here, in the onClick position.
                AppHelpers3.BuybackCard((BuybackState) secondArg, (PersistentMap) thirdArg, (ExerciseRef) fourthArg, (Function0) firstArg, (Composer) p1, ComposeNodeOps.updateChangedFlags(513));
                return unit;
            case 20: {
                AppScope scope = (AppScope) firstArg;
                DailyRecapStateLoader dailyRecapStateLoader = (DailyRecapStateLoader) secondArg;
                // The holders are cast to MutableValueHolder and then kept only as State, so this
                // branch reads them and never writes them.
                State recapValue = (MutableValueHolder) thirdArg;
                State flagValue = (MutableValueHolder) fourthArg;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute((intValue & 3) != 2, 1 & intValue)) {
                    HeliumComposeUtils.FenvoTixLayout(scope, null, null, null, null, composer, 0, 30);
                    DailyRecapState dailyRecapState = (DailyRecapState) recapValue.getValue();
                    boolean changed = composer.changedInstance(dailyRecapStateLoader);
                    Object slot = composer.rememberedValue();
                    if (changed || slot == empty) {
                        // The bound onEvent reference of the loader is cached as a
                        // ReceiverDispatchFunction. It is rebuilt only when the loader instance
                        // changes.
                        ReceiverDispatchFunction reference = new ReceiverDispatchFunction(1, dailyRecapStateLoader, DailyRecapStateLoader.class, "onEvent",
                                "onEvent(Lcom/fenvotix/pushscrollapp/feature/stats/ui/dailyrecap/DailyRecapEvent;)V",
                                0, 4);
                        composer.updateRememberedValue(reference);
                        slot = reference;
                    }
                    // The flag is read on each pass, so a changed value reaches the content on
                    // recomposition.
                    HomeScreens.DailyRecapContent(dailyRecapState, (Function1) (ReflectedFunction) slot, (Boolean) flagValue.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                AppScope scope = (AppScope) firstArg;
                LocalDate isoDate = (LocalDate) secondArg;
                RecapRepository recapRepository = (RecapRepository) thirdArg;
                DailyRecapStateLoader dailyRecapStateLoader = (DailyRecapStateLoader) fourthArg;
                // secondArg is cast to a kotlinx.datetime LocalDate and passed on as the date of
                // the screen.
                HomeScreens.DailyRecapScreen(scope, isoDate, recapRepository, dailyRecapStateLoader, (Composer) p1, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            }
            case 22: {
                Store2 store = (Store2) firstArg;
                State enabledValue = (MutableValueHolder) secondArg;
                IntValueHolder indexHolder = (IntValueHolder) thirdArg;
                MutableValueHolder pendingValue = (MutableValueHolder) fourthArg;
                // Not composable. p1 is an index and p2 the collections to apply.
                int index = (Integer) p1;
                // p2 is cast straight to BlockingConfig. Any other type throws here, before the
                // enabled flag is read.
                BlockingConfig collections = (BlockingConfig) p2;
                // When enabled and the held index equals p1, the collections are merged into
                // pendingValue. pendingValue must then already hold a SizedCollections. In every
                // other case they are stored under the default key instead.
                if ((Boolean) enabledValue.getValue() && indexHolder.getIntValue() == index) {
                    // The held value is cast to BlockingConfig and combined with the incoming one.
                    // The result replaces the holder's value, so a null held value throws before
                    // any write.
                    pendingValue.setValue(((BlockingConfig) pendingValue.getValue()).combineWith(collections));
                } else {
                    // The store is written only in this branch. A merge into pendingValue leaves
                    // the store unchanged.
                    store.put(BlockingConfig.SELECTION_KEY, collections);
                }
                return unit;
            }
            case 23:
                // fourthArg holds the step duration and goes first, followed by the three stored
                // actions in order.
                ListHolder2.renderSteps((StepDuration) fourthArg, (Function0) firstArg, (Function0) secondArg, (Function0) thirdArg, (Composer) p1, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            case 24:
                // thirdArg is the amount and goes first. The two actions and the modifier follow.
                MoneyComposables.PriceRow((Money) thirdArg, (Function0) firstArg, (Function0) secondArg, (Modifier) fourthArg, (Composer) p1, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            case 25:
                // The resource and text come from secondArg and thirdArg, firstArg is the action,
                // and fourthArg is the modifier.
                ResourceComposables.ResourceRow((DrawableResource) secondArg, (String) thirdArg, (Function0) firstArg, (Modifier) fourthArg, (Composer) p1, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            case 27:
                // secondArg and thirdArg are the date and its callback, and firstArg is the third
                // parameter.
                UiHelpers.DateRow((LocalDate) secondArg, (Function1) thirdArg, (Function0) firstArg, (Modifier) fourthArg, (Composer) p1, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            case 28:
                // This branch is a plain forward with no reordering of the stored objects.
                ComposeHelpersKt2.DuelAcceptScreen((AppScope) firstArg, (String) secondArg, (String) thirdArg, (DuelAcceptViewModel) fourthArg, (Composer) p1, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            // Reached by caseId 29 from its constructor and by any unlisted caseId.
            default: {
                Feature2 feature = (Feature2) thirdArg;
                CoroutineScope coroutineScope = (CoroutineScope) fourthArg;
                Function0 firstAction = (Function0) firstArg;
                Function0 secondAction = (Function0) secondArg;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The date is read straight from the feature on each executed pass. It is not
                    // cached, so a new date reaches the selector even when the lambda is reused.
                    LocalDate date = feature.date;
                    // All three change checks run because of |, so any one changing rebuilds the
                    // lambda.
                    boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(feature) | composer.changed(firstAction);
                    Object slot = composer.rememberedValue();
                    if (changed || slot == empty) {
                        // The lambda captures the scope, feature and first action. It is the
                        // selector's change callback, and secondAction is passed on as it is.
                        slot = new SwitchingLambda(coroutineScope, feature, firstAction, 19);
                        composer.updateRememberedValue(slot);
                    }
                    // The selector receives the current date, the cached callback and the uncached
                    // secondAction, with flags 0.
                    FeatureComposables.DateSelector(date, (Function1) slot, secondAction, composer, 0);
                } else {
                    // A skipped pass leaves the cached lambda in its slot, so it is reused if none
                    // of its captured objects change before the next executed pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
