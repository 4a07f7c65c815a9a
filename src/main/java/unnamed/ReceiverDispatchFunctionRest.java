package unnamed;

// The roles of the R8 merge ReceiverDispatchFunction that nothing in the build makes (all switch ids but 15, 16 and 17), moved intact when it was split by role (duelpay); id 15, the avatar crop confirmation, and ids 16 and 17, the duel share sheet's how-to viewed and platform chosen, stay in ReceiverDispatchFunction.

import kotlin.math.MathKt;
import kotlin.Pair;

import android.content.Context;
import android.widget.Toast;

import com.velnelia.paywall.ui.ControlPanelActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
/**
 * A bound function reference whose single invoke serves many call sites. switchId is fixed at
 * construction and picks how the argument and receiver are cast and which member is called. Any
 * switchId outside 0 to 28 falls to the PaywallManager2 lookup, so a wrong id shows up as a
 * ClassCastException, not as an error about the id.
 */
public final class ReceiverDispatchFunctionRest extends FunctionReferenceBase implements SingleArgFunction {
    // Selects which bound function this reference forwards to.
    public final int switchId;

    /**
     * The base constructor takes these in a different order: flags comes before owner and
     * receiver.
     */
    public ReceiverDispatchFunctionRest(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchId) {
        super(arity, flags, owner, receiver, name, signature);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object o) {
        // Side-effect branches return KotlinUnit.INSTANCE. Lookup branches return the receiver's
        // result, and branch 22 may return null.
        int switchId = this.switchId;
        GateScreen gateScreen = GateScreen.SETTINGS;
        Request2 request2 = Request2.INSTANCE;
        // Shared return slot for the branches that finish through result. It stays null when
        // NoWhenBranch.raise returns, and branch 4 briefly holds the zero-based trial day in it.
        Object result = null;
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        switch (switchId) {
            case 0:
                {
                    SettingsRoute clickedScreen = (SettingsRoute) o;
                    // Dereferencing the argument makes a null fail here with NullPointerException,
                    // before the receiver is touched.
                    clickedScreen.getClass();
                    AccountConfigViewModel receiver = (AccountConfigViewModel) this.receiver;
                    receiver.getClass();
                    androidx.glance.appwidget.protobuf.n.p(receiver.navigation, clickedScreen, gateScreen);
                    return kotlinUnit;
                }
            case 1:
                {
                    ResultHolder versionData = (ResultHolder) o;
                    versionData.getClass();
                    AccountConfigViewModel receiver = (AccountConfigViewModel) this.receiver;
                    receiver.getClass();
                    androidx.glance.appwidget.protobuf.n.q(receiver.navigation, versionData, gateScreen);
                    return kotlinUnit;
                }
            case 2:
                {
                    DevSetting setting = (DevSetting) o;
                    setting.getClass();
                    ((ConfigViewModel) this.receiver).updateSetting(setting);
                    return kotlinUnit;
                }
            case 3:
                {
                    SelectionEvent event = (SelectionEvent) o;
                    event.getClass();
                    ControlPanelActivity receiver = (ControlPanelActivity) this.receiver;
                    AtomicBoolean g1 = ControlPanelActivity.g1;
                    receiver.getClass();
                    String trigger = event.trigger;
                    // A selection without a trigger changes nothing, not even the highlighted row.
                    if (trigger != null) {
                        PaywallClient.COMPANION.getClass();
                        PaywallClient client = PaywallClientCompanion.getShared();
                        PaywallManager2 manager;
                        // Only a PaywallManager2 can run the selection. Any other shared client,
                        // or none, gets the toast instead.
                        if (client instanceof PaywallManager2) {
                            manager = (PaywallManager2) client;
                        } else {
                            manager = null;
                        }
                        if (manager == null) {
                            Toast.makeText(receiver, "Helium is not initialized", 0).show();
                        } else {
                            SelectionListAdapter adapter = receiver.Z0;
                            // The adapter is assigned after construction, so a selection that
                            // arrives before it is set fails here.
                            if (adapter == null) {
                                Objects2.throwUninitializedProperty("adapter");
                                throw null;
                            }
                            adapter.select(event.key);
                            // The previous selection's task is cancelled first, so only the latest
                            // selection's task keeps running and d1 always holds the newest job.
                            DeferredTask job = receiver.d1;
                            if (job != null) {
                                job.cancel(null);
                            }
                            receiver.d1 = CoroutineLauncher.launch(LifecycleScopes.getLifecycleScope(receiver), null, null, new ControlPanelTask(receiver, trigger, event, manager, null, 4), 3);
                        }
                    }
                    return kotlinUnit;
                }
            case 4:
                {
                    Action action = (Action) o;
                    action.getClass();
                    DailyRecapStateLoader receiver = (DailyRecapStateLoader) this.receiver;
                    ViewStateHolder state = receiver.state;
                    TabStateHolder effects = receiver.effects;
                    // Close and back both emit the close effect. Share acts only while a trial is
                    // active. Any other action reaches NoWhenBranch.raise.
                    if (!action.equals(CloseTapped.INSTANCE) && !action.equals(BackPressed.INSTANCE)) {
                        if (!action.equals(ShareTapped.INSTANCE)) {
                            NoWhenBranch.raise();
                            return result;
                        }
                        if (((RecapState) state.flow.getValue()).trialActive) {
                            AnalyticsTracker analytics = receiver.analytics;
                            Integer trialDay = ((RecapState) state.flow.getValue()).trialDay;
                            // The trial day is reported zero-based: day 1 is sent as 0, and a null
                            // day is sent as a null value.
                            if (trialDay != null) {
                                result = trialDay.intValue() - 1;
                            }
                            Pair[] params = {new Pair(RecapParam.TRIAL_DAY, result)};
                            Analytics.track(analytics, RecapEvent.DAILY_RECAP_SHARED, params);
                            // The haptic effect is emitted before the share effect, so collectors
                            // see them in that order.
                            effects.emitEffect(new HapticEffect(new PlayHaptic(request2)));
                            effects.emitEffect(ShareRecapEffect.INSTANCE);
                        }
                    } else {
                        effects.emitEffect(CloseRecapEffect.INSTANCE);
                    }
                    result = kotlinUnit;
                    return result;
                }
            case 5:
                return (ConvertedValue) ((Converter) this.receiver).convert(o);
            case 6:
                {
                    String language = (String) o;
                    language.getClass();
                    return ((ItemLookup) this.receiver).find(language);
                }
            case 7:
                {
                    Descriptor descriptor = (Descriptor) o;
                    descriptor.getClass();
                    return ((Presenter) this.receiver).present(descriptor);
                }
            case 8:
                {
                    TypeCastSite cast = (TypeCastSite) o;
                    cast.getClass();
                    Presenter presenter = (Presenter) this.receiver;
                    return new PresenterCall(presenter, cast);
                }
            case 9:
                {
                    double doubleValue = ((Number) o).doubleValue();
                    ((DistanceFactory) this.receiver).getClass();
                    return DistanceFactory.ofMeters(doubleValue);
                }
            case 10:
                {
                    ExerciseSpec spec = (ExerciseSpec) o;
                    spec.getClass();
                    return ((StoreInitializer) this.receiver).initialize(spec);
                }
            case 11:
                {
                    DuelAction duelAction = (DuelAction) o;
                    duelAction.getClass();
                    HighlightViewModel receiver = (HighlightViewModel) this.receiver;
                    ViewStateHolder leaderboardState = receiver.leaderboardState;
                    TabStateHolder effects = receiver.effects;
                    if (duelAction.equals(RetryAction.INSTANCE)) {
                        MutableStateFlow refreshCounter = receiver.refreshCounter;
                        Object value;
                        // Compare-and-set retry: if another writer changes the counter between the
                        // read and the write, the loop rereads, so no increment is lost.
                        while (!refreshCounter.compareAndSet(value = refreshCounter.getValue(), ((Number) value).intValue() + 1)) {}
                    } else {
                        boolean equals = duelAction.equals(OpenAction.INSTANCE);
                        OwnedLeaderboard owned = null;
                        List matches = null;
                        if (equals) {
                            Object value = receiver.countFlow.flow.getValue();
                            ReadyLeaderboard ready;
                            if (value instanceof ReadyLeaderboard) {
                                ready = (ReadyLeaderboard) value;
                            } else {
                                ready = null;
                            }
                            if (ready != null) {
                                Leaderboard leaderboard = ready.leaderboard;
                                ParticipantCount participants = ready.participants;
                                // A known participant count of zero emits the empty-leaderboard
                                // effect instead of sharing. An unknown count still shares.
                                if (participants instanceof KnownCount && ((KnownCount) participants).value == 0) {
                                    effects.emitEffect(EmptyLeaderboardEffect.INSTANCE);
                                } else {
                                    String searchQuery = receiver.searchQuery;
                                    // With no search query, matches stays null and the
                                    // leaderboard's default name is shared.
                                    if (searchQuery != null) {
                                        Iterable entries = leaderboard.entries;
                                        ArrayList filtered = new ArrayList<>();
                                        matches = filtered;
                                        for (Object item : entries) {
                                            Object current;
                                            Object candidate = current = item;
                                            String entryName = ((LeaderboardEntry) current).name;
                                            entryName.getClass();
                                            // An empty query adds nothing, so it also falls back
                                            // to the default name.
                                            if (searchQuery.length() > 0) {
                                                // Locale.ROOT keeps case folding independent of the
                                                // device language.
                                                Locale locale = Locale.ROOT;
                                                String lowerName = entryName.toLowerCase(locale);
                                                lowerName.getClass();
                                                String lowerQuery = searchQuery.toLowerCase(locale);
                                                lowerQuery.getClass();
                                                // Both sides are already lower-cased, so the match
                                                // ignores case even though ignoreCase is false.
                                                if (TextMatch.contains(lowerName, lowerQuery, false)) {
                                                    filtered.add(candidate);
                                                }
                                            }
                                        }
                                    }
                                    // The first match in entry order names the share. With query
                                    // "an" and entries "Bob", "Dana", "Ann", the result is "Dana".
                                    // A match whose name is null also falls back to the default
                                    // name.
                                    LeaderboardEntry first = (LeaderboardEntry) CollectionUtils.firstOrNull(matches == null ? EmptyList.INSTANCE : matches);
                                    String name;
                                    if (first == null || (name = first.name) == null) {
                                        name = leaderboard.defaultName;
                                    }
                                    effects.emitEffect(new ShareLeaderboardEffect(receiver.duelId, name));
                                }
                            }
                        } else if (duelAction.equals(EditAction.INSTANCE)) {
                            Object value = leaderboardState.flow.getValue();
                            if (value instanceof OwnedLeaderboard) {
                                owned = (OwnedLeaderboard) value;
                            }
                            // Edit, rename and delete act only when the state is an
                            // OwnedLeaderboard whose isOwner is true.
                            if (owned != null && owned.isOwner) {
                                effects.emitEffect(new EditLeaderboardEffect(owned.leaderboard.id));
                            }
                        } else if (duelAction instanceof RenameAction) {
                            String newName = ((RenameAction) duelAction).newName;
                            Object value = leaderboardState.flow.getValue();
                            OwnedLeaderboard current;
                            if (value instanceof OwnedLeaderboard) {
                                current = (OwnedLeaderboard) value;
                            } else {
                                current = null;
                            }
                            if (current != null && current.isOwner) {
                                effects.launchTask("DuelLeaderboardRename", new DuelSuspendBlock(receiver, current, newName, null, 15));
                            }
                        } else if (duelAction.equals(DeleteAction.INSTANCE)) {
                            Object value = leaderboardState.flow.getValue();
                            OwnedLeaderboard current;
                            if (value instanceof OwnedLeaderboard) {
                                current = (OwnedLeaderboard) value;
                            } else {
                                current = null;
                            }
                            if (current != null && current.isOwner) {
                                // The deleting effect goes out before the delete task starts.
                                effects.emitEffect(DeletingEffect.INSTANCE);
                                effects.launchTask("DuelLeaderboardDelete", new VariantLambda(receiver, current, null, 19));
                            }
                        } else {
                            if (!duelAction.equals(ReportAction.INSTANCE)) {
                                NoWhenBranch.raise();
                                return result;
                            }
                            Object value = leaderboardState.flow.getValue();
                            OwnedLeaderboard current;
                            if (value instanceof OwnedLeaderboard) {
                                current = (OwnedLeaderboard) value;
                            } else {
                                current = null;
                            }
                            // Report is the inverse: it runs only when there is no
                            // OwnedLeaderboard or its isOwner is false.
                            if (current == null || !current.isOwner) {
                                effects.launchTask("DuelLeaderboardReport", new ReportLambda(receiver, null, 2));
                            }
                        }
                    }
                    result = kotlinUnit;
                    return result;
                }
            case 12:
                {
                    String str = (String) o;
                    str.getClass();
                    MutableStateFlow stateFlow = ((ScreenViewModel) this.receiver).stateFlow;
                    Object value;
                    // Retries the copy against a fresh value until no concurrent update has
                    // slipped in between.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ScreenState.copy((ScreenState) value, str, false, 6))) {}
                    return kotlinUnit;
                }
            case 13:
                {
                    Selectable selectable = (Selectable) o;
                    selectable.getClass();
                    SuspendOwner3 suspendOwner3 = (SuspendOwner3) this.receiver;
                    suspendOwner3.getClass();
                    MutableStateFlow state = suspendOwner3.state;
                    if (selectable.equals(SelectClear.INSTANCE)) {
                        state.getClass();
                        // Clearing resets the state to SelectNone before the follow-up task
                        // starts.
                        state.set(null, SelectNone.INSTANCE);
                        CoroutineLauncher.launch(LaunchedTaskContext.getViewModelScope(suspendOwner3), null, null, new ContinuationHost(suspendOwner3, null, 8), 3);
                    } else if (selectable instanceof SelectItem) {
                        Object expected;
                        UiState next;
                        // Any state other than SelectingState is written back unchanged, and the
                        // loop still runs until the compare-and-set succeeds.
                        do {
                            Object value;
                            expected = value = state.getValue();
                            next = (UiState) value;
                            if (next instanceof SelectingState) {
                                next = SelectingState.copy((SelectingState) next, null, ((SelectItem) selectable).item, 3);
                            }
                        } while (!state.compareAndSet(expected, next));
                    } else {
                        if (!selectable.equals(SelectCancel.INSTANCE)) {
                            NoWhenBranch.raise();
                            return result;
                        }
                        suspendOwner3.setVisible(false);
                    }
                    result = kotlinUnit;
                    return result;
                }
            case 14:
                {
                    String str2 = (String) o;
                    str2.getClass();
                    MutableStateFlow stateFlow = ((ScreenViewModel) this.receiver).stateFlow;
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ScreenState.copy((ScreenState) value, str2, false, 6))) {}
                    return kotlinUnit;
                }
            case 18:
                {
                    String str4 = (String) o;
                    str4.getClass();
                    TabStateViewModel tabStateViewModel = (TabStateViewModel) this.receiver;
                    tabStateViewModel.getClass();
                    tabStateViewModel.stateHolder.emitEffect(new TabSelected(str4));
                    return kotlinUnit;
                }
            case 19:
                {
                    String str5 = (String) o;
                    str5.getClass();
                    TabStateViewModel tabStateViewModel = (TabStateViewModel) this.receiver;
                    tabStateViewModel.getClass();
                    CoroutineLauncher.launch(LaunchedTaskContext.getViewModelScope(tabStateViewModel), null, null, new TabLoader(tabStateViewModel, str5, null, 1), 3);
                    return kotlinUnit;
                }
            case 20:
                {
                    String str6 = (String) o;
                    str6.getClass();
                    TabStateViewModel tabStateViewModel = (TabStateViewModel) this.receiver;
                    tabStateViewModel.getClass();
                    CoroutineLauncher.launch(LaunchedTaskContext.getViewModelScope(tabStateViewModel), null, null, new TabLoader(tabStateViewModel, str6, null, 0), 3);
                    return kotlinUnit;
                }
            case 21:
                {
                    double doubleValue = ((Number) o).doubleValue();
                    ((DistanceFactory) this.receiver).getClass();
                    return DistanceFactory.ofMeters(doubleValue);
                }
            case 22:
                {
                    PaywallDetails paywallDetails = (PaywallDetails) o;
                    paywallDetails.getClass();
                    ((com.velnelia.paywall.core.checkout.a) this.receiver).getClass();
                    JsonObject config = paywallDetails.config;
                    if (config != null) {
                        JsonFormat jsonFormat = JsonSupport.DEFAULT;
                        // Yields the string content of "webPaywallBundleUrl". It yields null when
                        // the config or the key is missing, or when the value is not a primitive.
                        JsonElement element = (JsonElement) config.get("webPaywallBundleUrl");
                        if (element != null) {
                            JsonPrimitive primitive;
                            if (element instanceof JsonPrimitive) {
                                primitive = (JsonPrimitive) element;
                            } else {
                                primitive = null;
                            }
                            if (primitive != null) {
                                PrimitiveDescriptor primitiveDescriptor = CoroutineUtils.DESCRIPTOR;
                                // JsonNull is itself a JsonPrimitive, so it needs its own check.
                                // Without it, its content would come back as the text "null".
                                if (!(primitive instanceof JsonNull)) {
                                    result = primitive.getContent();
                                }
                            }
                        }
                    }
                    return result;
                }
            case 23:
                {
                    List list = (List) o;
                    list.getClass();
                    ActionHandler actionHandler = (ActionHandler) this.receiver;
                    actionHandler.getClass();
                    // Sources are handled in list order. Each AbstractSource triggers its own
                    // dispatch(null), and sources of any other type are skipped.
                    for (SourceInterface source : (List<SourceInterface>) list) {
                        if (source instanceof AbstractSource) {
                            actionHandler.dispatch(null);
                            continue;
                        }
                        if (source instanceof DualSourcePair) {
                            CoroutineScope scope = actionHandler.scope;
                            SourceLambda block = new SourceLambda((DualSourcePair) source, null, 17);
                            // UNDISPATCHED starts the block on the calling thread at once and runs
                            // it to its first suspension before the loop continues.
                            CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, block, 1);
                        }
                    }
                    return kotlinUnit;
                }
            case 24:
                {
                    Collection permissionsList = (Collection) o;
                    permissionsList.getClass();
                    ((Context) this.receiver).revokeSelfPermissionsOnKill(permissionsList);
                    return kotlinUnit;
                }
            case 25:
                {
                    TimerAction action2 = (TimerAction) o;
                    action2.getClass();
                    TimedTargetA receiver3 = (TimedTargetA) this.receiver;
                    AnalyticsTracker analyticsTracker3 = receiver3.analytics;
                    TabStateHolder tabStateHolder = receiver3.tabStateHolder;
                    if (action2.equals(RefreshAction2.INSTANCE)) {
                        // A refresh tap while a refresh is already running is ignored, with no
                        // analytics and no haptic.
                        if (!((ToolbarModel) receiver3.stateHolder.flow.getValue()).refreshing) {
                            Analytics.track(analyticsTracker3, AnalyticsEvent3.REFRESH_TAPPED);
                            tabStateHolder.emitEffect(new RefreshWorkouts(new PlayHaptic(request2)));
                            tabStateHolder.launchTask("HealthWorkoutsSummaryViewModel", new StateObserverCoroutine(receiver3, null, 1));
                        }
                    } else {
                        if (!(action2 instanceof DifficultyChanged)) {
                            NoWhenBranch.raise();
                            return result;
                        }
                        Pair[] analyticsParamArr3 = new Pair[2];
                        double difficulty = ((DifficultyChanged) action2).difficulty;
                        TertiaryExercise type3 = TertiaryExercise.INSTANCE;
                        // The exercise is logged as "health_workout" for every difficulty change.
                        String lowerCase2 = "HEALTH_WORKOUT".toLowerCase(Locale.ROOT);
                        lowerCase2.getClass();
                        analyticsParamArr3[0] = new Pair(AnalyticsProperty.EXERCISE, lowerCase2);
                        // Difficulty is logged as a boxed Double, unrounded.
                        Double boxedDifficulty = difficulty;
                        analyticsParamArr3[1] = new Pair(AnalyticsProperty.DIFFICULTY, boxedDifficulty);
                        Analytics.track(analyticsTracker3, ExerciseEvent.DIFFICULTY_CHANGED, analyticsParamArr3);
                        tabStateHolder.launchTask("HealthWorkoutsSummaryViewModel", new TimedDispatchCoroutine(receiver3, difficulty, null, 0));
                    }
                    result = kotlinUnit;
                    return result;
                }
            case 26:
                {
                    double doubleValue = ((Number) o).doubleValue();
                    ((DistanceFactory) this.receiver).getClass();
                    return DistanceFactory.ofMeters(doubleValue);
                }
            case 27:
                {
                    double doubleValue = ((Number) o).doubleValue();
                    ((DistanceFactory) this.receiver).getClass();
                    return DistanceFactory.ofMeters(doubleValue);
                }
            case 28:
                {
                    double doubleValue = ((Number) o).doubleValue();
                    ((DistanceFactory) this.receiver).getClass();
                    return DistanceFactory.ofMeters(doubleValue);
                }
            default:
                {
                    String str7 = (String) o;
                    str7.getClass();
                    // Every switchId not listed above lands here.
                    return ((PaywallManager2) this.receiver).findAllocation(str7);
                }
        }
    }
}
