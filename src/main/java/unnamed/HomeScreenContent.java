/*
 * Composable body of the home tab. invoke uses the stores, view model, states and callbacks
 * captured at construction to emit a layout, a progress section, a paywall host, a settings pane
 * and a render call, then two nested boxes holding the list content and a screen given the
 * navigator and NavTab.HOME, then an optional home banner and the sheet dialog and indicator. Each
 * callback handed to a child is kept in the composer's remembered slots and rebuilt only when the
 * inputs it is keyed on change, so children get the same instances across recompositions. The
 * remembered slots are matched by call order, so the sequence of rememberedValue and changed calls
 * must stay the same on every pass.
 */
package unnamed;

import app.onboarding.NavScreenState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.time.Duration;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class HomeScreenContent implements Function2 {
   public final AppScope appScope;
   public final SingleArgFunction progressCallback;
   public final HomeViewModel viewModel;
   public final SingleArgFunction paywallCallback;
   public final ClockSource clockSource;
   public final LoadingStateStore loadingStateStore;
   public final TutorialSeenStore tutorialSeenStore;
   /**
    * Read during composition to decide whether the home banner shows. Two remembered callbacks
    * built on it, variants 17 and 18, go to the navigation screen and to the banner's close slot.
    */
   public final MutableState bannerVisible;
   /**
    * Supplies the sheet state, listener and dismiss action. sheetState is read at the start of
    * invoke and read again for the indicator at the end.
    */
   public final StateFunctions stateFunctions;
   /**
    * Holds a HomeUiState. Its loadState gives both the loaded flag and the countdown minutes, and
    * the same snapshot is passed to the list content.
    */
   public final MutableState uiState;
   public final PointerFocusState layoutState;
   public final NavScreenState navigator;
   public final AnimatedVisibilityScope enhProvider;
   public final CoroutineScope coroutineScope;
   public final StringResolver stringResolver;
   public final LocaleState localeState;
   public final ActionSink actionSink;
   public final OverlayHost overlayHost;
   public final TrialRecapHomeCardViewModel trialRecapViewModel;
   public final State uiSettings;
   public final State exerciseOptions;
   public final State screenConfig;
   /**
    * Captured by the purchase, overlay and switch callbacks but never compared, so replacing it
    * alone does not rebuild them.
    */
   public final MutableState purchaseFlow;
   public final PurchaseHandler purchaseHandler;
   /**
    * Captured only by a callback created once on first composition, with no change key.
    */
   public final MutableState dialogState;
   public final MutableState sheetVisibility;

   public HomeScreenContent(AppScope appScope, SingleArgFunction progressCallback, HomeViewModel viewModel, SingleArgFunction paywallCallback, ClockSource clockSource, LoadingStateStore loadingStateStore, TutorialSeenStore tutorialSeenStore, MutableState bannerVisible, StateFunctions stateFunctions, MutableState uiState, PointerFocusState layoutState, NavScreenState navigator, AnimatedVisibilityScope enhProvider, CoroutineScope coroutineScope, StringResolver stringResolver, LocaleState localeState, ActionSink actionSink, OverlayHost overlayHost, TrialRecapHomeCardViewModel trialRecapViewModel, State uiSettings, State exerciseOptions, State screenConfig, MutableState purchaseFlow, PurchaseHandler purchaseHandler, MutableState dialogState, MutableState sheetVisibility) {
      this.appScope = appScope;
      this.progressCallback = progressCallback;
      this.viewModel = viewModel;
      this.paywallCallback = paywallCallback;
      this.clockSource = clockSource;
      this.loadingStateStore = loadingStateStore;
      this.tutorialSeenStore = tutorialSeenStore;
      this.bannerVisible = bannerVisible;
      this.stateFunctions = stateFunctions;
      this.uiState = uiState;
      this.layoutState = layoutState;
      this.navigator = navigator;
      this.enhProvider = enhProvider;
      this.coroutineScope = coroutineScope;
      this.stringResolver = stringResolver;
      this.localeState = localeState;
      this.actionSink = actionSink;
      this.overlayHost = overlayHost;
      this.trialRecapViewModel = trialRecapViewModel;
      this.uiSettings = uiSettings;
      this.exerciseOptions = exerciseOptions;
      this.screenConfig = screenConfig;
      this.purchaseFlow = purchaseFlow;
      this.purchaseHandler = purchaseHandler;
      this.dialogState = dialogState;
      this.sheetVisibility = sheetVisibility;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      StateFunctions stateFunctions = this.stateFunctions;
      SheetState sheetState = (SheetState)stateFunctions.sheetState;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // When the low two bits of changed equal 2, the composer may skip; skipToGroupEnd then keeps
      // the earlier output and nothing below runs.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         AppScope appScope = this.appScope;
         HeliumComposeUtils.FenvoTixLayout(appScope, null, null, null, null, composer, 0, 30);
         State uiStateValue = this.uiState;
         LoadState loadState = ((HomeUiState)uiStateValue.getValue()).loadState;
         loadState.getClass();
         // Any load state other than a PendingLoadState counts as loaded.
         boolean loaded = !(loadState instanceof PendingLoadState);
         CountdownInfo countdown = (CountdownInfo)((HomeUiState)uiStateValue.getValue()).loadState.getData();
         Integer minutesLeft;
         // The load state's data is read as a CountdownInfo. A null value, or a countdown marked
         // finished, leaves minutesLeft null.
         if (countdown != null) {
            long duration = countdown.duration;
            Duration.Companion durationCompanion = Duration2.companion;
            // The duration is converted to minutes and narrowed to int; for example, a 30-minute
            // duration gives 30.
            minutesLeft = (int)Duration2.toLong(duration, DurationUnit.MINUTES);
            if (countdown.finished) {
               minutesLeft = null;
            }
         } else {
            minutesLeft = null;
         }

         ModifierUtils.ExerciseProgressSection(loaded, minutesLeft, null, null, null, null, this.progressCallback, composer, 0);
         HomeViewModel viewModel = this.viewModel;
         boolean viewModelChanged = composer.changedInstance(viewModel);
         Object firstActionValue = composer.rememberedValue();
         Object empty = AbsentMarker.EMPTY;
         // This pattern repeats throughout: read the next remembered slot, and build and store a
         // new callback only when an input it is keyed on changed or the slot still holds
         // AbsentMarker.EMPTY on first composition. Otherwise the stored instance is reused.
         if (viewModelChanged || firstActionValue == empty) {
            firstActionValue = new ScreenAction(viewModel, 0);
            composer.updateRememberedValue(firstActionValue);
         }

         Callback firstAction = (Callback)firstActionValue;
         SingleArgFunction paywallCallback = this.paywallCallback;
         // paywallCallback and appScope are compared with changed, which uses equality, while view
         // models and scopes use changedInstance, which compares identity.
         boolean paywallChanged = composer.changed(paywallCallback);
         Object paywallActionValue = composer.rememberedValue();
         if (paywallChanged || paywallActionValue == empty) {
            paywallActionValue = new CallbackForwarder(5, paywallCallback);
            composer.updateRememberedValue(paywallActionValue);
         }

         Callback paywallAction = (Callback)paywallActionValue;
         boolean scopeChanged = composer.changed(appScope);
         Object paywallTaskValue = composer.rememberedValue();
         if (scopeChanged || paywallTaskValue == empty) {
            paywallTaskValue = new ViewModelActionTask(appScope, 19);
            composer.updateRememberedValue(paywallTaskValue);
         }

         ComposeUiUtils2.PaywallHost(appScope, firstAction, paywallAction, (Callback)paywallTaskValue, null, null, null, composer, 0);
         SharedUtils3.SettingsPane(null, composer, 0);
         // appScope is checked again because each changed call compares against its own stored
         // slot, so every remembered value needs its own check.
         boolean scopeChangedAgain = composer.changed(appScope);
         Object scopeActionValue = composer.rememberedValue();
         if (scopeChangedAgain || scopeActionValue == empty) {
            scopeActionValue = new ScopeAction(appScope, 2);
            composer.updateRememberedValue(scopeActionValue);
         }

         SingleArgFunction scopeAction = (SingleArgFunction)scopeActionValue;
         TutorialSeenStore tutorialSeenStore = this.tutorialSeenStore;
         boolean tutorialChanged = composer.changed(tutorialSeenStore);
         Object keyValue = composer.rememberedValue();
         if (tutorialChanged || keyValue == empty) {
            // The tutorial key comes from createKey and is kept until the store compares as
            // changed.
            keyValue = tutorialSeenStore.createKey();
            composer.updateRememberedValue(keyValue);
         }

         ComposerKey tutorialKey = (ComposerKey)keyValue;
         Formatter2.render(scopeAction, this.clockSource, this.loadingStateStore, tutorialKey, composer, 0);
         Modifier modifierRoot = ModifierCompanion.INSTANCE;
         Modifier fillModifier = androidx.compose.foundation.layout.b.c(modifierRoot, 1.0F);
         Alignment topStart = Alignments.topStart;
         MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(topStart, false);
         // Node setup follows a fixed order: take the composite key hash and the current locals,
         // materialize the modifier, then open a reusable node, creating it while inserting and
         // reusing the existing one otherwise.
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier outerModifier = ComposeModifiers.materialize(composer, fillModifier);
         UiNodeDefaults.companion.getClass();
         composer.startReusableNode();
         boolean inserting = composer.getInserting();
         Function0 nodeFactory = NodeConstructors.uiNode;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
         // The measure policy, locals, key hash and modifier are applied to the node in this
         // order.
         NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
         Function2 setLocals = NodeSetters.setCompositionLocals;
         NodeUpdates.set(setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
         NodeUpdates.set(setKeyHash, composer, keyHashValue);
         NodeUpdates.flush(composer);
         Function2 setModifier = NodeSetters.setModifier;
         NodeUpdates.set(setModifier, composer, outerModifier);
         PointerFocusState layoutState = this.layoutState;
         // The inner box's modifier is built from layoutState, the same state later passed to the
         // screen in the outer box.
         Modifier focusModifier = ComposeUtils6.withPointerFocus(modifierRoot, layoutState);
         MeasurePolicy innerPolicy = BoxLayouts.boxPolicy(topStart, false);
         int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
         Modifier innerModifier = ComposeModifiers.materialize(composer, focusModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdates.set(setMeasurePolicy, composer, innerPolicy);
         NodeUpdates.set(setLocals, composer, innerLocals);
         NodeUpdates.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
         NodeUpdates.set(setModifier, composer, innerModifier);
         // These snapshots are read inside composition, so a change to uiState, uiSettings,
         // exerciseOptions or screenConfig brings this body back to recompose.
         HomeUiState homeState = (HomeUiState)uiStateValue.getValue();
         UiSettings settings = (UiSettings)this.uiSettings.getValue();
         ExerciseOptions options = (ExerciseOptions)this.exerciseOptions.getValue();
         boolean homeFlag = appScope.appState().homeFlag;
         Boolean sheetEnabled = sheetState.enabled;
         Function3 listener = (Function3)stateFunctions.listener;
         ScreenConfig config = ((ScreenConfigState)this.screenConfig.getValue()).config;
         LocaleState localeState = this.localeState;
         boolean localeChanged = composer.changedInstance(localeState);
         CoroutineScope scope = this.coroutineScope;
         boolean localeOrScopeChanged = localeChanged | composer.changedInstance(scope);
         ActionSink actionSink = this.actionSink;
         // Change key for the first purchase callback: locale, scope, action sink and view model.
         // purchaseFlow and the handler are captured but not compared.
         boolean purchaseInputsChanged = localeOrScopeChanged | composer.changedInstance(actionSink) | composer.changedInstance(viewModel);
         Object firstPurchaseValue = composer.rememberedValue();
         MutableState purchaseFlow = this.purchaseFlow;
         PurchaseHandler handler = this.purchaseHandler;
         PurchaseHandler purchaseHandler;
         // purchaseHandler is bound to the same handler on both paths, so every later callback
         // captures one instance.
         if (!purchaseInputsChanged && firstPurchaseValue != empty) {
            purchaseHandler = handler;
         } else {
            firstPurchaseValue = new StepsUnlockCallback(localeState, viewModel, scope, purchaseFlow, actionSink, purchaseHandler = handler, 0);
            composer.updateRememberedValue(firstPurchaseValue);
         }

         Callback firstPurchaseAction = (Callback)firstPurchaseValue;
         // The second purchase callback has the same key and inputs, with variant 1.
         boolean secondPurchaseChanged = composer.changedInstance(localeState) | composer.changedInstance(scope) | composer.changedInstance(actionSink) | composer.changedInstance(viewModel);
         Object secondPurchaseValue = composer.rememberedValue();
         if (secondPurchaseChanged || secondPurchaseValue == empty) {
            secondPurchaseValue = new StepsUnlockCallback(localeState, viewModel, scope, purchaseFlow, actionSink, purchaseHandler, 1);
            composer.updateRememberedValue(secondPurchaseValue);
         }

         Callback secondPurchaseAction = (Callback)secondPurchaseValue;
         OverlayHost overlayHost = this.overlayHost;
         // The overlay callback keys on overlayHost where the purchase callbacks key on
         // localeState.
         boolean overlayChanged = composer.changedInstance(overlayHost) | composer.changedInstance(scope) | composer.changedInstance(actionSink) | composer.changedInstance(viewModel);
         Object overlayValue = composer.rememberedValue();
         if (overlayChanged || overlayValue == empty) {
            overlayValue = new DispatchedInvoker2(overlayHost, viewModel, scope, purchaseFlow, actionSink, purchaseHandler);
            composer.updateRememberedValue(overlayValue);
         }

         Callback overlayAction = (Callback)overlayValue;
         // The switch callback keys only on scope, action sink and view model.
         boolean switchChanged = composer.changedInstance(scope) | composer.changedInstance(actionSink) | composer.changedInstance(viewModel);
         Object switchValue = composer.rememberedValue();
         if (switchChanged || switchValue == empty) {
            switchValue = new SwitchLambda4(scope, purchaseFlow, actionSink, purchaseHandler, viewModel, 7);
            composer.updateRememberedValue(switchValue);
         }

         SingleArgFunction switchAction = (SingleArgFunction)switchValue;
         // No change key: the callback is built on first composition around dialogState and is
         // never rebuilt.
         Object dialogValue = composer.rememberedValue();
         if (dialogValue == empty) {
            dialogValue = new StateAction(this.dialogState, 23);
            composer.updateRememberedValue(dialogValue);
         }

         SingleArgFunction dialogAction = (SingleArgFunction)dialogValue;
         Object sheetValue = composer.rememberedValue();
         // The sheet callback is also created once, capturing sheetVisibility.
         if (sheetValue == empty) {
            sheetValue = new ComposeCallback(this.sheetVisibility, 20);
            composer.updateRememberedValue(sheetValue);
         }

         Callback sheetAction = (Callback)sheetValue;
         // The task callback also rebuilds when paywallCallback compares as changed, since it
         // captures that callback too.
         boolean taskChanged = composer.changedInstance(viewModel) | composer.changedInstance(scope) | composer.changedInstance(actionSink) | composer.changed(paywallCallback);
         Object taskValue = composer.rememberedValue();
         if (taskChanged || taskValue == empty) {
            taskValue = new ActionTask(viewModel, scope, actionSink, purchaseHandler, paywallCallback, 12);
            composer.updateRememberedValue(taskValue);
         }

         Callback actionTask = (Callback)taskValue;
         // Five ScreenAction callbacks, variants 1 to 5, each rebuilt only when the view model
         // instance changes. Variant 0 was kept earlier for the paywall host and uses a slot of
         // its own.
         boolean action1Changed = composer.changedInstance(viewModel);
         Object action1Value = composer.rememberedValue();
         if (action1Changed || action1Value == empty) {
            action1Value = new ScreenAction(viewModel, 1);
            composer.updateRememberedValue(action1Value);
         }

         Callback screenAction1 = (Callback)action1Value;
         boolean action2Changed = composer.changedInstance(viewModel);
         Object action2Value = composer.rememberedValue();
         if (action2Changed || action2Value == empty) {
            action2Value = new ScreenAction(viewModel, 2);
            composer.updateRememberedValue(action2Value);
         }

         Callback screenAction2 = (Callback)action2Value;
         boolean action3Changed = composer.changedInstance(viewModel);
         Object action3Value = composer.rememberedValue();
         if (action3Changed || action3Value == empty) {
            action3Value = new ScreenAction(viewModel, 3);
            composer.updateRememberedValue(action3Value);
         }

         Callback screenAction3 = (Callback)action3Value;
         boolean action4Changed = composer.changedInstance(viewModel);
         Object action4Value = composer.rememberedValue();
         if (action4Changed || action4Value == empty) {
            action4Value = new ScreenAction(viewModel, 4);
            composer.updateRememberedValue(action4Value);
         }

         Callback screenAction4 = (Callback)action4Value;
         boolean action5Changed = composer.changedInstance(viewModel);
         Object action5Value = composer.rememberedValue();
         if (action5Changed || action5Value == empty) {
            action5Value = new ScreenAction(viewModel, 5);
            composer.updateRememberedValue(action5Value);
         }

         Callback screenAction5 = (Callback)action5Value;
         boolean dispatch0Changed = composer.changedInstance(viewModel);
         Object dispatch0Value = composer.rememberedValue();
         if (dispatch0Changed || dispatch0Value == empty) {
            // Two dispatching functions, variants 0 and 1, keyed on the view model. The first goes
            // early in the list-content arguments, the second near the end.
            dispatch0Value = new DispatchingFunction22(viewModel, 0);
            composer.updateRememberedValue(dispatch0Value);
         }

         Function2 firstDispatch = (Function2)dispatch0Value;
         boolean dispatch1Changed = composer.changedInstance(viewModel);
         Object dispatch1Value = composer.rememberedValue();
         if (dispatch1Changed || dispatch1Value == empty) {
            dispatch1Value = new DispatchingFunction22(viewModel, 1);
            composer.updateRememberedValue(dispatch1Value);
         }

         Function2 secondDispatch = (Function2)dispatch1Value;
         TrialRecapHomeCardViewModel trialRecapViewModel = this.trialRecapViewModel;
         boolean trialChanged = composer.changedInstance(trialRecapViewModel);
         Object trialValue = composer.rememberedValue();
         if (trialChanged || trialValue == empty) {
            // The trial recap callback keys only on its own view model instance.
            trialValue = new TrialRecapCallback(15, trialRecapViewModel);
            composer.updateRememberedValue(trialValue);
         }

         Callback trialAction = (Callback)trialValue;
         // The list content gets the snapshots read above, the flags, the sheet's enabled value
         // and listener, and every remembered callback, in a fixed order that must match the
         // callee.
         ComposeUtils3.ListItemsContent(this.stringResolver, homeState, settings, options, firstPurchaseAction, secondPurchaseAction, overlayAction, switchAction, dialogAction, sheetAction, actionTask, screenAction1, screenAction2, screenAction3, screenAction4, screenAction5, firstDispatch, null, null, homeFlag, sheetEnabled, listener, secondDispatch, config, trialAction, null, composer, 905969664);
         // Closes the inner box; the next screen is emitted into the outer box.
         composer.endNode();
         boolean scopeInstanceChanged = composer.changedInstance(scope);
         Object eventValue = composer.rememberedValue();
         if (scopeInstanceChanged || eventValue == empty) {
            // The event sender keys only on scope, although it also captures purchaseHandler.
            eventValue = new StringEventSender(scope, purchaseHandler, 6);
            composer.updateRememberedValue(eventValue);
         }

         SingleArgFunction eventSender = (SingleArgFunction)eventValue;
         boolean task16Changed = composer.changed(appScope);
         Object task16Value = composer.rememberedValue();
         if (task16Changed || task16Value == empty) {
            task16Value = new ViewModelActionTask(appScope, 16);
            composer.updateRememberedValue(task16Value);
         }

         Callback firstTask = (Callback)task16Value;
         boolean task17Changed = composer.changed(appScope);
         Object task17Value = composer.rememberedValue();
         if (task17Changed || task17Value == empty) {
            task17Value = new ViewModelActionTask(appScope, 17);
            composer.updateRememberedValue(task17Value);
         }

         Callback secondTask = (Callback)task17Value;
         // navBarFlag, like homeFlag, is read from appState on each pass that is not skipped.
         boolean navBarFlag = appScope.appState().navBarFlag();
         MutableState bannerVisible = this.bannerVisible;
         boolean bannerChanged = composer.changed(bannerVisible);
         Object bannerValue = composer.rememberedValue();
         if (bannerChanged || bannerValue == empty) {
            // Variant 17 of the callback goes to the navigation screen; the banner uses variant 18
            // below. Both capture bannerVisible.
            bannerValue = new ComposeCallback(bannerVisible, 17);
            composer.updateRememberedValue(bannerValue);
         }

         Callback bannerAction = (Callback)bannerValue;
         boolean task18Changed = composer.changed(appScope);
         Object task18Value = composer.rememberedValue();
         if (task18Changed || task18Value == empty) {
            task18Value = new ViewModelActionTask(appScope, 18);
            composer.updateRememberedValue(task18Value);
         }

         Callback thirdTask = (Callback)task18Value;
         SharedHelpers.PaywallScreen(layoutState, this.navigator, this.enhProvider, NavTab.HOME, eventSender, firstTask, secondTask, navBarFlag, null, bannerAction, thirdTask, null, null, null, composer, 3072, 14592);
         // Closes the outer box, so the banner and dialog below are siblings of it.
         composer.endNode();
         if ((Boolean)bannerVisible.getValue()) {
            // Each branch opens a replace group with its own key, so the banner's remembered
            // callback exists only while the banner shows and is not confused with slots in the
            // empty branch.
            composer.startReplaceGroup(1480670510);
            boolean bannerCloseChanged = composer.changed(bannerVisible);
            Object bannerCloseValue = composer.rememberedValue();
            if (bannerCloseChanged || bannerCloseValue == empty) {
               bannerCloseValue = new ComposeCallback(bannerVisible, 18);
               composer.updateRememberedValue(bannerCloseValue);
            }

            Callback bannerClose = (Callback)bannerCloseValue;
            BannerSlot.show(BannerPlacement.BANNER_HOME, appScope, bannerClose, null, null, composer, 6, 24);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1480916526);
            composer.endReplaceGroup();
         }

         boolean stateFunctionsChanged = composer.changedInstance(stateFunctions);
         Object dismissValue = composer.rememberedValue();
         if (stateFunctionsChanged || dismissValue == empty) {
            dismissValue = new SheetDismissCallback(15, stateFunctions);
            composer.updateRememberedValue(dismissValue);
         }

         // The dialog shows when the sheet state has a selection. Its dismiss callback is rebuilt
         // when stateFunctions changes instance.
         ExerciseFactory.showDialog((SingleArgFunction)dismissValue, sheetState.selected != null, null, composer, 0);
         // sheetState is cast again from stateFunctions here instead of reusing the local read at
         // the start of invoke.
         ViewHelpers.ContentWithIndicator((SheetState)stateFunctions.sheetState, (SingleArgFunction)stateFunctions.dismissAction, null, false, composer, 3072, 4);
      } else {
         composer.skipToGroupEnd();
      }

      return KotlinUnit.INSTANCE;
   }
}
