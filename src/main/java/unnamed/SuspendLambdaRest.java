package unnamed;

import androidx.lifecycle.LifecycleOwner;
import kotlin.reflect.KProperty;
import io.github.jan.supabase.auth.user.UserSession;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.fenvotix.pushscrollapp.core.screentime.accessibility.FenvotixAccessibilityService;
import com.segment.analytics.kotlin.core.AnalyticsError;
import com.segment.analytics.kotlin.core.Settings;

import io.github.alexzhirkevich.compottie.LottiePainterImpl;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.serialization.KSerializer;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.Instant;
import androidx.compose.runtime.MutableState;
import com.segment.analytics.kotlin.core.ScreenEvent;
import kotlin.Result;
import kotlin.ExceptionsKt;
/**
 * The variants of the R8 bag SuspendLambda that no file builds (split by role), moved intact: every variant but 4
 * (PoseLandmarks) and 11 (EventDispatcher3), which SuspendLambda keeps. Stays out of the build until their names are
 * written.
 */
public final class SuspendLambdaRest extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object first;
    public final Object second;
    public Object state;

    public SuspendLambdaRest(Object obj, Object obj2, Object obj3, Continuation continuation2, int i) {
        super(2, continuation2);
        this.variant = i;
        this.state = obj;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Variants that copy obj into state take their argument as the new lambda's state. The
        // other variants ignore obj and carry all three captured values forward.
        switch (this.variant) {
            case 0: {
                SuspendLambda lambda = new SuspendLambda((Function0) this.first, (SideEffectDispatcher) this.second, continuation2, 0);
                lambda.state = obj;
                return lambda;
            }
            case 1: {
                SuspendLambda lambda = new SuspendLambda((AuthPlugin) this.first, (UserSession) this.second, continuation2, 1);
                lambda.state = obj;
                return lambda;
            }
            case 2:
                return new SuspendLambda((BillingClientWrapper) this.state, (Activity) this.first, (PanelState) this.second, continuation2, 2);
            case 3:
                return new SuspendLambda((SfxPlayer) this.state, (Article) this.first, (MutableState) this.second, continuation2, 3);
            case 5:
                return new SuspendLambda((MutableState) this.state, (BottomSheetNavigator) this.first, (ListSnapshot) this.second, continuation2, 5);
            case 6: {
                SuspendLambda lambda = new SuspendLambda((Context) this.first, (Uri) this.second, continuation2, 6);
                lambda.state = obj;
                return lambda;
            }
            case 7:
                return new SuspendLambda((MutableState) this.state, (MutableState) this.first, (MutableState) this.second, continuation2, 7);
            case 8:
                return new SuspendLambda((ExercisePreferencesRepository) this.state, (String) this.first, (String) this.second, continuation2, 8);
            case 9:
                return new SuspendLambda((ExercisePreferencesRepository) this.state, (String) this.first, (ExerciseSpec) this.second, continuation2, 9);
            case 10: {
                SuspendLambda lambda = new SuspendLambda((String) this.first, (String) this.second, continuation2, 10);
                lambda.state = obj;
                return lambda;
            }
            case 12:
                return new SuspendLambda((CoroutineEventDispatcher) this.state, (PaywallListener) this.first, (LifecycleOwner) this.second, continuation2, 12);
            case 13:
                return new SuspendLambda((CoroutineEventDispatcher) this.state, (PaywallEvent2) this.first, (PaywallEventContext) this.second, continuation2, 13);
            case 14:
                return new SuspendLambda((LoadingStateStore) this.state, (LoaderState) this.first, (Disposable) this.second, continuation2, 14);
            case 15:
                return new SuspendLambda((StoreProvider) this.state, (MutableState) this.first, (MutableState) this.second, continuation2, 15);
            case 16: {
                SuspendLambda lambda = new SuspendLambda((PreferenceKey) this.first, (Long) this.second, continuation2, 16);
                lambda.state = obj;
                return lambda;
            }
            case 17:
                return new SuspendLambda((SingleArgFunction) this.state, (MutableState) this.first, (MutableState) this.second, continuation2, 17);
            case 18:
                return new SuspendLambda((InputStreamSource) this.state, (TypeInfo) this.first, (JsonFormat) this.second, continuation2, 18);
            case 19: {
                SuspendLambda lambda = new SuspendLambda((CoroutineFlow) this.first, (TaskRepository) this.second, continuation2, 19);
                lambda.state = obj;
                return lambda;
            }
            case 20: {
                SuspendLambda lambda = new SuspendLambda((LottiePainterImpl) this.first, (CompositionLayerCache) this.second, continuation2, 20);
                lambda.state = obj;
                return lambda;
            }
            case 21: {
                // This constructor fixes the variant at 21 and takes its arguments in swapped
                // order, so second and first end up back in their own fields.
                SuspendLambda lambda = new SuspendLambda((SideEffectDispatcher) this.second, (MutableState) this.first, continuation2);
                lambda.state = obj;
                return lambda;
            }
            case 22:
                return new SuspendLambda((SingleArgFunction) this.state, (Function0) this.first, (BillingRetryPaywallGate) this.second, continuation2, 22);
            case 23:
                return new SuspendLambda((AppSelection) this.state, (IsoDate) this.first, (FenvotixAccessibilityService) this.second, continuation2, 23);
            case 24:
                return new SuspendLambda((ServiceBinding) this.state, (BinderHolder) this.first, (Refreshable) this.second, continuation2, 24);
            case 25: {
                SuspendLambda lambda = new SuspendLambda((Function0) this.first, (EventSink) this.second, continuation2, 25);
                lambda.state = obj;
                return lambda;
            }
            case 26:
                // This constructor fixes the variant at 26 and puts the first MutableValue into
                // state.
                return new SuspendLambda((Function0) this.first, (MutableState) this.state, (MutableState) this.second, continuation2);
            case 27:
                return new SuspendLambda((Analytics2) this.state, (String) this.first, (String) this.second, continuation2, 27);
            case 28:
                return new SuspendLambda((RequestQueue) this.state, (RequestDispatcher) this.first, (CoroutineScope) this.second, continuation2, 28);
            default:
                // The continuation is null-checked before the variant 29 lambda is built.
                continuation2.getClass();
                return new SuspendLambda((DeviceInfo) this.state, (ValueTransformer) this.first, (ValueListener) this.second, continuation2, 29);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variants that return the body's result pass it back to the caller. The others discard
        // the result and return Unit.
        switch (this.variant) {
            case 0:
                ((SuspendLambda) create((ScreenEvent) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            case 1:
                ((SuspendLambda) create((SessionInfo) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            case 2:
                return ((SuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
            case 3:
                ((SuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            case 5:
                ((SuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            case 6:
                return ((SuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
            case 7:
                ((SuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            case 8:
                return ((SuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
            case 9:
                return ((SuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
            case 10:
                return ((SuspendLambda) create((PreferenceMap) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
            case 12:
                ((SuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            case 13:
                ((SuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            case 14:
                ((SuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            case 15:
                ((SuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            case 16:
                ((SuspendLambda) create((PreferenceMap) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            case 17:
                ((SuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            case 18:
                return ((SuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
            case 19:
                return ((SuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
            case 20:
                return ((SuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
            case 21:
                ((SuspendLambda) create((DialogResult) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            case 22:
                ((SuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            case 23:
                ((SuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            case 24:
                ((SuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            case 25:
                ((SuspendLambda) create((TriggerEvent) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            case 26:
                ((SuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            case 27:
                return ((SuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
            case 28:
                ((SuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            default:
                ((SuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every variant first checks the resume value, then works only on this instance's captured
        // fields.
        try {
            switch (this.variant) {
                case 0: {
                    ScreenEvent screenEvent = (ScreenEvent) this.state;
                    SharedUtilsKt.throwIfFailure(obj);
                    // The dismiss event runs the supplier. UI effects are passed to the
                    // dispatcher, and any other event ends in Unreachable.fail.
                    if (Equality.areEqual(screenEvent, DismissEvent.instance)) {
                        ((Function0) this.first).invoke();
                    } else {
                        if (!(screenEvent instanceof UiEffect)) {
                            Unreachable.fail();
                            return null;
                        }
                        ((SideEffectDispatcher) this.second).dispatch(((UiEffect) screenEvent).effect);
                    }
                    return KotlinUnit.instance;
                }
                case 1: {
                    SessionInfo sessionInfo = (SessionInfo) this.state;
                    SharedUtilsKt.throwIfFailure(obj);
                    AuthPlugin authPlugin = (AuthPlugin) this.first;
                    UserSession idTokenPayload = (UserSession) this.second;
                    int i = AuthPlugin.flags;
                    // An expiry at or before the current time moves the plugin to
                    // not-authenticated before the change event goes out. The event is emitted
                    // whether or not the session expired.
                    if (idTokenPayload.expiresAt.compareTo(AppClock.Companion.now()) <= 0) {
                        Context2 context2 = authPlugin.context;
                        LogLevel2 logLevel2 = LogLevel2.DEBUG;
                        LoggerWrapper loggerWrapper = (LoggerWrapper) context2.logger;
                        String str = (String) context2.tag;
                        if (loggerWrapper.isLoggable(logLevel2)) {
                            loggerWrapper.log(logLevel2, str, null, "Session expired while trying to refresh the session. Updating status...");
                        }
                        authPlugin.updateState(new NotAuthenticatedState(sessionInfo));
                    }
                    authPlugin.emit(new SessionChangedEvent(sessionInfo));
                    return KotlinUnit.instance;
                }
                case 2:
                    SharedUtilsKt.throwIfFailure(obj);
                    return ((BillingClientWrapper) this.state).client.launchFlow((Activity) this.first, (PanelState) this.second);
                case 3:
                    SharedUtilsKt.throwIfFailure(obj);
                    // The sound plays only while the flag in the second value is true.
                    if (((Boolean) ((MutableState) this.second).getValue()).booleanValue()) {
                        SfxPlayer sfxPlayer = (SfxPlayer) this.state;
                        Article article = (Article) this.first;
                        article.getClass();
                        int ordinal = article.ordinal();
                        SoundEffect soundClip;
                        // Ordinals 0 to 5 map in order to the six chest-open clips. Any other
                        // ordinal ends in Unreachable.fail.
                        if (ordinal == 0) {
                            soundClip = SoundEffect.CHEST_OPEN_ROOKIE;
                        } else if (ordinal == 1) {
                            soundClip = SoundEffect.CHEST_OPEN_SCOUT;
                        } else if (ordinal == 2) {
                            soundClip = SoundEffect.CHEST_OPEN_GLADIATOR;
                        } else if (ordinal == 3) {
                            soundClip = SoundEffect.CHEST_OPEN_CHAMPION;
                        } else if (ordinal == 4) {
                            soundClip = SoundEffect.CHEST_OPEN_TITAN;
                        } else if (ordinal == 5) {
                            soundClip = SoundEffect.CHEST_OPEN_OLYMPIAN;
                        } else {
                            Unreachable.fail();
                            return null;
                        }
                        SfxPlayer.play$default(sfxPlayer, soundClip, 0.0F, null, 14);
                    }
                    return KotlinUnit.instance;
                case 5: {
                    SharedUtilsKt.throwIfFailure(obj);
                    Iterable sheets = (Iterable) (Set) ((MutableState) this.state).getValue();
                    SheetNavigatorBase navigator = (BottomSheetNavigator) this.first;
                    ListSnapshot listSnapshot = (ListSnapshot) this.second;
                    for (SheetScope sheetScope : (Iterable<SheetScope>) sheets) {
                        // A sheet is removed only when it is neither in the navigator's stored
                        // items nor in the snapshot.
                        if (!((List) navigator.session().store.items.getValue()).contains(sheetScope) && !listSnapshot.contains(sheetScope)) {
                            navigator.session().remove(sheetScope);
                        }
                    }
                    return KotlinUnit.instance;
                }
                case 6: {
                    CoroutineScope coroutineScope4 = (CoroutineScope) this.state;
                    SharedUtilsKt.throwIfFailure(obj);
                    Context context3 = (Context) this.first;
                    Uri uri = (Uri) this.second;
                    Object imageResult;
                    try {
                        InputStream openInputStream = context3.getContentResolver().openInputStream(uri);
                        if (openInputStream == null) {
                            imageResult = null;
                        } else {
                            try {
                                imageResult = BlendModeMapper.readBytes(openInputStream);
                            } catch (Throwable th) {
                                Objects2.closeFinally(openInputStream, th);
                                throw th;
                            }
                        }
                        Objects2.closeFinally(openInputStream, null);
                    } catch (CancellationException e2) {
                        throw e2;
                    } catch (Throwable th2) {
                        imageResult = new Result.Failure(th2);
                    }
                    // A successful read returns the bytes. A failure is reported and mapped to
                    // null, so callers see the same null as for a stream that could not be opened.
                    Throwable readError = Result4.exceptionOf(imageResult);
                    if (readError == null) {
                        return imageResult;
                    }
                    CommonUtils3.captureMessage("Failed to read picked image: ", readError.getMessage(), "DuelImagePicker");
                    return null;
                }
                case 7:
                    SharedUtilsKt.throwIfFailure(obj);
                    // The flag is only ever set to true here, and only when the first value is
                    // true and the count is zero. It is never reset.
                    if (((Boolean) ((MutableState) this.state).getValue()).booleanValue() && ((CounterSnapshot) ((MutableState) this.first).getValue()).count == 0) {
                        ((MutableState) this.second).setValue(Boolean.TRUE);
                    }
                    return KotlinUnit.instance;
                case 8: {
                    SharedUtilsKt.throwIfFailure(obj);
                    Set parseDisabledExercises = ExercisePreferencesRepository.parseDisabledExercises((String) this.first);
                    Set parseDisabledExercises2 = ExercisePreferencesRepository.parseDisabledExercises((String) this.second);
                    DefaultLocale defaultLocale = DefaultLocale.instance;
                    // A missing set is treated as the default instance on either side before the
                    // two are combined.
                    Set union = ResourceUtils.union(parseDisabledExercises == null ? defaultLocale : parseDisabledExercises, parseDisabledExercises2 != null ? (Iterable) parseDisabledExercises2 : defaultLocale);
                    ExerciseSpec.Companion.getClass();
                    // The combined set is used only while it leaves at least one popular item out.
                    // If it would cover all of them, the first set alone is used, or the default
                    // when that set is missing.
                    if (!union.containsAll(ExerciseSpecDefaults.getPopularItems())) {
                        parseDisabledExercises = union;
                    } else if (parseDisabledExercises == null) {
                        parseDisabledExercises = defaultLocale;
                    }
                    return parseDisabledExercises;
                }
                case 9:
                    SharedUtilsKt.throwIfFailure(obj);
                    return ExercisePreferencesRepository.parseTutorialSeenExercises((String) this.first).contains((ExerciseSpec) this.second);
                case 10: {
                    SharedUtilsKt.throwIfFailure(obj);
                    PreferenceMap preferenceMap = (PreferenceMap) this.state;
                    PreferenceMap toBuilder = preferenceMap.toBuilder();
                    String str2 = (String) this.first;
                    String str3 = (String) this.second;
                    PreferenceKey idsKey = PrefKeys.idsKey;
                    // The ids set and the value are read from the original map, and both writes go
                    // to the builder, so the id list and the per-id key are updated together in
                    // one built map.
                    Set set2 = (Set) preferenceMap.get(idsKey);
                    toBuilder.put(idsKey, ResourceUtils.add(set2 == null ? DefaultLocale.instance : set2, str2));
                    KeyFactory keyFactory = PrefKeys.keyFactory;
                    KProperty[] properties = KeyFactory.delegatedProperties;
                    keyFactory.getClass();
                    toBuilder.put(KeyFactory.keyFor(str2), str3);
                    return toBuilder.build();
                }
                case 12: {
                    LifecycleOwner lifecycleHost = (LifecycleOwner) this.second;
                    SharedUtilsKt.throwIfFailure(obj);
                    CoroutineEventDispatcher coroutineEventDispatcher = (CoroutineEventDispatcher) this.state;
                    ConcurrentHashMap concurrentHashMap2 = coroutineEventDispatcher.subscriptions;
                    PaywallListener paywallListener = (PaywallListener) this.first;
                    // Same rule as the other dispatcher: one observer and one list entry per
                    // listener, however often this runs.
                    if (!concurrentHashMap2.containsKey(paywallListener)) {
                        coroutineEventDispatcher.listeners.addIfAbsent(paywallListener);
                        LifecycleEventAdapterRest lifecycleEventAdapter2 = new LifecycleEventAdapterRest(2, coroutineEventDispatcher, paywallListener);
                        lifecycleHost.lifecycle().addObserver(lifecycleEventAdapter2);
                        concurrentHashMap2.put(paywallListener, new Pair(lifecycleHost.lifecycle(), lifecycleEventAdapter2));
                    }
                    return KotlinUnit.instance;
                }
                case 13: {
                    SharedUtilsKt.throwIfFailure(obj);
                    CoroutineEventDispatcher coroutineEventDispatcher2 = (CoroutineEventDispatcher) this.state;
                    CopyOnWriteArrayList copyOnWriteArrayList = coroutineEventDispatcher2.listeners;
                    PaywallEvent2 paywallEvent2 = (PaywallEvent2) this.first;
                    // Iteration works over the list's snapshot, so listeners added or removed
                    // while an event is delivered do not affect this pass. The callback runs only
                    // after every listener has seen the event.
                    for (PaywallListener listener : (CopyOnWriteArrayList<PaywallListener>) copyOnWriteArrayList) {
                        listener.onEvent(paywallEvent2);
                    }
                    coroutineEventDispatcher2.callback.invoke(paywallEvent2, (PaywallEventContext) this.second);
                    return KotlinUnit.instance;
                }
                case 14: {
                    SharedUtilsKt.throwIfFailure(obj);
                    LoadingStateStore loadingStateStore = (LoadingStateStore) this.state;
                    LoaderState loaderState = (LoaderState) this.first;
                    Disposable disposable = (Disposable) this.second;
                    // The disposable is always kept, but only the first loader state is stored.
                    // compareAndSet leaves an existing non-null state unchanged.
                    loadingStateStore.resultState.add(disposable);
                    LoaderStateFlow loadingState = loadingStateStore.loadingState;
                    loadingState.getClass();
                    loadingState.compareAndSet(null, loaderState);
                    return KotlinUnit.instance;
                }
                case 15:
                    SharedUtilsKt.throwIfFailure(obj);
                    // Nothing is written while the first flag is false, so the second value keeps
                    // its last month start.
                    if (((Boolean) ((MutableState) this.first).getValue()).booleanValue()) {
                        Instant instant2 = ((StoreProvider) this.state).provideStore();
                        LogScope logScope = Dispatchers4.DEFAULT;
                        // For a date on day 17 the day offset is 16, which lands on day 1. On day
                        // 1 the offset is 0 and the date is kept.
                        IsoDate isoDate = DateConversions.toIsoDate(instant2);
                        // Steps back to the first day of the current month.
                        IsoDate firstOfMonth = DateMath.minus(isoDate, new DateOffset(0, 0, isoDate.date.getDayOfMonth() - 1));
                        ((MutableState) this.second).setValue(firstOfMonth);
                    }
                    return KotlinUnit.instance;
                case 16: {
                    SharedUtilsKt.throwIfFailure(obj);
                    PreferenceMap preferenceMap2 = (PreferenceMap) this.state;
                    PreferenceKey preferenceKey = (PreferenceKey) this.first;
                    Long value = (Long) this.second;
                    preferenceMap2.getClass();
                    preferenceMap2.put(preferenceKey, value);
                    return KotlinUnit.instance;
                }
                case 17: {
                    KotlinUnit unit = KotlinUnit.instance;
                    SharedUtilsKt.throwIfFailure(obj);
                    ComposeContentHost composeContentHost = (ComposeContentHost) ((MutableState) this.first).getValue();
                    // This runs only when the first value holds a host and the second holds none.
                    if (composeContentHost != null && ((ComposeContentHost) ((MutableState) this.second).getValue()) == null) {
                        // The pending action is cleared before the callback runs, so the callback
                        // cannot see the action that led to it.
                        SharedUiStateHolder.pendingAction.set(null);
                        ((SingleArgFunction) this.state).invoke(composeContentHost);
                    }
                    return unit;
                }
                case 18: {
                    SharedUtilsKt.throwIfFailure(obj);
                    InputStreamSource inputStreamSource = (InputStreamSource) this.state;
                    inputStreamSource.getClass();
                    Wrapper wrapper = new Wrapper(0, inputStreamSource);
                    TypeInfo typeInfo = ComposeUiUtils2.unwrapFirstTypeArgument((TypeInfo) this.first);
                    JsonFormat jsonFormat = (JsonFormat) this.second;
                    KSerializer serializer = (KSerializer) SerializerLookup.serializerFor(jsonFormat.serializersModule, typeInfo);
                    ReaderSource readerSource = new ReaderSource();
                    readerSource.reader = new CharsetStreamReader(wrapper, Charsets2.DEFAULT);
                    // Each call allocates its own 16384-char buffer for the lexer, so sequences
                    // decoded at the same time do not share one.
                    char[] buffer = new char[16384];
                    JsonConfig config = jsonFormat.configuration;
                    ReaderJsonLexer lexer = new ReaderJsonLexer(readerSource, buffer, config);
                    SequenceFormat format;
                    // Token code 8 marks the array-wrapped form. It is consumed here so the array
                    // iterator starts at the first element.
                    if (lexer.peekNextToken() == 8) {
                        lexer.consumeNextToken((byte) 8);
                        format = SequenceFormat.ARRAY_WRAPPED;
                    } else {
                        format = SequenceFormat.WHITESPACE_SEPARATED;
                    }
                    // Only the two values assigned above can reach this switch, so the third
                    // branch and the fallback are not reached from this path.
                    int formatOrdinal = format.ordinal();
                    Iterator iterator;
                    if (formatOrdinal != 0) {
                        if (formatOrdinal != 1) {
                            if (formatOrdinal != 2) {
                                Unreachable.fail();
                                return null;
                            }
                            Errors2.illegalState("AbstractJsonLexer.determineFormat must be called beforehand.");
                            return null;
                        }
                        iterator = new ArrayElementIterator(jsonFormat, lexer, serializer);
                    } else {
                        iterator = new ElementIterator(jsonFormat, lexer, serializer);
                    }
                    return Sequences2.asSequence(new IteratorSequence(iterator, 0));
                }
                case 19: {
                    SharedUtilsKt.throwIfFailure(obj);
                    CoroutineScope coroutineScope42 = (CoroutineScope) this.state;
                    LaunchMode launchMode = LaunchMode.UNDISPATCHED;
                    CoroutineFlow coroutineFlow = (CoroutineFlow) this.first;
                    TaskRepository taskRepository = (TaskRepository) this.second;
                    // Both tasks start undispatched on the same scope with the same flow and
                    // repository. Only the job of the second launch is returned.
                    CoroutineLauncher.launch$default(coroutineScope42, null, launchMode, new ConcurrentTaskCoroutine(coroutineFlow, taskRepository, null, 1), 1);
                    return CoroutineLauncher.launch$default(coroutineScope42, null, launchMode, new ConcurrentTaskCoroutine(coroutineFlow, taskRepository, null, 2), 1);
                }
                case 20: {
                    CoroutineScope coroutineScope43 = (CoroutineScope) this.state;
                    SharedUtilsKt.throwIfFailure(obj);
                    LottiePainterImpl lottiePainterImpl = (LottiePainterImpl) this.first;
                    CompositionLayerCache compositionLayerCache = (CompositionLayerCache) this.second;
                    Object drawResult;
                    try {
                        LayerRenderer renderer = compositionLayerCache.composition;
                        DrawScope2 drawScope2 = lottiePainterImpl.A0;
                        float floatValue = ((Number) lottiePainterImpl.z0.getValue()).floatValue();
                        float previousAlpha = drawScope2.alpha;
                        // The painter's alpha is applied only for this draw. The finally restores
                        // the shared draw scope's previous alpha even if rendering throws.
                        try {
                            drawScope2.alpha = floatValue;
                            renderer.draw(drawScope2);
                        } finally {
                            drawScope2.alpha = previousAlpha;
                        }
                        drawResult = KotlinUnit.instance;
                    } catch (Throwable th4) {
                        drawResult = new Result.Failure(th4);
                    }
                    return new Result4(drawResult);
                }
                case 21: {
                    SideEffectDispatcher sideEffectDispatcher = (SideEffectDispatcher) this.second;
                    MutableState mutableValue = (MutableState) this.first;
                    DialogResult dialogResult = (DialogResult) this.state;
                    SharedUtilsKt.throwIfFailure(obj);
                    if (dialogResult instanceof DialogConfirmed) {
                        LabeledModifier labeledModifier = (LabeledModifier) mutableValue.getValue();
                        // The stored modifier is cleared before it runs, so a confirm that arrives
                        // again finds nothing left to run.
                        mutableValue.setValue(null);
                        if (labeledModifier != null) {
                            labeledModifier.modifier.invoke();
                        }
                        // The haptic and the snackbar are sent only for an enabled confirmation,
                        // and the snackbar only when the modifier has a non-null name.
                        if (((DialogConfirmed) dialogResult).enabled) {
                            sideEffectDispatcher.dispatch(new PlayHaptic(ConfirmHaptic.instance));
                            if (labeledModifier != null) {
                                String str4 = labeledModifier.name;
                                if (str4 != null) {
                                    sideEffectDispatcher.dispatch(new ShowSnackbar(str4, null, null, 30));
                                }
                            }
                        }
                    } else {
                        // Any result other than confirmed or dismissed ends in Unreachable.fail.
                        if (!Equality.areEqual(dialogResult, DialogDismissed.instance)) {
                            Unreachable.fail();
                            return null;
                        }
                        mutableValue.setValue(null);
                    }
                    return KotlinUnit.instance;
                }
                case 22: {
                    SharedUtilsKt.throwIfFailure(obj);
                    ((SingleArgFunction) this.state).invoke(ResultStatus.ERROR);
                    ((Function0) this.first).invoke();
                    SignalEmitter owner = ((BillingRetryPaywallGate) this.second).accessChecker.owner;
                    KotlinUnit unit = KotlinUnit.instance;
                    owner.emit(unit);
                    return unit;
                }
                case 23: {
                    SharedUtilsKt.throwIfFailure(obj);
                    AppSelection appSelection = (AppSelection) this.state;
                    IsoDate isoDate2 = (IsoDate) this.first;
                    LambdaDispatcher4 lambdaDispatcher4 = new LambdaDispatcher4(1, (FenvotixAccessibilityService) this.second, FenvotixAccessibilityService.class, "shieldedAppVersion", "shieldedAppVersion(Ljava/lang/String;)Ljava/lang/String;", 0, 24);
                    appSelection.getClass();
                    String packageName = appSelection.packageName;
                    Labeled labeled = appSelection.selector;
                    String str5;
                    // A website selector is counted by its URL. Package and explicit-website
                    // selectors are counted by the package name, and an app-key selector gives no
                    // key, so nothing is counted for it.
                    if (labeled instanceof WebsiteSelector) {
                        str5 = ((WebsiteSelector) labeled).website.url;
                    } else if (!labeled.equals(PackageSelector.INSTANCE) && !labeled.equals(ExplicitWebsite.INSTANCE)) {
                        if (!labeled.equals(AppKey.INSTANCE)) {
                            Unreachable.fail();
                            return null;
                        }
                        str5 = null;
                    } else {
                        str5 = packageName;
                    }
                    ShieldCountKey shieldCountKey = null;
                    if (str5 != null) {
                        shieldCountKey = new ShieldCountKey(isoDate2, labeled.getLabel(), str5, (String) lambdaDispatcher4.invoke(packageName));
                    }
                    if (shieldCountKey != null) {
                        FenvotixAccessibilityService fenvotixAccessibilityService = (FenvotixAccessibilityService) this.second;
                        boolean z = FenvotixAccessibilityService.isServiceRunning;
                        ShieldCounter shieldCounter = (ShieldCounter) fenvotixAccessibilityService.monitorLazy.getValue();
                        // The check-then-save on the counts map runs under the counter's lock so
                        // two reports for the same key cannot both read the same old count.
                        synchronized (shieldCounter) {
                            Log.i("ShieldCountReporter", "Counting shield " + shieldCountKey);
                            // The day is settled before the counts are read, so the size limit and
                            // the increment apply to that day's store.
                            shieldCounter.ensureDay(shieldCountKey.day);
                            vpf store = shieldCounter.storage.store;
                            Map counts = store.counts();
                            String keyString = shieldCountKey.toKeyString();
                            Integer num = (Integer) counts.get(keyString);
                            // A key not yet in the store is dropped once the store holds 200 or
                            // more entries, and only the store-full failure is reported. Keys
                            // already present keep counting even when the store is full.
                            if (num == null && counts.size() >= 200) {
                                AnalyticsKit.reportEvent(shieldCounter.analytics, FailureReason.SHIELD_COUNT_STORE_FULL, AnalyticsSource.SYSTEM, new Pair[0], "");
                            } else {
                                // The count starts at 1 for a new key and increments an existing
                                // one, e.g. 4 becomes 5. Only this one entry is passed to save.
                                Map updated = Collections.singletonMap(keyString, Integer.valueOf((num != null ? num.intValue() : 0) + 1));
                                updated.getClass();
                                store.save(updated);
                            }
                        }
                    }
                    return KotlinUnit.instance;
                }
                case 24: {
                    KotlinUnit unit = KotlinUnit.instance;
                    SharedUtilsKt.throwIfFailure(obj);
                    // With no binding nothing happens. Otherwise the holder is released before the
                    // optional refresh.
                    if (((ServiceBinding) this.state) != null) {
                        BinderHolder.release((BinderHolder) this.first);
                        Refreshable refreshable = (Refreshable) this.second;
                        if (refreshable != null) {
                            ((StateObserver) refreshable).refreshIfReady();
                        }
                    }
                    return unit;
                }
                case 25: {
                    TriggerEvent triggerEvent = (TriggerEvent) this.state;
                    SharedUtilsKt.throwIfFailure(obj);
                    // Only the one trigger instance is handled. It runs the supplier and then
                    // sends the handled event.
                    if (Equality.areEqual(triggerEvent, TriggerEvent.instance)) {
                        ((Function0) this.first).invoke();
                        ((EventSink) this.second).send(HandledEvent.instance);
                        return KotlinUnit.instance;
                    }
                    Unreachable.fail();
                    return null;
                }
                case 26:
                    SharedUtilsKt.throwIfFailure(obj);
                    // The supplier runs only when the flag is true and the collection reports
                    // ready.
                    if (((Boolean) ((MutableState) this.state).getValue()).booleanValue() && ((SizedCollections) ((MutableState) this.second).getValue()).isReady()) {
                        ((Function0) this.first).invoke();
                    }
                    return KotlinUnit.instance;
                case 27: {
                    SharedUtilsKt.throwIfFailure(obj);
                    Analytics2 analytics2 = (Analytics2) this.state;
                    AnalyticsKit.debug(analytics2, "Fetching settings on " + Thread.currentThread().getName());
                    String str6 = (String) this.first;
                    String str7 = (String) this.second;
                    try {
                        InputStream open = new AnimationHolder(str6, analytics2.config.store).open(str7).stream;
                        String settingsJson;
                        // A missing stream decodes the empty string instead of failing at this
                        // step.
                        if (open == null) {
                            settingsJson = "";
                        } else {
                            Charset charset = Charsets2.DEFAULT;
                            // The reader is closed with the pending error if reading fails, and
                            // closed normally after a successful read.
                            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open, charset), 8192);
                            try {
                                settingsJson = SharedUtils2.readText(bufferedReader);
                            } catch (Throwable th) {
                                Objects2.closeFinally(bufferedReader, th);
                                throw th;
                            }
                            bufferedReader.close();
                        }
                        AnalyticsKit.debug(analytics2, "Fetched Settings: ".concat(settingsJson));
                        JsonFormat jsonFormat2 = JsonDefaults.json;
                        jsonFormat2.getClass();
                        // The nullable serializer lets a null body decode to null settings.
                        return (Settings) jsonFormat2.decodeFromString(settingsJson, (KSerializer) BuiltinSerializers.nullable(Settings.Companion.serializer()));
                    } catch (Exception e3) {
                        Objects2.reportError(analytics2, new AnalyticsError.SettingsFail(new AnalyticsError.NetworkUnknown(new URL(LocaleSets.buildUrl("https://", str7, "/projects/", str6, "/settings")), e3)), "Failed to fetch settings", "analytics_mobile.invoke.error", ExceptionsKt.stackTraceToString(e3), new ErrorDetails(3, e3, str6));
                        return null;
                    }
                }
                case 28:
                    SharedUtilsKt.throwIfFailure(obj);
                    ((RequestQueue) this.state).enqueue(new QueuedRequest((RequestDispatcher) this.first, (CoroutineScope) this.second));
                    return KotlinUnit.instance;
                default: {
                    SharedUtilsKt.throwIfFailure(obj);
                    DeviceInfo deviceInfo = (DeviceInfo) this.state;
                    // The transformed value is written back to the device info first, and the
                    // listener then receives that same value.
                    DeviceState transformed = (DeviceState) (deviceInfo.value = ((ValueTransformer) this.first).transform((DeviceState) deviceInfo.value));
                    ValueListener valueListener = (ValueListener) this.second;
                    valueListener.getClass();
                    valueListener.value = transformed;
                    return KotlinUnit.instance;
                }
            }
        } catch (Throwable thrown) {
            // The error is rethrown unchanged and unwrapped, and the returned type only satisfies
            // the method's return.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast never fails at runtime, so checked exceptions pass through methods
        // that do not declare them.
        throw (T) thrown;
    }
}
