/*
 * Builds a Jetpack Compose settings screen from one Function2 class whose body is picked by the
 * variant field. Variant 0 wraps the screen in OrbScaffold and passes it a cached top lambda plus
 * a cached body lambda, which is a new instance of this class built with variant 1. Variant 1
 * collects the config, account and body-figure view model flows and remembers a set of boolean
 * flags for dialogs and pending requests. It then builds remembered callbacks, each keyed on what
 * it captures, starts effects for permission changes and scroll requests, and hands everything to
 * ConfigScreenBody.render. After that it draws the bottom navigation, conditional dialogs, the
 * sheet and DialogHost. Compose matches remembered slots by call order, so the order of remember
 * and group calls must stay the same on every recomposition.
 */
package unnamed;

import app.onboarding.NavScreenState;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.ui.Modifier;

/**
 * Composable two-argument lambda with two bodies, selected by variant. The constructor called
 * decides the variant: the one taking AppScope first sets 1 (settings content), and the one taking
 * PurchaseHandler first sets 0 (scaffold). Both store the same nine values. Go by the field types:
 * $navController holds the PasscodeViewModel, $eventLogger the Navigator, $actionHandler the
 * AnimatedVisibilityScope, $snackbarHost the PurchaseHandler and $screenState the StateFunctions.
 */
public final class SettingsScreenContent implements Function2 {
    // Selects which composable body invoke renders
    public final int variant;
    /**
     * The state flow of this view model feeds the main body. Its instance is also the change key
     * for the config-capturing callbacks in variant 1, so a new view model instance rebuilds those
     * callbacks on the next composition.
     */
    public final ConfigViewModel $configViewModel;
    /**
     * Its snapshot flow supplies the account state, and the instance keys the bound signOut,
     * deleteAccount, onManageSubscription, onSignInFlowEvent and onSignInCompleted references.
     */
    public final AccountConfigViewModel $accountViewModel;
    /**
     * Its uiState flow feeds the body, and the instance keys the bound onEvent reference passed as
     * onBodyEvent.
     */
    public final BodyFigureViewModel $bodyFigureViewModel;
    /**
     * Supplies limitsProvider, dialogState and onDialogEvent to variant 1, and is captured by the
     * top lambda built in variant 0.
     */
    public final ConfigScreenState $screenState;
    /**
     * Used by the passcode dialog's confirm action and by the ScreenStateLambda that can open that
     * dialog; both are rebuilt when this instance changes.
     */
    public final PasscodeViewModel $navController;
    /**
     * Passed to BottomNavigation in variant 1 and captured by the scaffold's top lambda in variant
     * 0.
     */
    public final NavScreenState $eventLogger;
    /**
     * Handed on unchanged to BottomNavigation and to the scaffold's top lambda; this class never
     * calls it directly.
     */
    public final AnimatedVisibilityScope $actionHandler;
    /**
     * Given to OrbScaffold in variant 0 and captured by the three StringEventSender callbacks in
     * variant 1.
     */
    public final PurchaseHandler $snackbarHost;
    /**
     * Drives ScreenChrome.setUp, ConfigNavBar.isEnabled and the two NavBarAction callbacks, and is
     * captured by the scaffold's top lambda.
     */
    public final AppScope $appState;

    /**
     * Variant 0 calls this constructor to build its body lambda, passing the same nine values it
     * holds, so the inner instance matches the outer one field for field.
     */
    public SettingsScreenContent(AppScope appScope, ConfigViewModel configViewModel,
                                 AccountConfigViewModel accountConfig,
                                 BodyFigureViewModel bodyFigureViewModel,
                                 ConfigScreenState stateFunctions,
                                 PasscodeViewModel passcodeViewModel, NavScreenState navigator,
                                 AnimatedVisibilityScope enhProvider, PurchaseHandler purchaseHandler) {
        // Variant 1 takes the default branch of invoke, which renders the scrollable settings
        // body.
        this.variant = 1;
        this.$appState = appScope;
        this.$configViewModel = configViewModel;
        this.$accountViewModel = accountConfig;
        this.$bodyFigureViewModel = bodyFigureViewModel;
        this.$screenState = stateFunctions;
        this.$navController = passcodeViewModel;
        this.$eventLogger = navigator;
        this.$actionHandler = enhProvider;
        this.$snackbarHost = purchaseHandler;
    }

    /**
     * The argument order differs from the first constructor. Because variant is fixed by which
     * constructor runs, switching to the other constructor with the same values renders the other
     * body.
     */
    public SettingsScreenContent(PurchaseHandler purchaseHandler, ConfigScreenState stateFunctions,
                                 AppScope appScope, NavScreenState navigator,
                                 AnimatedVisibilityScope enhProvider, ConfigViewModel configViewModel,
                                 AccountConfigViewModel accountConfig,
                                 BodyFigureViewModel bodyFigureViewModel,
                                 PasscodeViewModel passcodeViewModel) {
        // Only this constructor yields the scaffold variant.
        this.variant = 0;
        this.$snackbarHost = purchaseHandler;
        this.$screenState = stateFunctions;
        this.$appState = appScope;
        this.$eventLogger = navigator;
        this.$actionHandler = enhProvider;
        this.$configViewModel = configViewModel;
        this.$accountViewModel = accountConfig;
        this.$bodyFigureViewModel = bodyFigureViewModel;
        this.$navController = passcodeViewModel;
    }

    /**
     * Compose calls this with the current Composer and a packed changed int. Both branches return
     * the single KotlinUnit instance, whether the body ran or was skipped.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Shared result object
        KotlinUnit result = KotlinUnit.INSTANCE;

        // Any variant other than 0 falls to the default branch, so the value 1 set by the first
        // constructor lands there.
        switch (this.variant) {
            case 0: {
                // Scaffold hosting the settings body
                Composer composer = (Composer) composerObj;
                // changedObj is unboxed straight away, so a null here would throw before any
                // composition work happens.
                int changed = (Integer) changedObj;

                // The low two bits of changed decide whether the parameters count as changed. For
                // example, changed = 0 gives 0 != 2, which is true, so the body runs. changed = 2
                // gives false, which lets the composer skip unless it must run anyway. changed & 1
                // is passed as the second argument.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ConfigScreenState screen = this.$screenState;
                    AppScope app = this.$appState;
                    NavScreenState eventLogger = this.$eventLogger;
                    AnimatedVisibilityScope enhancedHandler = this.$actionHandler;
                    // The top content lambda is cached under a fixed key and captures the screen
                    // state, app scope, NavScreenState and AnimatedVisibilityScope held by this
                    // instance.
                    a23 content = UiHelpersKt2.rememberCachedLambda(
                            894346662, true,
                            new SettingsScaffoldLambda(screen, app, eventLogger, enhancedHandler, 0),
                            composer
                    );

                    ConfigViewModel settingsConfig = this.$configViewModel;
                    AccountConfigViewModel account = this.$accountViewModel;
                    BodyFigureViewModel body = this.$bodyFigureViewModel;
                    PasscodeViewModel nav = this.$navController;
                    PurchaseHandler snackbar = this.$snackbarHost;

                    // The snackbar host goes in the second slot, the cached top lambda in the
                    // fourth and the cached body in the fifth. The body is a variant-1 instance,
                    // so composing it takes the default branch rather than recursing into another
                    // scaffold.
                    OrbComposables.OrbScaffold(
                            null, snackbar, null, (kotlin.jvm.functions.Function2) content,
                            (kotlin.jvm.functions.Function2) UiHelpersKt2.rememberCachedLambda(
                                    2036694247, true,
                                    new SettingsScreenContent(
                                            app, settingsConfig, account, body,
                                            screen, nav, eventLogger, enhancedHandler, snackbar
                                    ),
                                    composer
                            ),
                            composer, 27696, 5
                    );
                } else {
                    // When skipping, the composer keeps everything emitted last time for this
                    // group, and no state is read or rebuilt.
                    composer.skipToGroupEnd();
                }
                // The scaffold branch returns here, so control never falls through into the
                // settings body.
                return result;
            }

            default: {
                // Scrollable settings content
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                // This uses the same skip test as the scaffold branch. Everything below runs only
                // when the parameters changed or the composer requires a run.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    AppScope app = this.$appState;
                    // Screen chrome is set up from the app scope before any state is collected,
                    // with every optional argument left null.
                    ScreenChrome.setUp(app, null, null, null, null, composer, 0, 30);

                    // State collection calls
                    ConfigViewModel config = this.$configViewModel;
                    // The three flows are collected into State objects. Their values are read
                    // further down through getValue, so an emission from any view model recomposes
                    // this body.
                    State settingsState = SnapshotStateKt.collectAsState(config.state, null, composer, 0, 1);
                    AccountConfigViewModel account = this.$accountViewModel;
                    State accountState = SnapshotStateKt.collectAsState(account.snapshot, null, composer, 0, 1);
                    BodyFigureViewModel body = this.$bodyFigureViewModel;
                    State bodyState = SnapshotStateKt.collectAsState(body.uiState, null, composer, 0, 1);

                    // Remember state variables
                    Object rememberedValue = composer.rememberedValue();
                    // Each remember below compares the slot value with the sentinel held in
                    // blockPurchased. A match means the slot is still empty, so the value is
                    // created and stored once, and later compositions reuse it.
                    Object blockPurchased = ComposerConstants2.EMPTY;
                    if (rememberedValue == blockPurchased) {
                        rememberedValue = VectorXmlUtils.wrapState(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // This flag controls the config sheet. It is read as the sheet's visibility,
                    // set through onShowSheet in the main body, and changed again through the
                    // sheet's dismiss callback.
                    MutableState sheetVisibleState = (MutableState) rememberedValue;

                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == blockPurchased) {
                        rememberedValue = VectorXmlUtils.wrapState(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // This flag decides whether the notification listener dialog is shown. The
                    // block-notifications fallback captures it together with notificationPending.
                    MutableState notificationDialogVisible = (MutableState) rememberedValue;

                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == blockPurchased) {
                        rememberedValue = VectorXmlUtils.wrapState(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // This flag is shared by the notification sync effect, the block-notifications
                    // fallback and the notification dialog's dismiss action, so a change made by
                    // one is seen by the others.
                    MutableState notificationPending = (MutableState) rememberedValue;

                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == blockPurchased) {
                        rememberedValue = VectorXmlUtils.wrapState(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // This flag is shared by both accessibility dialog callbacks, the
                    // accessibility effect and the restrict-explicit fallback.
                    MutableState explicitPending = (MutableState) rememberedValue;

                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == blockPurchased) {
                        rememberedValue = VectorXmlUtils.wrapState(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // This flag is shared by the accessibility dialog callbacks, the accessibility
                    // effect, the uninstall fallback and ConfigToggleAction.
                    MutableState uninstallPending = (MutableState) rememberedValue;

                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == blockPurchased) {
                        rememberedValue = VectorXmlUtils.wrapState(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // This flag decides whether the accessibility permission dialog is shown. The
                    // uninstall fallback, the restrict-explicit fallback and ConfigToggleAction
                    // all capture it, as do the dialog callbacks.
                    MutableState accessibilityDialogVisible = (MutableState) rememberedValue;

                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == blockPurchased) {
                        rememberedValue = VectorXmlUtils.wrapState(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // This flag shows the passcode dialog. It also feeds passcodeRequired, and it
                    // is captured by ScreenStateLambda and by both passcode dialog callbacks.
                    MutableState passcodeDialogVisible = (MutableState) rememberedValue;

                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == blockPurchased) {
                        // The coroutine scope is created only when the slot is empty, so the same
                        // scope survives recompositions. It is captured by every StringEventSender
                        // built here.
                        rememberedValue = CommonUtils.rememberRecomposer(composer);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    CoroutineScope mainState = (CoroutineScope) rememberedValue;

                    // Effect and callback functions
                    boolean coroutineStateChanged = composer.changedInstance(mainState);
                    rememberedValue = composer.rememberedValue();
                    PurchaseHandler snackbar = this.$snackbarHost;
                    // The sender is rebuilt whenever a different scope instance appears or the
                    // slot is empty. Otherwise the remembered sender is reused, which keeps its
                    // identity stable for the toggles that capture it.
                    if (coroutineStateChanged || rememberedValue == blockPurchased) {
                        rememberedValue = new StringEventSender(mainState, snackbar, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // This callback is handed to every ToggleRequest, to ConfigToggleAction and to
                    // IndexedConfigLambda. Its identity is also a change key for the last two.
                    SingleArgFunction onSnackbar = (SingleArgFunction) rememberedValue;

                    // Main screen state
                    ConfigScreenState screenState = this.$screenState;
                    // The provider is read once for rememberLimitsState and then read again from
                    // the same field for the body.
                    Function3 limitProvider = (Function3) screenState.limitsProvider;
                    DialogState dialogState = (DialogState) screenState.dialogState;
                    // The returned Function0 is passed on to the body as limitsState.
                    Function0 limitsState = LimitDialogs.rememberLimitsState(limitProvider, composer);

                    // The permissions manager comes from a composition local. Its values drive
                    // both permission flags, and its equality is the rebuild key for the two
                    // PermissionStateLambdas.
                    PermissionsManager permissions = (PermissionsManager) composer.consume(
                            SelectionBar.selectionLocal
                    );

                    // The same value styles the body modifier through withPointerFocus and is
                    // passed first to BottomNavigation.
                    PointerFocusState dynamicState = ComposeUtils6.rememberDynamicColorEnabled(composer);
                    // (a lazy holder was read here for its class initialisation only; nothing uses it)

                    boolean accessibilityEnabled;
                    // The flag is true only when loading has finished and the stored value for
                    // ANDROID_ACCESSIBILITY is TRUE. For example, a loading manager gives false
                    // even if the map already holds TRUE, and a missing entry also gives false.
                    if (!permissions.isLoading() && Objects2.equal(permissions.getPermissionStates().get(
                            PermissionType.ANDROID_ACCESSIBILITY), Boolean.TRUE)) {
                        accessibilityEnabled = true;
                    } else {
                        accessibilityEnabled = false;
                    }

                    // Accessibility permission dialog
                    if ((Boolean) accessibilityDialogVisible.getValue()) {
                        // Each branch opens its own replace group with its own key, so Compose can
                        // tell the shown and hidden dialog apart in the slot table.
                        composer.startReplaceGroup(156874639);
                        rememberedValue = composer.rememberedValue();
                        if (rememberedValue == blockPurchased) {
                            // Both FlagToggleLambdas capture only remembered MutableStates, so
                            // they are built once and never rebuilt. They differ only in their
                            // trailing index, 0 for the first and 1 for the third argument.
                            rememberedValue = new FlagToggleLambda(
                                    accessibilityDialogVisible, explicitPending, uninstallPending, 0
                            );
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onAccessibilityDismiss = (Function0) rememberedValue;

                        boolean permissionsChanged = composer.changed(permissions);
                        rememberedValue = composer.rememberedValue();
                        if (permissionsChanged || rememberedValue == blockPurchased) {
                            // This callback captures the permissions manager, so it is rebuilt
                            // whenever the manager compares unequal to the one recorded last time.
                            rememberedValue = new PermissionStateLambda(permissions, accessibilityDialogVisible, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onAccessibilityOpen = (Function0) rememberedValue;

                        rememberedValue = composer.rememberedValue();
                        if (rememberedValue == blockPurchased) {
                            rememberedValue = new FlagToggleLambda(
                                    accessibilityDialogVisible, explicitPending, uninstallPending, 1
                            );
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The callbacks go in this order: the dismiss toggle, the permission-state
                        // callback, then the second toggle read straight from rememberedValue. The
                        // fourth argument is null.
                        UiHelpersKt3.SubscriptionRoute(onAccessibilityDismiss, onAccessibilityOpen,
                                (Function0) rememberedValue, null, composer, 390);
                        composer.endReplaceGroup();
                    } else {
                        // The hidden branch still opens and closes an empty group so that the slot
                        // layout matches in both cases.
                        composer.startReplaceGroup(157593467);
                        composer.endReplaceGroup();
                    }

                    // Permission and settings handling
                    Object listenerPermission = permissions.getPermissionStates().get(
                            PermissionType.ANDROID_NOTIFICATION_LISTENER);
                    Boolean trueValue = Boolean.TRUE;
                    // Only a stored TRUE counts. A null or FALSE entry for
                    // ANDROID_NOTIFICATION_LISTENER gives false, and isLoading is not consulted
                    // for this flag.
                    boolean listenerEnabled = Objects2.equal(listenerPermission, trueValue);
                    Boolean listenerKey = listenerEnabled;
                    // The non-short-circuit | makes both changed calls run every time. Each one
                    // records its value in the slot table, and skipping one would shift the slots
                    // that follow.
                    boolean listenerChanged = composer.changed(listenerEnabled) | composer.changedInstance(config);
                    rememberedValue = composer.rememberedValue();
                    if (listenerChanged || rememberedValue == blockPurchased) {
                        rememberedValue = new NotificationSyncAction(
                                listenerEnabled, config, notificationPending, null, 0
                        );
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The effect is passed the boxed listener flag as its key, while the lambda
                    // itself is rebuilt when the flag or the config instance changes.
                    CommonUtils.rememberLaunchedEffect((Function2) rememberedValue, composer, listenerKey);

                    Boolean accessibilityKey = accessibilityEnabled;
                    boolean accessibilityChanged = composer.changed(accessibilityEnabled)
                            | composer.changedInstance(config);
                    rememberedValue = composer.rememberedValue();
                    if (accessibilityChanged || rememberedValue == blockPurchased) {
                        // This effect captures the accessibility flag, the config view model and
                        // both the explicit and uninstall pending flags. It is keyed on the boxed
                        // accessibility flag.
                        rememberedValue = new SuspendActionLambda(
                                accessibilityEnabled, config, explicitPending, uninstallPending, null
                        );
                        composer.updateRememberedValue(rememberedValue);
                    }
                    CommonUtils.rememberLaunchedEffect((Function2) rememberedValue, composer, accessibilityKey);

                    // Scroll to a requested list position
                    LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
                    State scrollTarget = SnapshotStateKt.collectAsState(ScrollRequests.pendingIndex, null, composer, 0, 1);
                    // The value is a boxed Integer that may be null. It serves only as the effect
                    // key, so a new requested index restarts the scroll effect.
                    Integer targetIndex = (Integer) scrollTarget.getValue();
                    boolean scrollChanged = composer.changed(scrollTarget) | composer.changed(listState);
                    rememberedValue = composer.rememberedValue();
                    if (scrollChanged || rememberedValue == blockPurchased) {
                        // The effect captures the State itself rather than the current index, so
                        // it can read the newest value when it runs.
                        rememberedValue = new ScrollToIndexEffect(listState, scrollTarget, null, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    CommonUtils.rememberLaunchedEffect((Function2) rememberedValue, composer, targetIndex);

                    // State value retrieval
                    ConfigUiState configValue = (ConfigUiState) settingsState.getValue();
                    AccountConfigState accountValue = (AccountConfigState) accountState.getValue();
                    BodyFigureUiState bodyValue = (BodyFigureUiState) bodyState.getValue();

                    // Event handlers
                    boolean bodyChanged = composer.changedInstance(body);
                    rememberedValue = composer.rememberedValue();
                    if (bodyChanged || rememberedValue == blockPurchased) {
                        // This bound reference to onEvent on the body-figure view model is rebuilt
                        // only when a different view model instance arrives, so the callback never
                        // targets an old instance.
                        rememberedValue = new BodyFigureEventRef(1, body, BodyFigureViewModel.class, "onEvent",
                                "onEvent(Lcom/fenvotix/pushscrollapp/ui/BodyFigureEvent;)Lkotlinx/coroutines/Job;",
                                8, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SingleArgFunction onBodyEvent = (SingleArgFunction) rememberedValue;

                    boolean configChanged = composer.changedInstance(config);
                    rememberedValue = composer.rememberedValue();
                    if (configChanged || rememberedValue == blockPurchased) {
                        rememberedValue = new UnitFunctionRef(1, config, ConfigViewModel.class, "onEvent",
                                "onEvent(Lcom/fenvotix/pushscrollapp/ui/ConfigEvent;)V", 0, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The reference is kept as a CallableRef here and cast to SingleArgFunction
                    // just before the body call.
                    CallableRef configEventRef = (CallableRef) rememberedValue;

                    boolean accountChanged = composer.changedInstance(account);
                    rememberedValue = composer.rememberedValue();
                    if (accountChanged || rememberedValue == blockPurchased) {
                        // signOut and deleteAccount are suspend methods, bound through
                        // AccountSuspendRef with the same receiver. Each has its own remember slot
                        // and rebuild check.
                        rememberedValue = new AccountSuspendRef(1, account, AccountConfigViewModel.class, "signOut",
                                "signOut(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    CallableRef signOutRef = (CallableRef) rememberedValue;

                    accountChanged = composer.changedInstance(account);
                    rememberedValue = composer.rememberedValue();
                    if (accountChanged || rememberedValue == blockPurchased) {
                        rememberedValue = new AccountSuspendRef(1, account, AccountConfigViewModel.class,
                                "deleteAccount",
                                "deleteAccount(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    CallableRef deleteAccountRef = (CallableRef) rememberedValue;

                    accountChanged = composer.changedInstance(account);
                    rememberedValue = composer.rememberedValue();
                    if (accountChanged || rememberedValue == blockPurchased) {
                        // This is a zero-argument reference, which is why it is later cast to
                        // Function0 and not to SingleArgFunction.
                        rememberedValue = new NoArgFunctionRef(0, account, AccountConfigViewModel.class,
                                "onManageSubscription", "onManageSubscription()V", 0, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    CallableRef manageSubscriptionRef = (CallableRef) rememberedValue;

                    accountChanged = composer.changedInstance(account);
                    rememberedValue = composer.rememberedValue();
                    if (accountChanged || rememberedValue == blockPurchased) {
                        rememberedValue = new UnitFunctionRef(1, account, AccountConfigViewModel.class,
                                "onSignInFlowEvent",
                                "onSignInFlowEvent(Lcom/fenvotix/pushscrollapp/ui/components/account/SignInFlowEvent;)V",
                                0, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    CallableRef signInFlowRef = (CallableRef) rememberedValue;

                    accountChanged = composer.changedInstance(account);
                    rememberedValue = composer.rememberedValue();
                    if (accountChanged || rememberedValue == blockPurchased) {
                        rememberedValue = new UnitFunctionRef(1, account, AccountConfigViewModel.class,
                                "onSignInCompleted",
                                "onSignInCompleted(Lcom/fenvotix/pushscrollapp/ui/components/account/RegistrationMethod;)V",
                                0, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    CallableRef signInCompletedRef = (CallableRef) rememberedValue;

                    // No free unlocks toggle
                    configChanged = composer.changedInstance(config);
                    rememberedValue = composer.rememberedValue();
                    if (configChanged || rememberedValue == blockPurchased) {
                        // Each request method takes two function arguments and returns a Job. The
                        // reference therefore has arity 2 and is stored as a Function2 for its
                        // ToggleRequest.
                        rememberedValue = new JobFunctionRef(2, config, ConfigViewModel.class,
                                "requestNoFreeUnlocksEnable",
                                "requestNoFreeUnlocksEnable(Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;)Lkotlinx/coroutines/Job;",
                                8, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function2 noFreeUnlocksRequest = (Function2) rememberedValue;
                    configChanged = composer.changedInstance(config);
                    rememberedValue = composer.rememberedValue();
                    if (configChanged || rememberedValue == blockPurchased) {
                        rememberedValue = new ConfigAction(config, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 configAction8 = (Function0) rememberedValue;
                    configChanged = composer.changedInstance(config);
                    rememberedValue = composer.rememberedValue();
                    if (configChanged || rememberedValue == blockPurchased) {
                        rememberedValue = new ConfigAction(config, 9);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 configAction9 = (Function0) rememberedValue;
                    // The ninth config action is passed before the eighth, so the third and fourth
                    // ToggleRequest arguments are in the reverse of their creation order.
                    ToggleRequest noFreeUnlocksToggle = new ToggleRequest(
                            noFreeUnlocksRequest, onSnackbar, configAction9, configAction8, 7);

                    // Uninstall protection toggle
                    configChanged = composer.changedInstance(config);
                    rememberedValue = composer.rememberedValue();
                    if (configChanged || rememberedValue == blockPurchased) {
                        rememberedValue = new JobFunctionRef(2, config, ConfigViewModel.class,
                                "requestUninstallProtectionEnable",
                                "requestUninstallProtectionEnable(Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;)Lkotlinx/coroutines/Job;",
                                8, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function2 uninstallRequest = (Function2) rememberedValue;
                    configChanged = composer.changedInstance(config);
                    rememberedValue = composer.rememberedValue();
                    if (configChanged || rememberedValue == blockPurchased) {
                        rememberedValue = new ConfigAction(config, 10);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 configAction10 = (Function0) rememberedValue;
                    boolean uninstallChanged = composer.changed(accessibilityEnabled)
                            | composer.changedInstance(config);
                    rememberedValue = composer.rememberedValue();
                    if (uninstallChanged || rememberedValue == blockPurchased) {
                        // Unlike the no-free-unlocks toggle, the third argument here is a
                        // PermissionAction. It captures the accessibility flag, uninstallPending
                        // and accessibilityDialogVisible, and it is rebuilt when the flag or the
                        // config instance changes.
                        rememberedValue = new PermissionAction(
                                accessibilityEnabled, config, uninstallPending, accessibilityDialogVisible, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 uninstallFallback = (Function0) rememberedValue;
                    ToggleRequest uninstallToggle = new ToggleRequest(
                            uninstallRequest, onSnackbar, uninstallFallback, configAction10, 7);

                    // Restrict explicit toggle
                    configChanged = composer.changedInstance(config);
                    rememberedValue = composer.rememberedValue();
                    if (configChanged || rememberedValue == blockPurchased) {
                        rememberedValue = new JobFunctionRef(2, config, ConfigViewModel.class,
                                "requestRestrictExplicitEnable",
                                "requestRestrictExplicitEnable(Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;)Lkotlinx/coroutines/Job;",
                                8, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function2 explicitRequest = (Function2) rememberedValue;
                    configChanged = composer.changedInstance(config);
                    rememberedValue = composer.rememberedValue();
                    if (configChanged || rememberedValue == blockPurchased) {
                        rememberedValue = new ConfigAction(config, 11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 configAction11 = (Function0) rememberedValue;
                    boolean explicitChanged = composer.changed(accessibilityEnabled)
                            | composer.changedInstance(config);
                    rememberedValue = composer.rememberedValue();
                    if (explicitChanged || rememberedValue == blockPurchased) {
                        // This mirrors the uninstall fallback but with explicitPending and a
                        // trailing index of 1. It shares accessibilityDialogVisible with the
                        // uninstall fallback.
                        rememberedValue = new PermissionAction(
                                accessibilityEnabled, config, explicitPending, accessibilityDialogVisible, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 explicitFallback = (Function0) rememberedValue;
                    ToggleRequest explicitToggle = new ToggleRequest(
                            explicitRequest, onSnackbar, explicitFallback, configAction11, 7);

                    // Daily budget reset toggle
                    configChanged = composer.changedInstance(config);
                    rememberedValue = composer.rememberedValue();
                    if (configChanged || rememberedValue == blockPurchased) {
                        rememberedValue = new JobFunctionRef(2, config, ConfigViewModel.class,
                                "requestDailyBudgetResetEnable",
                                "requestDailyBudgetResetEnable(Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;)Lkotlinx/coroutines/Job;",
                                8, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function2 budgetResetRequest = (Function2) rememberedValue;
                    configChanged = composer.changedInstance(config);
                    rememberedValue = composer.rememberedValue();
                    if (configChanged || rememberedValue == blockPurchased) {
                        rememberedValue = new ConfigAction(config, 12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 configAction12 = (Function0) rememberedValue;
                    configChanged = composer.changedInstance(config);
                    rememberedValue = composer.rememberedValue();
                    if (configChanged || rememberedValue == blockPurchased) {
                        rememberedValue = new ConfigAction(config, 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 configAction13 = (Function0) rememberedValue;
                    // Like the no-free-unlocks toggle, both trailing callbacks here are plain
                    // ConfigActions, and the later-created one, index 13, comes first.
                    ToggleRequest budgetResetToggle = new ToggleRequest(
                            budgetResetRequest, onSnackbar, configAction13, configAction12, 7);

                    // Block notifications toggle
                    boolean blockNotificationsActive = ((ConfigUiState) settingsState.getValue()).blockNotificationsActive;
                    configChanged = composer.changedInstance(config);
                    rememberedValue = composer.rememberedValue();
                    if (configChanged || rememberedValue == blockPurchased) {
                        rememberedValue = new JobFunctionRef(2, config, ConfigViewModel.class,
                                "requestBlockNotificationsEnable",
                                "requestBlockNotificationsEnable(Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;)Lkotlinx/coroutines/Job;",
                                8, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function2 blockNotificationsRequest = (Function2) rememberedValue;
                    configChanged = composer.changedInstance(config);
                    rememberedValue = composer.rememberedValue();
                    if (configChanged || rememberedValue == blockPurchased) {
                        rememberedValue = new ConfigAction(config, 14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 configAction14 = (Function0) rememberedValue;
                    boolean notificationsChanged = composer.changed(listenerEnabled)
                            | composer.changedInstance(config);
                    rememberedValue = composer.rememberedValue();
                    if (notificationsChanged || rememberedValue == blockPurchased) {
                        // The notification toggle gates on listenerEnabled rather than the
                        // accessibility flag. It captures notificationPending and
                        // notificationDialogVisible, and its trailing index is 3.
                        rememberedValue = new PermissionAction(
                                listenerEnabled, config, notificationPending, notificationDialogVisible, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 notificationsFallback = (Function0) rememberedValue;
                    ToggleRequest blockNotificationsToggle = new ToggleRequest(
                            blockNotificationsRequest, onSnackbar, notificationsFallback, configAction14, 7);

                    // dialogShown is true only when shown compares equal to TRUE. dialogShownValue
                    // passes the boxed Boolean as it is, so the body receives both the strict test
                    // and the raw value.
                    boolean dialogShown = Objects2.equal(dialogState.shown, trueValue);
                    Boolean dialogShownValue = dialogState.shown;
                    Function3 limits = (Function3) screenState.limitsProvider;
                    // The passcode is required when its dialog flag is set or the dialog state has
                    // a pending entry. For example, a hidden dialog with a non-null pending still
                    // gives true.
                    boolean passcodeRequired = (Boolean) passcodeDialogVisible.getValue() || dialogState.pending != null;
                    // The body's modifier starts from the empty Modifier and adds pointer focus
                    // driven by dynamicState.
                    Modifier modifier = ComposeUtils6.withPointerFocus(Modifier.Companion, dynamicState);
                    SingleArgFunction onConfigEvent = (SingleArgFunction) configEventRef;

                    boolean scopeChanged = composer.changedInstance(mainState);
                    rememberedValue = composer.rememberedValue();
                    if (scopeChanged || rememberedValue == blockPurchased) {
                        // This is the second StringEventSender, with index 2. It has its own slot
                        // and the same scope key, and it is passed to the body as onMessage.
                        rememberedValue = new StringEventSender(mainState, snackbar, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SingleArgFunction onMessage = (SingleArgFunction) rememberedValue;

                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == blockPurchased) {
                        // Built once, because it captures only the remembered sheet flag.
                        rememberedValue = new FlagSetterLambda(sheetVisibleState, 16);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onShowSheet = (Function0) rememberedValue;

                    configChanged = composer.changedInstance(config);
                    rememberedValue = composer.rememberedValue();
                    if (configChanged || rememberedValue == blockPurchased) {
                        // ConfigValueAction indices 0 to 12 and ConfigAction indices 0 to 14 each
                        // get their own remember slot in this body. Every one captures only the
                        // config view model and is rebuilt when that instance changes.
                        rememberedValue = new ConfigValueAction(config, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SingleArgFunction configSetter0 = (SingleArgFunction) rememberedValue;
                    configChanged = composer.changedInstance(config);
                    rememberedValue = composer.rememberedValue();
                    if (configChanged || rememberedValue == blockPurchased) {
                        rememberedValue = new ConfigValueAction(config, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SingleArgFunction configSetter1 = (SingleArgFunction) rememberedValue;
                    configChanged = composer.changedInstance(config);
                    rememberedValue = composer.rememberedValue();
                    if (configChanged || rememberedValue == blockPurchased) {
                        rememberedValue = new ConfigValueAction(config, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SingleArgFunction configSetter2 = (SingleArgFunction) rememberedValue;
                    configChanged = composer.changedInstance(config);
                    rememberedValue = composer.rememberedValue();
                    if (configChanged || rememberedValue == blockPurchased) {
                        rememberedValue = new ConfigValueAction(config, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SingleArgFunction configSetter3 = (SingleArgFunction) rememberedValue;
                    configChanged = composer.changedInstance(config);
                    rememberedValue = composer.rememberedValue();
                    if (configChanged || rememberedValue == blockPurchased) {
                        rememberedValue = new ConfigAction(config, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 configAction0 = (Function0) rememberedValue;
                    SingleArgFunction onSignOut = (SingleArgFunction) signOutRef;
                    SingleArgFunction onDeleteAccount = (SingleArgFunction) deleteAccountRef;
                    Function0 onManageSubscription = (Function0) manageSubscriptionRef;
                    SingleArgFunction onSignInFlowEvent = (SingleArgFunction) signInFlowRef;
                    SingleArgFunction onSignInCompleted = (SingleArgFunction) signInCompletedRef;
                    configChanged = composer.changedInstance(config);
                    rememberedValue = composer.rememberedValue();
                    if (configChanged || rememberedValue == blockPurchased) {
                        rememberedValue = new ConfigAction(config, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 configAction1 = (Function0) rememberedValue;
                    configChanged = composer.changedInstance(config);
                    rememberedValue = composer.rememberedValue();
                    if (configChanged || rememberedValue == blockPurchased) {
                        rememberedValue = new ConfigValueAction(config, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SingleArgFunction configSetter4 = (SingleArgFunction) rememberedValue;
                    configChanged = composer.changedInstance(config);
                    rememberedValue = composer.rememberedValue();
                    if (configChanged || rememberedValue == blockPurchased) {
                        rememberedValue = new ConfigValueAction(config, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SingleArgFunction configSetter5 = (SingleArgFunction) rememberedValue;
                    configChanged = composer.changedInstance(config);
                    rememberedValue = composer.rememberedValue();
                    if (configChanged || rememberedValue == blockPurchased) {
                        rememberedValue = new ConfigValueAction(config, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SingleArgFunction configSetter6 = (SingleArgFunction) rememberedValue;
                    configChanged = composer.changedInstance(config);
                    rememberedValue = composer.rememberedValue();
                    if (configChanged || rememberedValue == blockPurchased) {
                        rememberedValue = new ConfigValueAction(config, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SingleArgFunction configSetter7 = (SingleArgFunction) rememberedValue;
                    configChanged = composer.changedInstance(config);
                    rememberedValue = composer.rememberedValue();
                    if (configChanged || rememberedValue == blockPurchased) {
                        rememberedValue = new ConfigValueAction(config, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SingleArgFunction configSetter8 = (SingleArgFunction) rememberedValue;
                    configChanged = composer.changedInstance(config);
                    rememberedValue = composer.rememberedValue();
                    if (configChanged || rememberedValue == blockPurchased) {
                        rememberedValue = new ConfigValueAction(config, 9);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SingleArgFunction configSetter9 = (SingleArgFunction) rememberedValue;
                    configChanged = composer.changedInstance(config);
                    rememberedValue = composer.rememberedValue();
                    if (configChanged || rememberedValue == blockPurchased) {
                        rememberedValue = new ConfigPairAction(config, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function2 configPairAction0 = (Function2) rememberedValue;
                    configChanged = composer.changedInstance(config);
                    rememberedValue = composer.rememberedValue();
                    if (configChanged || rememberedValue == blockPurchased) {
                        rememberedValue = new ConfigValueAction(config, 10);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SingleArgFunction configSetter10 = (SingleArgFunction) rememberedValue;
                    configChanged = composer.changedInstance(config);
                    rememberedValue = composer.rememberedValue();
                    if (configChanged || rememberedValue == blockPurchased) {
                        rememberedValue = new ConfigValueAction(config, 11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SingleArgFunction configSetter11 = (SingleArgFunction) rememberedValue;
                    // ConfigToggleAction captures the snackbar callback and the accessibility flag
                    // as well as config, so a change to any of the three rebuilds it.
                    boolean toggleChanged = composer.changedInstance(config) | composer.changed(onSnackbar)
                            | composer.changed(accessibilityEnabled);
                    rememberedValue = composer.rememberedValue();
                    if (toggleChanged || rememberedValue == blockPurchased) {
                        rememberedValue = new ConfigToggleAction(
                                config, onSnackbar, accessibilityEnabled, uninstallPending, accessibilityDialogVisible);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onAccessibilityToggle = (Function0) rememberedValue;
                    boolean snackbarChanged = composer.changedInstance(config) | composer.changed(onSnackbar);
                    rememberedValue = composer.rememberedValue();
                    if (snackbarChanged || rememberedValue == blockPurchased) {
                        // This callback pairs the config view model with the snackbar callback, so
                        // it is rebuilt when either instance changes.
                        rememberedValue = new IndexedConfigLambda(23, config, onSnackbar);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SingleArgFunction onConfigWithSnackbar = (SingleArgFunction) rememberedValue;
                    configChanged = composer.changedInstance(config);
                    rememberedValue = composer.rememberedValue();
                    if (configChanged || rememberedValue == blockPurchased) {
                        rememberedValue = new ConfigValueAction(config, 12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SingleArgFunction configSetter12 = (SingleArgFunction) rememberedValue;
                    configChanged = composer.changedInstance(config);
                    rememberedValue = composer.rememberedValue();
                    if (configChanged || rememberedValue == blockPurchased) {
                        rememberedValue = new ConfigAction(config, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 configAction2 = (Function0) rememberedValue;
                    PasscodeViewModel passcode = this.$navController;
                    boolean passcodeStateChanged = composer.changedInstance(screenState)
                            | composer.changedInstance(passcode);
                    rememberedValue = composer.rememberedValue();
                    // The ScreenStateLambda is left in rememberedValue and passed to the body from
                    // there. No other remember may run between this line and the render call.
                    if (passcodeStateChanged || rememberedValue == blockPurchased) {
                        rememberedValue = new ScreenStateLambda(screenState, passcode, passcodeDialogVisible, 18);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    // This call receives all the state values, the list state, the callbacks and
                    // the toggles, in the positions listed. Reordering arguments breaks it
                    // silently when two neighbours share a type.
                    ConfigScreenBody.render(configValue, accountValue, bodyValue, onBodyEvent, listState,
                            onConfigEvent, onMessage, limitsState, onShowSheet, configSetter0, configSetter1,
                            configSetter2, configSetter3, configAction0, onSignOut, onDeleteAccount,
                            onManageSubscription, onSignInFlowEvent, onSignInCompleted, configAction1,
                            configSetter4, configSetter5, configSetter6, configSetter7, configSetter8,
                            configSetter9, configPairAction0, configSetter10, configSetter11,
                            noFreeUnlocksToggle, uninstallToggle, onAccessibilityToggle, explicitToggle,
                            budgetResetToggle, onConfigWithSnackbar, blockNotificationsActive,
                            blockNotificationsToggle, configSetter12, configAction2, dialogShown,
                            dialogShownValue, limits, (Function0) rememberedValue, passcodeRequired, modifier,
                            composer, 100663296);

                    // Bottom navigation
                    scopeChanged = composer.changedInstance(mainState);
                    rememberedValue = composer.rememberedValue();
                    if (scopeChanged || rememberedValue == blockPurchased) {
                        // The first StringEventSender, with index 0, is the navigation callback
                        // for the bottom bar. Like the other two, it shares the remembered scope
                        // and snackbar host.
                        rememberedValue = new StringEventSender(mainState, snackbar, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SingleArgFunction onNavigate = (SingleArgFunction) rememberedValue;
                    // This uses changed, which compares by equality, not changedInstance. An equal
                    // app scope therefore keeps the existing NavBarActions.
                    boolean appChanged = composer.changed(app);
                    rememberedValue = composer.rememberedValue();
                    if (appChanged || rememberedValue == blockPurchased) {
                        rememberedValue = new NavBarAction(app, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 appAction3 = (Function0) rememberedValue;
                    appChanged = composer.changed(app);
                    rememberedValue = composer.rememberedValue();
                    if (appChanged || rememberedValue == blockPurchased) {
                        rememberedValue = new NavBarAction(app, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 appAction4 = (Function0) rememberedValue;
                    // Read on every run of the body, so the enabled state follows the app scope
                    // without being remembered.
                    boolean appEnabled = ConfigNavBar.isEnabled(app);
                    // The bar is drawn for the CONFIG tab, using the navigation callback, the two
                    // app actions and the enabled flag, with the remaining optional arguments
                    // null.
                    BottomNavigation.render(dynamicState, this.$eventLogger, this.$actionHandler, NavTab.CONFIG,
                            onNavigate, appAction3, appAction4, appEnabled, null, null, null, null, null, null,
                            composer, 3072, 16128);

                    // Passcode dialog
                    if ((Boolean) passcodeDialogVisible.getValue()) {
                        // The dialog is emitted only while its flag is true. Its group key differs
                        // from the empty else group, so the slot layout stays distinct for each
                        // state.
                        composer.startReplaceGroup(167499982);
                        boolean passcodeChanged = composer.changedInstance(passcode);
                        rememberedValue = composer.rememberedValue();
                        if (passcodeChanged || rememberedValue == blockPurchased) {
                            // The confirm action captures the passcode view model and the dialog
                            // flag, so it is rebuilt only when the view model instance changes.
                            rememberedValue = new ClearSelectionAction(passcode, passcodeDialogVisible, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onPasscodeConfirm = (Function0) rememberedValue;
                        rememberedValue = composer.rememberedValue();
                        if (rememberedValue == blockPurchased) {
                            rememberedValue = new FlagSetterLambda(passcodeDialogVisible, 17);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        PasscodeDialogs.show(onPasscodeConfirm, (Function0) rememberedValue, composer, 48);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(167819995);
                        composer.endReplaceGroup();
                    }

                    // Pending request dialogs
                    PendingRequest request = ((ConfigUiState) settingsState.getValue()).pendingRequest;
                    // Both the request and its kind may be null. A null kind maps to -1, which
                    // falls into the empty-group branch below.
                    PendingRequestKind kind;
                    if (request != null) {
                        kind = request.kind();
                    } else {
                        kind = null;
                    }
                    int kindIndex;
                    if (kind == null) {
                        kindIndex = -1;
                    } else {
                        // The kind's ordinal is looked up in the switch-map array, so the branch
                        // taken depends on that table and not on the ordinal directly.
                        kindIndex = ConfigScreenWhenMappings.$SwitchMap$unnamed$PendingRequestKind[kind.ordinal()];
                    }
                    // Index 1 shows the countdown dialog and index 2 the request-details dialog.
                    // Any other index, including -1, emits only an empty group. Reaching index 1
                    // or 2 implies a non-null kind, and so a non-null request.
                    if (kindIndex != 1) {
                        if (kindIndex != 2) {
                            composer.startReplaceGroup(169694937);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(168986215);
                            RequestDetails details = request.details;
                            // Details are dropped when they are null or when the request targets
                            // UNINSTALL. In either case only an empty inner group is emitted.
                            if (details == null || request.target == RequestTarget.UNINSTALL) {
                                details = null;
                            }
                            if (details == null) {
                                composer.startReplaceGroup(168986214);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(168986215);
                                configChanged = composer.changedInstance(config);
                                rememberedValue = composer.rememberedValue();
                                if (configChanged || rememberedValue == blockPurchased) {
                                    rememberedValue = new ConfigAction(config, 5);
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                Function0 configAction5 = (Function0) rememberedValue;
                                configChanged = composer.changedInstance(config);
                                rememberedValue = composer.rememberedValue();
                                if (configChanged || rememberedValue == blockPurchased) {
                                    rememberedValue = new ConfigAction(config, 6);
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                Function0 configAction6 = (Function0) rememberedValue;
                                configChanged = composer.changedInstance(config);
                                rememberedValue = composer.rememberedValue();
                                if (configChanged || rememberedValue == blockPurchased) {
                                    rememberedValue = new ConfigAction(config, 7);
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                // The three ConfigActions, indices 5, 6 and 7, go to the details
                                // dialog in that order. The third is passed straight from
                                // rememberedValue.
                                RequestDialogs.show(details, configAction5, configAction6,
                                        (Function0) rememberedValue, composer, 0);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(168008258);
                        // The count picks the plural form and is also the single format argument.
                        // For example, a count of 3 selects the form for 3 and fills in 3.
                        PluralResource countResource = (PluralResource) PluralResources.pendingCount.getValue();
                        Object[] formatArgs = new Object[1];
                        // This dereference is safe because this branch is reached only with a
                        // non-null kind, which came from a non-null request.
                        int count = request.count;
                        formatArgs[0] = count;
                        String countText = ResourceStrings.pluralString(countResource, count, formatArgs, composer, 0);
                        int countArg = request.count;
                        configChanged = composer.changedInstance(config);
                        rememberedValue = composer.rememberedValue();
                        if (configChanged || rememberedValue == blockPurchased) {
                            rememberedValue = new ConfigAction(config, 3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 configAction3 = (Function0) rememberedValue;
                        configChanged = composer.changedInstance(config);
                        rememberedValue = composer.rememberedValue();
                        if (configChanged || rememberedValue == blockPurchased) {
                            rememberedValue = new ConfigAction(config, 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        CountdownDialog.show(countArg, countText, configAction3, (Function0) rememberedValue,
                                composer, 0);
                        composer.endReplaceGroup();
                    }

                    // Bottom sheet
                    boolean sheetVisible = (Boolean) sheetVisibleState.getValue();
                    // Both sheet contents are read from the current config state. The sheet's
                    // visibility comes from the separate remembered flag, not from that state.
                    ConfigSheetContent primarySheet = ((ConfigUiState) settingsState.getValue()).primarySheet;
                    ConfigSheetContent secondarySheet = ((ConfigUiState) settingsState.getValue()).secondarySheet;
                    configChanged = composer.changedInstance(config);
                    rememberedValue = composer.rememberedValue();
                    if (configChanged || rememberedValue == blockPurchased) {
                        rememberedValue = new ConfigPairAction(config, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function2 configPairAction1 = (Function2) rememberedValue;
                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == blockPurchased) {
                        rememberedValue = new FlagSetterLambda(sheetVisibleState, 18);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The sheet gets the visibility flag, both contents, ConfigPairAction index 1
                    // and a FlagSetterLambda over the same sheet flag, read straight from
                    // rememberedValue.
                    ConfigSheet.show(sheetVisible, primarySheet, secondarySheet, configPairAction1,
                            (Function0) rememberedValue, null, false, null, composer, 24576, 224);

                    // Notification listener permission dialog
                    if ((Boolean) notificationDialogVisible.getValue()) {
                        // This mirrors the accessibility dialog pattern. The flag selects between
                        // a populated group and an empty group with a different key.
                        composer.startReplaceGroup(170226432);
                        rememberedValue = composer.rememberedValue();
                        if (rememberedValue == blockPurchased) {
                            // The dismiss action captures only remembered flags, so it is built
                            // once and reused.
                            rememberedValue = new DialogDismissAction(notificationDialogVisible, notificationPending, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onNotificationDismiss = (Function0) rememberedValue;
                        boolean permissionsChanged = composer.changed(permissions);
                        rememberedValue = composer.rememberedValue();
                        if (permissionsChanged || rememberedValue == blockPurchased) {
                            rememberedValue = new PermissionStateLambda(permissions, notificationDialogVisible, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The dialog is passed the dismiss action and a PermissionStateLambda with
                        // index 1. That lambda is rebuilt when the permissions manager changes by
                        // equality.
                        PermissionDialog.show(onNotificationDismiss, (Function0) rememberedValue, null, composer, 6);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(170682907);
                        composer.endReplaceGroup();
                    }

                    // DialogHost is rendered on every run of the body after the other dialogs. It
                    // reads dialogState and onDialogEvent from the screen state again rather than
                    // using the earlier locals.
                    DialogHost.render((DialogState) screenState.dialogState,
                            (SingleArgFunction) screenState.onDialogEvent, null, false, composer, 0, 12);
                } else {
                    // Skipping leaves all the flags, callbacks and effects from the last run in
                    // place.
                    composer.skipToGroupEnd();
                }
                // Both variants return the same shared KotlinUnit, whether the body ran or was
                // skipped.
                return result;
            }
        }
    }
}
