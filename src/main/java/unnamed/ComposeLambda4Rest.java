package unnamed;

import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.AnimatedContentScope;

/**
 * The cases of ComposeLambda4 that nothing in the app constructs, moved here intact when ComposeLambda4 was split by role (their
 * names are in no file yet, so this class stays out of the build until they are). Kinds not listed here are
 * ComposeLambda4's own and go to super.
 */
public class ComposeLambda4Rest extends ComposeLambda4 {
    /** Kind 11 (moved here with its case): the slots as ComposeLambda4 stored them (state, holder, content, modifier). */
    public ComposeLambda4Rest(State stateHolder, Modifier modifier, SingletonHolder singletonHolder, ComposableContent content, int i) {
        super((Object) stateHolder, (Object) singletonHolder, (Object) content, (Object) modifier, i, 11);
    }

    public ComposeLambda4Rest(WidgetTutorialStep step, AppScope appScope, SingleArgFunction function, Function0 supplier, int i) {
        super(step, appScope, function, supplier, i);
    }

    /** Kind 25 (moved here): the slots as ComposeLambda4 stored them (spec, style, supplier, modifier). */
    public ComposeLambda4Rest(ContentSpec spec, Function0 supplier, Modifier modifier, ContentStyle style, int i) {
        super((Object) spec, (Object) style, (Object) supplier, (Object) modifier, i, 25);
    }

    public ComposeLambda4Rest(Modifier modifier, ComposableContent content, String firstText, String secondText, int i) {
        super(modifier, content, firstText, secondText, i);
    }

    public ComposeLambda4Rest(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int i) {
        super(firstValue, secondValue, thirdValue, fourthValue, i);
    }

    public ComposeLambda4Rest(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int i, int kind) {
        super(firstValue, secondValue, thirdValue, fourthValue, i, kind);
    }

    public ComposeLambda4Rest(Object firstValue, Function0 thirdSupplier, Function0 secondSupplier, Function0 fourthSupplier, int i, int kind) {
        super(firstValue, thirdSupplier, secondSupplier, fourthSupplier, i, kind);
    }

    public ComposeLambda4Rest(String text, Function0 supplier, SingleArgFunction function, SingleArgFunction otherFunction) {
        super(text, supplier, function, otherFunction);
    }

    public ComposeLambda4Rest(Function0 supplier, ComposableContent content, ComposableContent otherContent, Modifier modifier, int i) {
        super(supplier, content, otherContent, modifier, i);
    }

    public ComposeLambda4Rest(AppScope appScope, CoroutineScope scope, DuelGateRepository repository, Function0 supplier) {
        super(appScope, scope, repository, supplier);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int i = this.kind;
        // The remembered slot equals this marker when nothing has been stored yet. Each remembered
        // value below is built when the slot holds the marker or a tracked input changed;
        // otherwise the stored value is reused.
        Object colorHolder = AbsentMarker.marker;
        boolean z = false;
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        switch (i) {
            case 9: case 10:
                return super.invoke(p1, p2);
            case 1: {
                AppScope appScope = (AppScope) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                DuelGateRepository repository = (DuelGateRepository) this.fourth;
                Function0 supplier = (Function0) this.third;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // shouldExecute gets bit 0 of flags and whether the low two bits differ from 2.
                // For example, flags 2 gives (0, false). When it returns false, skipToGroupEnd
                // leaves the group as it was.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    LazyHolder lazyHolder = ApiKeyProvider.instance;
                    composer.startReplaceGroup(1387087612);
                    // Bitwise | runs every changed call even after one has returned true; || would
                    // skip the later calls.
                    boolean changed = composer.changed(appScope) | composer.changedInstance(scope) | composer.changedInstance(repository) | composer.changed(supplier);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == colorHolder) {
                        // The action is rebuilt only when one of the four inputs changed.
                        // Otherwise the same object is handed on across recompositions.
                        DispatchActionRest action = new DispatchActionRest(appScope, scope, supplier, repository, 28);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    // The remembered value is cast back to Supplier2, so anything stored in this
                    // slot must implement it.
                    AbstractValueDecoder.ComposeLabeledField(appScope, "post_purchase_setup", (Function0) remembered, composer, 48);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 2: {
                Lifetime lifetime = (Lifetime) this.first;
                LifetimeInfo lifetimeInfo = (LifetimeInfo) this.second;
                HomeBannerAnalytics homeBannerAnalytics = (HomeBannerAnalytics) this.third;
                ContentModifier contentModifier = (ContentModifier) this.fourth;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == colorHolder) {
                        remembered = VectorXmlUtils.wrapState(null);
                        composer.updateRememberedValue(remembered);
                    }
                    MutableState lastPair = (MutableState) remembered;
                    // The pair is replaced only when both inputs are non-null. After either
                    // becomes null, the last complete pair stays shown. The banner is hidden only
                    // until a first pair arrives.
                    if (lifetime != null && lifetimeInfo != null) {
                        lastPair.setValue(new Pair(lifetime, lifetimeInfo));
                    }
                    Pair pair3 = (Pair) lastPair.getValue();
                    if (pair3 == null) {
                        // The two branches open groups whose keys are one apart. Keep the keys
                        // distinct, and keep the empty group so both paths open and close exactly
                        // one group.
                        composer.startReplaceGroup(611928978);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(611928979);
                        Lifetime shownLifetime = (Lifetime) pair3.first;
                        LifetimeInfo shownInfo = (LifetimeInfo) pair3.second;
                        boolean changed = composer.changedInstance(homeBannerAnalytics);
                        Object onTap = composer.rememberedValue();
                        if (changed || onTap == colorHolder) {
                            // The handler is rebuilt when the analytics instance changes, so taps
                            // reach the current instance.
                            DispatchingLambda dispatchingLambda = new DispatchingLambda(0, homeBannerAnalytics, HomeBannerAnalytics.class, "onLifetimeBannerTap", "onLifetimeBannerTap()V", 0, 27);
                            composer.updateRememberedValue(dispatchingLambda);
                            onTap = dispatchingLambda;
                        }
                        // The remembered slot must hold something castable to Supplier2.
                        LifetimeBannerContent.show(shownLifetime, shownInfo, (Function0) (FunctionValue) onTap, contentModifier, composer, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 3: {
                SingleArgFunction function = (SingleArgFunction) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                SingleArgFunction otherFunction = (SingleArgFunction) this.third;
                ContentModifier contentModifier = (ContentModifier) this.fourth;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    boolean changed = composer.changed(function) | composer.changedInstance(scope) | composer.changed(otherFunction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == colorHolder) {
                        remembered = new TaskDispatcher(function, scope, otherFunction, 28);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeHelpersKt.CopyrightContent((Function0) remembered, contentModifier, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 4: {
                State uiState = (MutableState) this.first;
                HomeBannerAnalytics homeBannerAnalytics = (HomeBannerAnalytics) this.second;
                Function0 supplier = (Function0) this.third;
                ContentModifier contentModifier = (ContentModifier) this.fourth;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == colorHolder) {
                        remembered = VectorXmlUtils.wrapState(null);
                        composer.updateRememberedValue(remembered);
                    }
                    MutableState lastDate = (MutableState) remembered;
                    LocalDate date = ((BannerUiState) uiState.getValue()).date;
                    // Same pattern as case 2: a null date leaves the last non-null date in place,
                    // so the button stays once it has been shown.
                    if (date != null) {
                        lastDate.setValue(date);
                    }
                    LocalDate isoDate = (LocalDate) lastDate.getValue();
                    if (isoDate == null) {
                        composer.startReplaceGroup(394994943);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(394994944);
                        boolean changed = composer.changedInstance(homeBannerAnalytics) | composer.changed(supplier);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == colorHolder) {
                            onClick = new ClickHandler(homeBannerAnalytics, supplier, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        ActionButtons.renderIconButton(isoDate, (Function0) onClick, contentModifier, null, composer, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 5: {
                State uiState = (MutableState) this.first;
                HomeBannerAnalytics homeBannerAnalytics = (HomeBannerAnalytics) this.second;
                BannerAction bannerAction = (BannerAction) this.third;
                ContentModifier contentModifier = (ContentModifier) this.fourth;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The error is read fresh on each pass and no last value is kept, so this
                    // content goes away as soon as the error is null.
                    ErrorInfo errorInfo = ((BannerUiState) uiState.getValue()).error;
                    if (errorInfo == null) {
                        composer.startReplaceGroup(-1024151625);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1024151624);
                        // The enum is compared by ordinal. bannerAction must be non-null, and it
                        // is read only when an error is present.
                        boolean changed = composer.changedInstance(homeBannerAnalytics) | composer.changed(bannerAction.ordinal());
                        Object onAction = composer.rememberedValue();
                        if (changed || onAction == colorHolder) {
                            onAction = new BannerActionHandler(2, homeBannerAnalytics, bannerAction);
                            composer.updateRememberedValue(onAction);
                        }
                        BannerButtons.show(errorInfo, (Function0) onAction, contentModifier, null, composer, 0, 8);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 6: {
                String text = (String) this.first;
                Function0 supplier = (Function0) this.third;
                SingleArgFunction function = (SingleArgFunction) this.second;
                SingleArgFunction otherFunction = (SingleArgFunction) this.fourth;
                // This case is not a composable body: p1 is a RouteContext and p2 a String, and
                // both are passed straight on.
                PaywallRouter.routeOutcome(text, (RouteContext) p1, (String) p2, supplier, function, otherFunction);
                return kotlinUnit;
            }
            case 7: {
                AppScope appScope = (AppScope) this.first;
                ProgramAdaptViewModel viewModel = (ProgramAdaptViewModel) this.second;
                StateFunctions stateFunctions = (StateFunctions) this.third;
                State uiState = (State) this.fourth;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The screen layout is emitted before the content and the dialog host.
                    HeliumComposeUtils.ScreenLayout(appScope, null, null, null, null, composer, 0, 30);
                    ProgramAdaptState state = (ProgramAdaptState) uiState.getValue();
                    boolean changedViewModel = composer.changedInstance(viewModel);
                    Object onEvent = composer.rememberedValue();
                    // The event handler is rebuilt only when the view model instance changes.
                    if (changedViewModel || onEvent == colorHolder) {
                        onEvent = new LambdaDispatcher4(1, viewModel, ProgramAdaptViewModel.class, "onEvent", "onEvent(Lcom/fenvotix/pushscrollapp/ui/program/adapt/ProgramAdaptEvent;)V", 0, 18);
                        composer.updateRememberedValue(onEvent);
                    }
                    SingleArgFunction eventHandler = (SingleArgFunction) (FunctionValue) onEvent;
                    boolean changedScope = composer.changed(appScope);
                    Object callback = composer.rememberedValue();
                    if (changedScope || callback == colorHolder) {
                        callback = new VmCallback(appScope, 11);
                        composer.updateRememberedValue(callback);
                    }
                    // The dialog state in stateFunctions.fourth is read twice: a non-null error
                    // message sets this flag, and the whole state goes to the dialog host below.
                    HeadersBuilder.renderContent(state, eventHandler, (Function0) callback, (Function3) stateFunctions.third, ((ErrorDialogState) stateFunctions.fourth).errorMessage != null, composer, 0);
                    ConfirmationDialogHost.show((ErrorDialogState) stateFunctions.fourth, (SingleArgFunction) stateFunctions.first, null, false, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 8: {
                BadgeData badgeData = (BadgeData) this.first;
                SingleArgFunction function = (SingleArgFunction) this.second;
                Function0 supplier = (Function0) this.third;
                Modifier modifier = (Modifier) this.fourth;
                Composer composer = (Composer) p1;
                HeadersBuilder.renderBadge(badgeData, function, supplier, modifier, composer, RecomposeFlags.updateChangedFlags(385));
                return kotlinUnit;
            }
            case 11: {
                State stateHolder = (State) this.first;
                Modifier modifier = (Modifier) this.fourth;
                SingletonHolder singletonHolder = (SingletonHolder) this.second;
                ComposableContent content = (ComposableContent) this.third;
                Composer composer = (Composer) p1;
                RangeChecker.check(stateHolder, modifier, singletonHolder, content, composer, RecomposeFlags.updateChangedFlags(3073));
                return kotlinUnit;
            }
            case 12: {
                Function0 supplier = (Function0) this.third;
                ComposableContent content = (ComposableContent) this.first;
                ComposableContent otherContent = (ComposableContent) this.second;
                Modifier modifier = (Modifier) this.fourth;
                Composer composer = (Composer) p1;
                PanelStateFactory.show(supplier, content, otherContent, modifier, composer, RecomposeFlags.updateChangedFlags(433));
                return kotlinUnit;
            }
            case 13: {
                State flagState = (MutableState) this.first;
                State stateHolder = (State) this.second;
                ScreenNavigator navigator = (ScreenNavigator) this.third;
                MainViewModel mainViewModel = (MainViewModel) this.fourth;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The modifier flag is true unless the state holds exactly Boolean.FALSE, so a
                    // null value counts as true.
                    Objects2.showIf(ExerciseScreen.defaultModifierHolder.getModifier(!Objects2.areEqual((Boolean) flagState.getValue(), Boolean.FALSE)),
                            UiHelpersKt2.rememberCachedLambda(-1870554809, true, new ComposableLambda2(stateHolder, navigator, mainViewModel, 2), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 14: {
                PurchaseHandler purchaseHandler = (PurchaseHandler) this.first;
                AppScope appScope = (AppScope) this.second;
                ScreenNavigator navigator = (ScreenNavigator) this.third;
                AnimatedContentScope contentScope = (AnimatedContentScope) this.fourth;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    OrbComposables.OrbScaffold(null, purchaseHandler, null,
                            UiHelpersKt2.rememberCachedLambda(-1481998482, true, new ComposableLambda2(appScope, navigator, contentScope, 10), composer),
                            UiHelpersKt2.rememberCachedLambda(-1909268211, true, new AppScopeLambda(appScope), composer), composer, 27696, 5);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 15: {
                Modifier modifier = (Modifier) this.fourth;
                ComposableContent content = (ComposableContent) this.first;
                String firstText = (String) this.second;
                String secondText = (String) this.third;
                Composer composer = (Composer) p1;
                ViewUtils.drawLabeledCard(modifier, content, firstText, secondText, composer, RecomposeFlags.updateChangedFlags(49));
                return kotlinUnit;
            }
            case 16: {
                MutableState state = (MutableState) this.first;
                ProtoUtils protoUtils = (ProtoUtils) this.second;
                LayoutHolder layoutHolder = (LayoutHolder) this.third;
                ComposableContent content = (ComposableContent) this.fourth;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Modifier container = ComposeUtilsRest.withDataValue(Modifier.Companion, "Container");
                    StatePropertyRef valueRef = new StatePropertyRef(state, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                    // protoUtils must be a ProtoAxisHolder here or this cast fails.
                    AxisAlignment axis = ((ProtoAxisHolder) protoUtils).axis;
                    // The measure callback captures a property reference to state.value, not a
                    // value read at this point.
                    Modifier measured = UiHelpersKt.withOnMeasure(container, new MultiLambda(valueRef, layoutHolder, axis, 12));
                    MeasureRule measureRule = BoxComposable.box(BoxAlignment.TopStart, true);
                    // Long.hashCode folds the 64-bit key to an int as high half xor low half. For
                    // example, 0x1_00000002 gives 3.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier applied = ComposeModifiers.applyTo(composer, measured);
                    DefaultsHolder.instance.getClass();
                    // emit the box node, then set its measure policy, locals, key hash and modifier
                    composer.startNode();
                    // A new node is created only while inserting; otherwise the node already at
                    // this position is reused, and the setters below run on it.
                    if (composer.getInserting()) {
                        composer.createNode(NodeFactories.INITIAL_STATE);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.updateIfChanged(NodeSetters.SET_MEASURE_POLICY, composer, measureRule);
                    ComposeHelpers.updateIfChanged(NodeSetters.SET_LOCALS, composer, localMap);
                    Integer keyHash = hashCode;
                    ComposeHelpers.updateIfChanged(NodeSetters.SET_KEY_HASH, composer, keyHash);
                    ComposeHelpers.emitEmpty(composer);
                    ComposeHelpers.updateIfChanged(NodeSetters.SET_MODIFIER, composer, applied);
                    CommonUtils3.invokeAndRestore(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 17: {
                TrialState trialState = (TrialState) this.first;
                TrialOptions trialOptions = (TrialOptions) this.second;
                Function0 supplier = (Function0) this.third;
                Modifier modifier = (Modifier) this.fourth;
                Composer composer = (Composer) p1;
                TrialUiKt.render(trialState, trialOptions, supplier, modifier, composer, RecomposeFlags.updateChangedFlags(1));
                return kotlinUnit;
            }
            case 18: {
                AppScope appScope = (AppScope) this.first;
                TrialRecapStoryViewModel trialRecapStoryViewModel = (TrialRecapStoryViewModel) this.second;
                State uiState = (MutableState) this.third;
                State flagState = (MutableState) this.fourth;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    HeliumComposeUtils.ScreenLayout(appScope, null, null, null, null, composer, 0, 30);
                    ViewState viewState = (ViewState) uiState.getValue();
                    boolean changed = composer.changedInstance(trialRecapStoryViewModel);
                    Object onEvent = composer.rememberedValue();
                    if (changed || onEvent == colorHolder) {
                        SwitchFunctionAdapterRest adapter = new SwitchFunctionAdapterRest(1, trialRecapStoryViewModel, TrialRecapStoryViewModel.class, "onEvent",
                                "onEvent(Lcom/fenvotix/pushscrollapp/feature/stats/ui/recapstory/TrialRecapStoryEvent;)V", 0, 21);
                        composer.updateRememberedValue(adapter);
                        onEvent = adapter;
                    }
                    // The flag is passed on as a Boolean object and can be null if the state holds
                    // null.
                    RecapStoryScreens.ResultContent(viewState, (SingleArgFunction) (FunctionValue) onEvent, (Boolean) flagState.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 19: {
                WidgetTutorialStep widgetTutorialStep = (WidgetTutorialStep) this.first;
                SingleArgFunction function = (SingleArgFunction) this.second;
                Function0 supplier = (Function0) this.third;
                NonHazardousCurrencyParser handler = (NonHazardousCurrencyParser) this.fourth;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // This is the same test as in the other cases; z is always false here.
                if (composer.shouldExecute((flags & 3) != 2 ? true : z, flags & 1)) {
                    boolean changed = composer.changedInstance(handler);
                    Object onHome = composer.rememberedValue();
                    if (changed || onHome == colorHolder) {
                        DispatchCallable callable = new DispatchCallable(0, handler, NonHazardousCurrencyParser.class, "navigateHomeScreen", "navigateHomeScreen()V", 0, 15);
                        composer.updateRememberedValue(callable);
                        onHome = callable;
                    }
                    PaywallUtils2.showBottomSheet(widgetTutorialStep, function, supplier, (Function0) (FunctionValue) onHome, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 20: {
                WidgetTutorialStep widgetTutorialStep = (WidgetTutorialStep) this.first;
                AppScope appScope = (AppScope) this.second;
                SingleArgFunction function = (SingleArgFunction) this.fourth;
                Function0 supplier = (Function0) this.third;
                Composer composer = (Composer) p1;
                PaywallUtils2.showSelectionList(widgetTutorialStep, appScope, function, supplier, composer, RecomposeFlags.updateChangedFlags(7));
                return kotlinUnit;
            }
            case 21: {
                WidgetTutorialStep widgetTutorialStep = (WidgetTutorialStep) this.first;
                SingleArgFunction function = (SingleArgFunction) this.second;
                Function0 supplier = (Function0) this.third;
                Function0 otherSupplier = (Function0) this.fourth;
                Composer composer = (Composer) p1;
                PaywallUtils2.showBottomSheet(widgetTutorialStep, function, supplier, otherSupplier, composer, RecomposeFlags.updateChangedFlags(1));
                return kotlinUnit;
            }
            case 22: {
                LocalDate isoDate = (LocalDate) this.first;
                Function0 thirdSupplier = (Function0) this.third;
                Function0 secondSupplier = (Function0) this.second;
                Function0 fourthSupplier = (Function0) this.fourth;
                Composer composer = (Composer) p1;
                Binder3.bind(isoDate, thirdSupplier, secondSupplier, fourthSupplier, composer, RecomposeFlags.updateChangedFlags(1));
                return kotlinUnit;
            }
            case 23: {
                ActivityType2 activityType2 = (ActivityType2) this.first;
                ActivityEntry activityEntry = (ActivityEntry) this.second;
                ItemList itemList = (ItemList) this.third;
                SingleArgFunction function = (SingleArgFunction) this.fourth;
                Composer composer = (Composer) p1;
                int changedFlags = RecomposeFlags.updateChangedFlags(1);
                ActivityList.show(activityType2, activityEntry, itemList, function, Modifier.Companion, composer, changedFlags);
                return kotlinUnit;
            }
            case 24: {
                StateFunctions stateFunctions = (StateFunctions) this.first;
                AppScope appScope = (AppScope) this.second;
                ScreenNavigator navigator = (ScreenNavigator) this.third;
                AnimatedContentScope contentScope = (AnimatedContentScope) this.fourth;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The banner is drawn only while no error message is set. The error case opens
                    // an empty group under a different key.
                    if (((ErrorDialogState) stateFunctions.fourth).errorMessage == null) {
                        composer.startReplaceGroup(803265294);
                        ComposeHelper.showBanner(appScope, navigator, contentScope, null, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(803531491);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            default: {
                // Reached for kind 25 and for any kind without its own case. Slot values that do
                // not match these types fail at the casts.
                ContentSpec contentSpec = (ContentSpec) this.first;
                Function0 supplier = (Function0) this.third;
                Modifier modifier = (Modifier) this.fourth;
                ContentStyle contentStyle = (ContentStyle) this.second;
                Composer composer = (Composer) p1;
                ContentSections.render(contentSpec, supplier, modifier, contentStyle, composer, RecomposeFlags.updateChangedFlags(1));
                return kotlinUnit;
            }
        }
    }
}
