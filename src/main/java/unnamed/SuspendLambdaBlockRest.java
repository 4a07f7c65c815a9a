/*
 * Runs one of many short suspend bodies chosen by stateId, as a two-argument suspend function that
 * launch sites and flow operators call with a value and a continuation. A call goes through
 * invoke, which asks create for a fresh instance holding capture plus either the stored outer or
 * the call's argument as outer, then steps invokeSuspend once with Unit. Each body first rethrows
 * a failed resumption value and then does all its work inline. The bodies rebuild a widget-layout
 * message, decode a stored name list, decode and downscale an image, set up analytics and flush
 * queued events, write widget receiver names, and build the paywall loading, overlay and banner
 * views, along with smaller state updates. stateId 8 has no body here, and every switch throws for
 * it.
 */
package unnamed;
import kotlin.ranges.IntRange;
import kotlinx.serialization.internal.StringSerializer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvotix.pushscrollapp.R;
import com.fenvotix.pushscrollapp.widget.StreakWidgetReceiver;
import com.velnelia.paywall.ui.HeliumPaywallView;
import com.velnelia.paywall.ui.ShimmerLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.compose.runtime.State;
import kotlin.Pair;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.Lifecycle;
import androidx.compose.runtime.MutableState;
/**
 * The bodies of SuspendLambdaBlock that no built file creates (split by role; moved intact): every
 * stateId but 8, which stays in SuspendLambdaBlock (EventDispatcher3's event delivery).
 *
 * Suspend lambda with two parameters whose stateId picks one of thirty bodies. capture always
 * holds the value the lambda closed over. outer holds either a second closed-over value or the
 * receiver passed to create.
 */
public final class SuspendLambdaBlockRest extends SuspendLambdaBase implements Function2<Object, Object, Object> {

    /**
     * The value closed over when the lambda was built. Each body casts it to the one type its case
     * expects, so a stateId paired with the wrong capture fails with ClassCastException at run
     * time. create hands this same object to every copy it builds.
     */
    public final Object capture;
    /**
     * Selects the case in invokeSuspend, create and invoke alike. Each create case passes its own
     * number to the copy, so a copy always runs the same body as the instance it came from.
     */
    public final int stateId;
    /**
     * Not final because the three-argument constructor leaves it null and create fills it from its
     * argument afterwards. For bodies built with the four-argument constructor, create copies this
     * instance's outer instead, and the argument handed to create is not kept.
     */
    public Object outer;

    /**
     * Constructor for bodies whose outer is set later from the argument of create.
     */
    public SuspendLambdaBlockRest(Object capture, Continuation completion, int stateId) {
        // Arity 2 counts the call's argument and the continuation, matching Function2.
        super(2, completion);
        this.stateId = stateId;
        this.capture = capture;
    }

    /**
     * Constructor for bodies that close over two values. The create argument is then ignored.
     */
    public SuspendLambdaBlockRest(Object outer, Object capture, Continuation completion, int stateId) {
        // outer is fixed here once, so create can copy it unchanged into every later run of this
        // body.
        super(2, completion);
        this.stateId = stateId;
        this.outer = outer;
        this.capture = capture;
    }

    /**
     * Entered once per run with the Unit that invoke passes, or with whatever the runtime resumes
     * this coroutine with. Each case rethrows a kotlin.Result failure near its start and then
     * returns its value at once. No case passes this continuation to another call, so the result
     * goes straight back to invoke's caller.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Default result for bodies that produce a value only on success: the image decode, the
        // preference commit and the web view handler. Body 13 also uses it as a scratch non-null
        // marker for the loading view's parent.
        Object leaf = null;
        switch (stateId) {
            // outer is the stored message passed to invoke. The result is a copy with the same
            // count and an item list rebuilt from the registry, and invoke returns it as the
            // lambda's value.
            case 26: {
                ProtoMessage message = (ProtoMessage) outer;
                SharedUtilsKt.throwIfFailure(result);
                ProtoBuilder builder = (ProtoBuilder) message.newBuilder(5);
                // A message equal to the builder's default instance has nothing to merge, so the
                // merge is skipped and the builder keeps its default state.
                if (!builder.defaultInstance.equals(message)) {
                    builder.ensureMutable();
                    ProtoBuilder.mergeFrom(builder.message, message);
                }
                AppWidgetLayoutRegistry registry = (AppWidgetLayoutRegistry) capture;
                ProtoBuilder adapter = (ProtoSerializerAdapter) builder;
                // The count from the merged copy is written back unchanged. Only the item list is
                // replaced, by the loop below.
                int count = ((ProtoMessage) adapter.message).getCount();
                adapter.ensureMutable();
                ((ProtoMessage) adapter.message).setCount(count);
                // Clearing first means no old item survives, so the list holds only what the loop
                // adds, in the map's iteration order. Example: layoutIndexes {A→0, B→1} with
                // usedIndexes {1} leaves the single item B→1.
                adapter.ensureMutable();
                ((ProtoMessage) adapter.message).clearItems();
                Set<Map.Entry<ProtoKey, Integer>> entries = registry.layoutIndexes.entrySet();
                for (Map.Entry<ProtoKey, Integer> entry : entries) {
                    ProtoKey key = entry.getKey();
                    int index = entry.getValue().intValue();
                    // Only layout indexes still marked as used are written back, so entries for
                    // unused indexes are dropped from the stored list.
                    if (registry.usedIndexes.contains(Integer.valueOf(index))) {
                        // A fresh entry builder is made for each kept index. It is filled with the
                        // key and the index and built before being appended.
                        ProtoBuilder entryBuilder = ProtoEntry.newBuilder();
                        entryBuilder.ensureMutable();
                        ((ProtoEntry) entryBuilder.message).setKey(key);
                        entryBuilder.ensureMutable();
                        ((ProtoEntry) entryBuilder.message).setValue(index);
                        adapter.ensureMutable();
                        ((ProtoMessage) adapter.message).addItem((ProtoEntry) entryBuilder.build());
                    }
                }
                return adapter.build();
            }
            // Only capture, the stored JSON text, is read, and the result is a set of Region2
            // constants. Null or empty text and any decoding failure give DEFAULT_SET, while
            // unknown names are dropped one at a time. Example: an array holding one valid
            // constant name and one unknown string yields a set with just that constant.
            case 23: {
                SharedUtilsKt.throwIfFailure(result);
                String raw = (String) capture;
                Set emptySet = DefaultLocale.DEFAULT_SET;
                try {
                    if (raw != null && raw.length() != 0) {
                        JsonFormat json = ConfigJson.JSON;
                        json.getClass();
                        // The text must be a JSON array of strings. Anything else throws, lands in
                        // the catch below and leaves the default set as the result.
                        Object decoded = json.decode(raw, new CollectionSerializer(StringSerializer.INSTANCE, 0));
                        Iterable raws = (Iterable) decoded;
                        ArrayList list = new ArrayList();
                        Iterator iterator = raws.iterator();
                        while (iterator.hasNext()) {
                            String name = (String) iterator.next();
                            Object entitlement;
                            // valueOf throws for a name with no matching constant. Such names are
                            // skipped instead of failing the whole list. CancellationException is
                            // rethrown so cancellation is not swallowed.
                            try {
                                entitlement = Region2.valueOf(name);
                            } catch (CancellationException e) {
                                throw e;
                            } catch (Throwable t) {
                                // The failure is boxed so the check below can map it to null,
                                // which treats an unknown name like an absent one.
                                entitlement = new Result.Failure(t);
                            }
                            if (entitlement instanceof Result.Failure) {
                                entitlement = null;
                            }
                            Region2 region = (Region2) entitlement;
                            if (region != null) {
                                list.add(region);
                            }
                        }
                        // Reached only when the whole array decoded. An array whose names are all
                        // unknown still replaces the default, with the frozen form of an empty
                        // list.
                        emptySet = CollectionUtils.freeze(list);
                    }
                } catch (Exception e) {
                    // The raw text is attached to the report so the stored value can be inspected.
                    // The body still returns the default set rather than failing.
                    ErrorReporter.reportException("JourneyPreferencesRepository", e, Collections.singletonMap("raw_journey_seen_worlds", raw));
                }
                return emptySet;
            }
            // The Handle and the state are both closed over at creation, and the body returns Unit
            // either way.
            case 25: {
                SharedUtilsKt.throwIfFailure(result);
                Handle handle = (Handle) outer;
                boolean leftActive = ((Boolean) handle.left.getValue()).booleanValue();
                // The value is cleared only when neither side is active.
                if (!leftActive && !((Boolean) handle.right.getValue()).booleanValue()) {
                    ((MutableState) capture).setValue(null);
                }
                return KotlinUnit.instance;
            }
            // outer is the scope given to invoke. The sound block is launched as a child job, and
            // this body returns Unit without waiting for it.
            case 22: {
                CoroutineScope scope = (CoroutineScope) outer;
                SharedUtilsKt.throwIfFailure(result);
                CoroutineLauncher.launch(scope, Defaults5.DEFAULT_ALIGNMENT, null, new PlaySfxBlock((SfxPlayer) capture, null, 0), 2);
                return KotlinUnit.instance;
            }
            // capture is the holder that itself becomes the lifecycle observer. outer is the scope
            // given to invoke, whose job the other branch cancels.
            case 27: {
                SharedUtilsKt.throwIfFailure(result);
                ObserverHolder helper = (ObserverHolder) capture;
                // In the lifecycle state order only DESTROYED sorts below INITIALIZED. So the job
                // is cancelled only for a destroyed lifecycle, and every other state registers the
                // observer.
                LifecycleRegistry registry = helper.registry;
                // The observer is registered only if the lifecycle state is at least INITIALIZED.
                // Otherwise the enclosing coroutine's job is cancelled.
                if (registry.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                    registry.addObserver(helper);
                } else {
                    AppUtils3.cancelJob(((CoroutineScope) outer).getCoroutineContext(), null);
                }
                return KotlinUnit.instance;
            }
            // Only outer's isVisible and the captured flag are touched, and the body returns Unit
            // whether or not it acted.
            case 24: {
                KotlinUnit unit = KotlinUnit.instance;
                SharedUtilsKt.throwIfFailure(result);
                AppScope scope = (AppScope) outer;
                // This acts only while visible. It hides and sets the flag in one step, so a
                // second run does nothing.
                if (((Boolean) scope.isVisible.getValue()).booleanValue()) {
                    scope.isVisible.setValue(Boolean.FALSE);
                    ((MutableState) capture).setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 20: {
                SharedUtilsKt.throwIfFailure(result);
                // outer is the closed-over player, and the captured fragment's number picks the
                // file. For example, number 7 ends the source in fragment_7.mp4.
                TickTimer onChanged = (TickTimer) outer;
                // Unpauses before changing the source, then starts playback.
                onChanged.setPaused(false);
                String source = "https://media-cdn.example/fragments/fragment_" + ((FragmentRef) capture).number + ".mp4";
                onChanged.setSource(source);
                onChanged.play();
                return KotlinUnit.instance;
            }
            case 21: {
                SharedUtilsKt.throwIfFailure(result);
                // outer is the route provider closed over at creation, and capture is the app
                // scope whose controller is popped.
                Provider2 onChanged = (Provider2) outer;
                String label = onChanged.getTypeName();
                // An unexpected route is logged and then popped, so the screen never stays on it.
                String msg = "Unexpected " + label + " route, popping back. number=" + onChanged.getNumber();
                // The message carries the route's type name and number, so the log shows which
                // route was rejected before the pop.
                io.sentry.android.core.m0.r("LevelScreen", msg);
                ((AppScope) capture).navController.popBackStack();
                return KotlinUnit.instance;
            }
            case 28: {
                SharedUtilsKt.throwIfFailure(result);
                // capture holds RangeItem values, and outer is not read by this body. Example: a
                // combined upper bound of 31 returns true, and exactly 30 returns false.
                Iterable ranges = (List) capture;
                RangeBuilder builder = new RangeBuilder();
                for (RangeItem item : (Iterable<RangeItem>) ranges) {
                    builder.add(item.range);
                }
                // Combines all item ranges and reports whether their upper bound exceeds 30. The
                // bound is taken on the combined result, not on any single item.
                int max = ((Number) builder.build().bounds.toRange().getUpper()).intValue();
                return max > 30;
            }
            case 16: {
                // outer is the scope given to invoke and is not read, and the image bytes come
                // from capture. The result is an AssetRequest around the decoded bitmap, or null.
                CoroutineScope ioScope = (CoroutineScope) outer;
                SharedUtilsKt.throwIfFailure(result);
                byte[] rawBytes = (byte[]) capture;
                Object decoded;
                try {
                    BitmapFactory.Options bounds = new BitmapFactory.Options();
                    // This first pass reads only the header. It allocates no pixels and sets
                    // outWidth and outHeight, which stay non-positive when the bytes are not a
                    // decodable image, so the body returns null.
                    bounds.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray(rawBytes, 0, rawBytes.length, bounds);
                    if (bounds.outWidth > 0 && bounds.outHeight > 0) {
                        BitmapFactory.Options opts = new BitmapFactory.Options();
                        int longSide = Math.max(bounds.outWidth, bounds.outHeight);
                        // The loop doubles sampleSize until longSide is at most 3072 times it,
                        // computed in long so very large sizes cannot overflow. Example: a 13000
                        // px side tries 1, 2 and 4, stops at 8, and decodes at about 1625 px.
                        int sampleSize;
                        // Power-of-two steps only, which keeps inSampleSize a power of two.
                        for (sampleSize = 1; longSide * 2L > 6144L * sampleSize; sampleSize *= 2) {
                        }
                        opts.inSampleSize = sampleSize;
                        // ARGB_8888 stores four bytes per pixel, so the sample size chosen above
                        // bounds the memory of the full decode.
                        opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
                        // A null bitmap here, even after a valid header, also ends as a null
                        // result.
                        Bitmap bitmap = BitmapFactory.decodeByteArray(rawBytes, 0, rawBytes.length, opts);
                        if (bitmap != null) {
                            int maxDim = Math.max(bitmap.getWidth(), bitmap.getHeight());
                            // The sampled decode can still exceed 2048, so the bitmap is scaled
                            // down here. Example: a 6000 px side samples at 2 to 3000 px, giving
                            // scale 2048/3000 ≈ 0.683, about 2048 x 1365 for a 3:2 image. Each
                            // side is kept at least 1 px so a very thin image never reaches a zero
                            // size.
                            if (maxDim > 2048) {
                                float scale = 2048.0f / maxDim;
                                int scaledWidth = (int) (bitmap.getWidth() * scale);
                                if (scaledWidth < 1) scaledWidth = 1;
                                int scaledHeight = (int) (bitmap.getHeight() * scale);
                                if (scaledHeight < 1) scaledHeight = 1;
                                Bitmap scaled = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);
                                // createScaledBitmap may return the same instance. Recycling that
                                // would destroy the bitmap still in use.
                                if (scaled != bitmap) {
                                    bitmap.recycle();
                                }
                                scaled.getClass();
                                bitmap = scaled;
                            }
                            // Rotation runs on the already scaled bitmap, at most 2048 px on its
                            // longer side, with rawBytes passed again for the rotation step.
                            Bitmap corrected = AppUtils.rotateBitmapByExif(bitmap, rawBytes);
                            decoded = new AssetRequest(corrected);
                        } else {
                            decoded = null;
                        }
                    } else {
                        decoded = null;
                    }
                } catch (CancellationException e) {
                    throw e;
                } catch (Throwable t) {
                    decoded = new Result.Failure(t);
                }
                // Any failure, including a bounds pass that reports no size or a decode that
                // returns null, ends as a null result. CancellationException is rethrown above so
                // cancellation still propagates.
                Throwable error = Result4.exceptionOrNull(decoded);
                if (error != null) {
                    // Only the error message is logged, and leaf stays null, so callers see a
                    // failed decode as a null result.
                    ErrorLogger.warn("decodeImageBitmap failed: ", error.getMessage(), "ImageBitmapDecode");
                } else {
                    leaf = decoded;
                }
                return leaf;
            }
            case 18: {
                // outer is the runner given to invoke. The wrapper around it is handed to the
                // captured callback, and the callback's return value is this body's result.
                CoroutineQueryRunner registry = (CoroutineQueryRunner) outer;
                SharedUtilsKt.throwIfFailure(result);
                Callback3 dispatcher = (Callback3) capture;
                MultiWrapper wrapper = new MultiWrapper(registry);
                return dispatcher.execute(wrapper);
            }
            case 0: {
                SharedUtilsKt.throwIfFailure(result);
                // outer is the view model closed over at creation, and capture is the schedule key
                // passed to both clears.
                TabStateViewModel vm = (TabStateViewModel) outer;
                CacheHelper cache = vm.fileResolver;
                String schedule = (String) capture;
                // Both cache levels are cleared for the same schedule.
                cache.clearAll(schedule);
                vm.fileResolver.clearTertiary(schedule);
                return KotlinUnit.instance;
            }
            case 19: {
                // outer is the context given to invoke, and the captured callback's answer is
                // returned as the lambda's value.
                BudgetContext vm = (BudgetContext) outer;
                SharedUtilsKt.throwIfFailure(result);
                BudgetCallback repo = (BudgetCallback) capture;
                return repo.handle(vm);
            }
            case 17: {
                // Same shape as body 18, with a resolver in capture. The resolver's answer over
                // the wrapped runner is the lambda's value.
                CoroutineQueryRunner registry = (CoroutineQueryRunner) outer;
                SharedUtilsKt.throwIfFailure(result);
                Resolver2 resolver = (Resolver2) capture;
                MultiWrapper accessor = new MultiWrapper(registry);
                return resolver.resolve(accessor);
            }
            case 15: {
                SharedUtilsKt.throwIfFailure(result);
                // The day is read from the state when the body runs, not when it was created, so
                // the event carries the latest value.
                HomeViewModel vm = (HomeViewModel) outer;
                IsoDate day = (IsoDate) ((MutableState) capture).getValue();
                vm.handleEvent(new DayEvent(day));
                return KotlinUnit.instance;
            }
            case 1: {
                SharedUtilsKt.throwIfFailure(result);
                // Only the Running phase can beep. outer is the closed-over journey and capture is
                // the sound player.
                ReadyJourney phase = (ReadyJourney) outer;
                if (phase.phase == RunPhase.Running) {
                    // Only this range's last value is read, giving the upper bound 5, and the
                    // lower bound 1 is written out below. Example: 3 seconds left beeps, while 6
                    // seconds left stays silent.
                    ClosedRange countdownRange = new IntRange(1, 5);
                    Integer remaining = phase.remainingTimeSec;
                    if (remaining != null) {
                        int seconds = remaining;
                        // Beeps once per tick for the last five seconds of a running phase (1 to 5
                        // inclusive). Zero and null remaining time stay silent.
                        if (1 <= seconds && seconds <= countdownRange.last) {
                            SfxPlayer.play$default((SfxPlayer) capture, SoundEffect.WORKOUTS_SFX_BEEP, 0.0f, null, 14);
                        }
                    }
                }
                return KotlinUnit.instance;
            }
            case 9: {
                SharedUtilsKt.throwIfFailure(result);
                // outer is the closed-over paywall manager, and capture is the trigger request
                // whose info supplies the write key and host. The credentials, tracker, queue and
                // flag live in AnalyticsManager's static fields, which every run shares.
                AnalyticsManager singleton = EventTracker.manager;
                Context context = ((PaywallManager2) outer).app;
                AnalyticsInfo analyticsInfo = ((TriggerRequest) capture).info;
                String writeKey = analyticsInfo.writeKey;
                String host = analyticsInfo.host;
                PaywallManager2 caller = (PaywallManager2) outer;
                // A bound reference to the manager's experiment lookup. It is handed to the new
                // tracker below so the tracker can fetch experiment info by trigger name.
                TriggerInfoReference experimentInfoRef = new TriggerInfoReference(1, caller, PaywallManager2.class, "getExperimentInfoForTrigger", "getExperimentInfoForTrigger(Ljava/lang/String;)Lcom/velnelia/paywall/core/experiment/ExperimentInfo;", 0, 2);
                DefaultsHolder2.defaults.getClass();
                TypedDelegate logger = LoggerHolder.logger;
                // These getClass calls throw NullPointerException for a null value. So a missing
                // manager, context, key, host or logger stops the body before any shared state
                // changes.
                singleton.getClass();
                context.getClass();
                writeKey.getClass();
                host.getClass();
                logger.getClass();
                // Credentials compare by write key and host. A pair equal to the one remembered
                // from an earlier run skips all of the setup below.
                AnalyticsCredentials credentials = new AnalyticsCredentials(writeKey, host);
                // Re-initialization is skipped only when both the write key and the host match the
                // stored credentials.
                if (credentials.equals(AnalyticsManager.credentials)) {
                    logger.logInfo("Analytics already initialized with matching credentials, skipping");
                } else {
                    // The previous tracker's work is cancelled before it is replaced. A failure
                    // there is ignored so it cannot block the new setup.
                    AnalyticsEventTracker old = AnalyticsManager.tracker;
                    if (old != null) {
                        try {
                            // The old tracker's analytics scope is cancelled with Reason.SHUTDOWN
                            // before a new instance is created.
                            old.analytics.getScope().cancelAll(Reason.SHUTDOWN);
                        } catch (Exception ignored) {
                        }
                    }
                    Analytics2 analytics = null;
                    try {
                        Context appCtx = context.getApplicationContext();
                        appCtx.getClass();
                        // Any Exception here is printed and leaves analytics null, which selects
                        // the fallback below.
                        analytics = Objects2.createAnalytics(writeKey, appCtx, new AnalyticsFactory(host, 9));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Fall back to the built-in key when the configured one could not be used
                    Analytics2 active = analytics;
                    if (analytics == null) {
                        Context appCtx2 = context.getApplicationContext();
                        appCtx2.getClass();
                        // This call sits outside any try, so a failure here propagates out of the
                        // body before the credentials or the tracker change.
                        active = Objects2.createAnalytics("YOUR_ANALYTICS_WRITE_KEY", appCtx2, new DispatchingLambda2(3));
                    }
                    // Verbose log lines are written only when the configured log level is 5 or
                    // higher.
                    if (((LogConfig) logger.second).level >= 5) {
                        Log.v((String) logger.first, "Going to initialize analytics");
                    }
                    // Credentials are only remembered when the configured key worked
                    AnalyticsCredentials resolved = analytics != null ? credentials : null;
                    // A null stored after the fallback means a later run with the same credentials
                    // does not match, so that run tries the configured key again.
                    AnalyticsManager.credentials = resolved;
                    AnalyticsEventTracker freshTracker = new AnalyticsEventTracker(context, active, new SerializerProvider2(5), experimentInfoRef);
                    AnalyticsManager.tracker = freshTracker;
                    // The user is identified on the new tracker before any queued event is flushed
                    // to it.
                    freshTracker.identifyUser();
                    ArrayList pending;
                    // The queue is copied and cleared, and the initialized flag is set, inside one
                    // lock. An event queued concurrently therefore lands either in this snapshot
                    // or after the flag is set, never in between. Flushing happens outside the
                    // lock.
                    synchronized (AnalyticsManager.lock) {
                        ArrayList source = AnalyticsManager.pendingEvents;
                        pending = new ArrayList(source);
                        source.clear();
                        AnalyticsManager.initialized = true;
                    }
                    // Queued events are replayed in the order they were queued. An empty snapshot
                    // skips both the log line and the loop.
                    if (!pending.isEmpty()) {
                        String msg = "Flushing " + pending.size() + " pending analytics events";
                        if (((LogConfig) logger.second).level >= 5) {
                            Log.v((String) logger.first, msg);
                        }
                        Iterator iterator3 = pending.iterator();
                        while (iterator3.hasNext()) {
                        Pair pair = (Pair) iterator3.next();
                        PaywallEvent2 pendingEvent = (PaywallEvent2) pair.event;
                        PaywallEventContext pendingCtx = (PaywallEventContext) pair.context;
                        // The tracker is read again for every event because another initialization
                        // may replace it while the flush runs. Events are dropped if it is null.
                        AnalyticsEventTracker currentTracker = AnalyticsManager.tracker;
                        if (currentTracker != null) {
                                currentTracker.trackEvent(pendingEvent, pendingCtx);
                            }
                        }
                    }
                }
                return KotlinUnit.instance;
            }
            case 10: {
                // The body returns Unit whatever accepts answers.
                SharedUtilsKt.throwIfFailure(result);
                ((StringFilter) outer).accepts((String) capture);
                return KotlinUnit.instance;
            }
            case 11: {
                SharedUtilsKt.throwIfFailure(result);
                // A null callback is skipped. Otherwise the callback receives the captured
                // entitlement state.
                SingleArgFunction callback = (SingleArgFunction) outer;
                if (callback != null) {
                    callback.invoke((EntitlementState) capture);
                }
                return KotlinUnit.instance;
            }
            case 7: {
                SharedUtilsKt.throwIfFailure(result);
                // outer is the registry given to invoke. All writes go to one editor and reach
                // storage only through the commit below, whose result is the lambda's value.
                ProviderRegistry editor = ((ProviderRegistry) outer).edit();
                ArrayList receivers = (ArrayList) capture;
                PrefKey receiverIdsKey = KeyHolder.listKey;
                int capacity = CollectionSizes.capped(receivers, 10);
                ArrayList receiverIds = new ArrayList(capacity);
                Iterator receiverIdsIter = receivers.iterator();
                while (receiverIdsIter.hasNext()) {
                    StreakWidgetReceiver receiver = (StreakWidgetReceiver) receiverIdsIter.next();
                    // The id list uses getName, while the mapping keys below use getCanonicalName.
                    // For a nested class these differ, for example Outer$Inner and Outer.Inner.
                    receiverIds.add(receiver.getClass().getName());
                }
                // The whole id list is written before any mapping, but it still stays inside the
                // uncommitted editor.
                editor.putList(receiverIdsKey, CollectionUtils.freeze(receiverIds));
                Iterator receiversIter = receivers.iterator();
                while (receiversIter.hasNext()) {
                    StreakWidgetReceiver receiver = (StreakWidgetReceiver) receiversIter.next();
                    Helper keyHelper = KeyHolder.helper;
                    Descriptor[] observers = Helper.DESCRIPTORS;
                    keyHelper.getClass();
                    String receiverId = receiver.getClass().getCanonicalName();
                    // getCanonicalName is null for anonymous and local classes. Such a receiver
                    // stops the whole write before commit, so a partial mapping is never
                    // committed.
                    if (receiverId == null) {
                        Logger2.throwIllegalArgumentMessage("no receiver name");
                        return null;
                    }
                    // The key is derived from the receiver's canonical name, and the provider's
                    // canonical name is stored under it.
                    PrefKey key = Helper.keyFor(receiverId);
                    String providerId = receiver.b.getClass().getCanonicalName();
                    if (providerId != null) {
                        editor.putName(key, providerId);
                    } else {
                        Logger2.throwIllegalArgumentMessage("no provider name");
                        return null;
                    }
                }
                leaf = editor.commit();
                return leaf;
            }
            case 2: {
                SharedUtilsKt.throwIfFailure(result);
                // Example: a null phase logs "uiState changed: X", and a set phase logs "uiState
                // changed: X (phase)", where X is the simple class name of the current state and
                // phase is the phase's string form.
                RunPhase question = (RunPhase) outer;
                // With no phase, the breadcrumb has no suffix.
                String suffix = question != null ? " (" + question + ")" : null;
                if (suffix == null) {
                    suffix = "";
                }
                ErrorStateProvider state = (ErrorStateProvider) ((MutableState) capture).getValue();
                String msg = "uiState changed: " + Reflection.getOrCreateKotlinClass(state.getClass()).simpleName() + suffix;
                ErrorReporter.addBreadcrumb(msg, "exercise", null);
                return KotlinUnit.instance;
            }
            case 12: {
                // outer is the closed-over paywall manager. Its pending web view, if any, receives
                // the captured script input as its navigation handler.
                SharedUtilsKt.throwIfFailure(result);
                // Returns null instead of Unit when no web view is pending, so a caller can tell
                // whether the handler was set.
                PaywallWebView navigator = ((PaywallManager) outer).pendingJob;
                if (navigator != null) {
                    navigator.setNavigationHandler((WebviewScriptDataInput) capture);
                    leaf = KotlinUnit.instance;
                }
                return leaf;
            }
            default:
                // Body 29 (a LazyHolder filled by its Initializer) is SuspendLambdaBlock's: BackgroundStore builds it.
                throw new IllegalStateException("SuspendLambdaBlockRest body " + stateId + " is SuspendLambdaBlock's");
            case 4: {
                SharedUtilsKt.throwIfFailure(result);
                // outer is the view model closed over at creation, and capture holds the
                // landmarker parameters. The body returns Unit.
                ExerciseViewModel viewModel = (ExerciseViewModel) outer;
                String model = ((PoseLandmarkerParams) capture).modelName;
                SessionState state = viewModel.getSessionState;
                state.getClass();
                DetectorTuning tuning;
                // Both model names select the same tuning. Any other name gets the second tuning.
                if (model.equals("pose_landmarker_full") || model.equals("full")) {
                    Pair fullRange = PushUpPoseEvaluator.HIP_RANGE;
                    tuning = new DetectorTuning(1073737727);
                } else {
                    tuning = new DetectorTuning(1073741823);
                }
                // The session is recreated only when the tuning differs from the last one applied.
                // A repeated call with the same model keeps the current session.
                if (!tuning.equals(state.lastParams)) {
                    state.lastParams = tuning;
                    // The new session is built on the state's own scope and repository with the
                    // chosen tuning, and it replaces the stored one.
                    state.session = CoroutineLauncher.createSession(state.scope, tuning, state.repository);
                }
                return KotlinUnit.instance;
            }
            case 5: {
                // outer is the scope node given to invoke. It is used only to attach the asset.
                ScopeNode node = (ScopeNode) outer;
                SharedUtilsKt.throwIfFailure(result);
                SuspendCaller caller = (SuspendCaller) capture;
                DrawScope2 dispatcher = caller.drawScope;
                PipelineTermStore store = dispatcher.handler;
                if (store != null) {
                    Object asset = store.handle(dispatcher);
                    // Null is returned when there is no handler or the handler produced nothing.
                    // Only a non-null asset is attached.
                    if (asset != null) {
                        return node.attach(asset);
                    }
                }
                return null;
            }
            // outer is a closed-over callback. It runs first, so it always comes before the popup
            // event is sent.
            case 14: {
                SharedUtilsKt.throwIfFailure(result);
                ((Function0) outer).invoke();
                ((HomePopupViewModel) capture).handleEvent(new PopupEvent(Disposable.BillingAccessEnded));
                return KotlinUnit.instance;
            }
            case 6: {
                SharedUtilsKt.throwIfFailure(result);
                // The value is read from the state at run time and boxed as a Float before the
                // callback receives it.
                SingleArgFunction callback = (SingleArgFunction) outer;
                State source = (State) capture;
                int stateFlag = StateDefaults.flag;
                float value = ((Number) source.getValue()).floatValue();
                callback.invoke(new Float(value));
                return KotlinUnit.instance;
            }
            case 3: {
                SharedUtilsKt.throwIfFailure(result);
                // outer is the closed-over app scope. Its controller and the captured exit are
                // handed together to the shared exit handler.
                ModifierUtils.handleExerciseFlowExit(((AppScope) outer).navController, (FlowExit) capture);
                return KotlinUnit.instance;
            }
            case 13: {
                // capture is the paywall view and outer is the state given to invoke. The branches
                // below handle loading, failed and content states, in that order.
                HeliumPaywallView view = (HeliumPaywallView) capture;
                SharedUtilsKt.throwIfFailure(result);
                PaywallState state = (PaywallState) outer;
                // A loading state, whether matched by class or equal to the LOADING constant,
                // changes nothing and returns Unit.
                if (state instanceof LoadingState || Objects2.safeEquals(state, PaywallStateConstants.LOADING)) {
                    return KotlinUnit.instance;
                }
                if (Objects2.safeEquals(state, PaywallStateConstants.FAILED)) {
                    int flags = HeliumPaywallView.F0;
                    // The loading view is added only once. After it is stored, later failed states
                    // skip straight to the call below.
                    if (view.i == null) {
                        View loading = view.n;
                        // When n is null, a shimmer layout is inflated that wraps its content and
                        // is centred in the frame, since gravity 17 is CENTER.
                        if (loading == null) {
                            Diagnostics.INSTANCE.getClass();
                            PaywallSdk.sdkStatus.getClass();
                            Context ctx2 = view.getContext();
                            ctx2.getClass();
                            ShimmerLayout shimmer = (ShimmerLayout) LayoutInflater.from(ctx2).inflate(R.layout.helium_loading, null, false);
                            shimmer.setLayoutParams(new FrameLayout.LayoutParams(-2, -2, 17));
                            loading = shimmer;
                        }
                        // A View can have only one parent, and addView throws
                        // IllegalStateException otherwise. So a reused view is detached from its
                        // old parent first.
                        ViewGroup parent = null;
                        ViewParent grandparent = loading.getParent();
                        if (grandparent instanceof ViewGroup) {
                            parent = (ViewGroup) grandparent;
                            leaf = parent;
                        }
                        if (leaf != null) {
                            parent.removeView(loading);
                        }
                        // The loading view may have been faded to alpha 0 by an earlier content
                        // state, so it is made opaque again before being shown.
                        loading.setAlpha(1.0f);
                        view.addView(loading);
                        view.i = loading;
                    }
                    view.c();
                    return KotlinUnit.instance;
                }
                // Loading, failed and content are the only states handled. Anything else is
                // treated as unreachable.
                if (!(state instanceof ContentState)) {
                    Unreachable.throwUnreachable();
                    return null;
                }
                ViewModelHolder vmHolder = view.D0;
                // applyState runs only when both D0 and its state are non-null.
                if (vmHolder != null) {
                    Shader2 signals = vmHolder.state;
                    if (signals != null) {
                        int flags = HeliumPaywallView.F0;
                        CoroutineLauncher.applyState(view, signals);
                    }
                }
                View overlay = view.v0;
                if (overlay != null) {
                    // The overlay is re-parented into this view only when it is not already a
                    // child. It fills the view (MATCH_PARENT on both axes).
                    if (!Objects2.safeEquals(overlay.getParent(), view)) {
                        ViewParent grandparent = overlay.getParent();
                        ViewGroup parent = grandparent instanceof ViewGroup ? (ViewGroup) grandparent : null;
                        if (parent != null) {
                            parent.removeView(overlay);
                        }
                        // -1 is MATCH_PARENT for both width and height.
                        view.addView(overlay, new FrameLayout.LayoutParams(-1, -1));
                    }
                    View loading = view.i;
                    if (loading != null) {
                        // The loading view fades out over 300 ms, and the end action runs after
                        // the fade.
                        ViewPropertyAnimator chain = loading.animate();
                        if (chain != null) {
                            // Only the view stored in i is faded. If that view is reused later,
                            // the failed branch resets it to alpha 1.
                            ViewPropertyAnimator dimmed = chain.alpha(0.0f);
                            if (dimmed != null) {
                                ViewPropertyAnimator slowed = dimmed.setDuration(300L);
                                if (slowed != null) {
                                    ViewPropertyAnimator ended = slowed.withEndAction(new PaywallViewRunnable(view, 0));
                                    if (ended != null) {
                                        ended.start();
                                    }
                                }
                            }
                        }
                    }
                }
                ContentState content = (ContentState) state;
                view.y0 = content.state;
                boolean isFallback = content.isFallback;
                Diagnostics.INSTANCE.getClass();
                boolean diagnosticsOn = PaywallSdk.sdkStatus.enabled;
                // The banner appears only for a fallback paywall while diagnostics are enabled.
                // Otherwise the normal path runs and returns.
                if (!isFallback || !diagnosticsOn) {
                    view.c();
                    return KotlinUnit.instance;
                }
                // Once x0 is true, the banner step ends here and returns Unit without calling c.
                if (view.x0) {
                    return KotlinUnit.instance;
                }
                // The banner is built once and cached. Later content states only bring it to the
                // front.
                View banner = view.w0;
                if (banner == null) {
                    Context ctx3 = view.getContext();
                    ctx3.getClass();
                    // Bound references to the view's open and dismiss methods, attached below as
                    // the click actions of the container and the close icon.
                    DispatchingLambda onOpen = new DispatchingLambda(0, view, HeliumPaywallView.class, "openFallbackDiagnostics", "openFallbackDiagnostics()V", 0, 21);
                    DispatchingLambda onDismiss = new DispatchingLambda(0, view, HeliumPaywallView.class, "dismissFallbackDebugBanner", "dismissFallbackDebugBanner()V", 0, 22);
                    // fg tints both icons and colours both lines of text.
                    int fg = ctx3.getColor(R.color.helium_fallback_banner_foreground);
                    GradientDrawable bg = new GradientDrawable();
                    // Shape 0 is RECTANGLE, rounded here by a 12 dp corner radius.
                    bg.setShape(0);
                    bg.setCornerRadius(EmptyByteBuffer.dpToPx(ctx3, 12.0f));
                    bg.setColor(ctx3.getColor(R.color.helium_fallback_banner_background));
                    // Alpha 51 of 255 gives a 1 dp black stroke at about 20% opacity.
                    bg.setStroke((int) EmptyByteBuffer.dpToPx(ctx3, 1.0f), Color.argb(51, 0, 0, 0));
                    LinearLayout container = new LinearLayout(ctx3);
                    // Orientation 0 is HORIZONTAL and gravity 16 is CENTER_VERTICAL, so the icon,
                    // the labels and the close button line up in one row.
                    container.setOrientation(0);
                    container.setGravity(16);
                    ImageView info = new ImageView(ctx3);
                    info.setImageResource(R.drawable.helium_ic_fallback_info);
                    info.setColorFilter(fg);
                    // The icon and text children are hidden from accessibility. The container
                    // carries the content description for the whole banner.
                    info.setImportantForAccessibility(2);
                    int iconPx = (int) EmptyByteBuffer.dpToPx(ctx3, 18.0f);
                    info.setLayoutParams(new LinearLayout.LayoutParams(iconPx, iconPx));
                    container.addView(info);
                    LinearLayout labels = new LinearLayout(ctx3);
                    // Orientation 1 is VERTICAL, which stacks the title above the body text.
                    labels.setOrientation(1);
                    TextView title = new TextView(ctx3);
                    title.setText("Fallback Paywall");
                    // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so both text sizes follow the user's
                    // font scale.
                    title.setTextSize(2, 15.0f);
                    title.setTextColor(fg);
                    title.setTypeface(Typeface.DEFAULT_BOLD);
                    title.setIncludeFontPadding(false);
                    title.setImportantForAccessibility(2);
                    labels.addView(title);
                    TextView body = new TextView(ctx3);
                    body.setText("Tap for details");
                    body.setTextSize(2, 12.0f);
                    body.setTextColor(fg);
                    body.setIncludeFontPadding(false);
                    body.setAlpha(0.9f);
                    body.setImportantForAccessibility(2);
                    LinearLayout.LayoutParams topMargin = new LinearLayout.LayoutParams(-2, -2);
                    topMargin.topMargin = (int) EmptyByteBuffer.dpToPx(ctx3, 2.0f);
                    body.setLayoutParams(topMargin);
                    labels.addView(body);
                    // Width 0 with weight 1 gives the labels all the space left between the icon
                    // and the close button.
                    LinearLayout.LayoutParams labelWeight = new LinearLayout.LayoutParams(0, -2, 1.0f);
                    labelWeight.setMarginStart((int) EmptyByteBuffer.dpToPx(ctx3, 10.0f));
                    labelWeight.setMarginEnd((int) EmptyByteBuffer.dpToPx(ctx3, 8.0f));
                    labels.setLayoutParams(labelWeight);
                    container.addView(labels);
                    ImageView close = new ImageView(ctx3);
                    close.setImageResource(R.drawable.helium_ic_fallback_dismiss);
                    close.setColorFilter(fg);
                    close.setAlpha(0.85f);
                    int pad = (int) EmptyByteBuffer.dpToPx(ctx3, 8.0f);
                    close.setPadding(pad, pad, pad, pad);
                    close.setClickable(true);
                    close.setFocusable(true);
                    close.setOnClickListener(new ActionClickListener(3, onDismiss));
                    close.setContentDescription(ctx3.getString(R.string.helium_fallback_banner_dismiss));
                    // The close target is the 18 dp icon plus 8 dp padding on each side, 34 dp in
                    // total. At density 2 that is 16 * 2 + 36 = 68 px square.
                    int closeSizePx = pad * 2 + (int) EmptyByteBuffer.dpToPx(ctx3, 18.0f);
                    close.setLayoutParams(new LinearLayout.LayoutParams(closeSizePx, closeSizePx));
                    container.addView(close);
                    // The container gets 14 dp of padding on the sides and 10 dp at the top and
                    // bottom.
                    int hPad = (int) EmptyByteBuffer.dpToPx(ctx3, 14.0f);
                    int vPad = (int) EmptyByteBuffer.dpToPx(ctx3, 10.0f);
                    container.setPadding(hPad, vPad, hPad, vPad);
                    container.setBackground(bg);
                    container.setElevation(EmptyByteBuffer.dpToPx(ctx3, 6.0f));
                    container.setClickable(true);
                    container.setFocusable(true);
                    container.setOnClickListener(new ActionClickListener(2, onOpen));
                    container.setContentDescription(ctx3.getString(R.string.helium_fallback_banner_description));
                    ViewStyler.applyText(container, TextStyles.DETAILS, ctx3.getString(R.string.helium_fallback_banner_details), null);
                    int marginPx = (int) EmptyByteBuffer.dpToPx(ctx3, 12.0f);
                    // The banner spans the width at the top (Gravity.TOP) with a 12 dp margin. The
                    // insets applier below adds system insets on top of that margin.
                    FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-1, -2, 48);
                    lp.topMargin = marginPx;
                    lp.leftMargin = marginPx;
                    lp.rightMargin = marginPx;
                    container.setLayoutParams(lp);
                    InsetsHelper.apply(container, new InsetsMarginApplier(marginPx, 3));
                    // The banner starts transparent and 8 dp higher, then slides and fades in over
                    // 200 ms.
                    container.setAlpha(0.0f);
                    container.setTranslationY(-EmptyByteBuffer.dpToPx(ctx3, 8.0f));
                    container.animate().alpha(1.0f).translationY(0.0f).setInterpolator(new DecelerateInterpolator()).setDuration(200L).start();
                    view.w0 = container;
                    view.addView(container);
                    // Insets are requested after the banner is attached so the margin applier
                    // receives them.
                    container.requestApplyInsets();
                    banner = container;
                }
                // This runs for a new and a cached banner alike, so the banner stays above
                // children added later, such as the overlay.
                banner.bringToFront();
                return KotlinUnit.instance;
            }
        }
    }

    /**
     * Builds the instance that actually runs, one per call. Bodies built with one capture take the
     * call's item as outer, while bodies built with two captures copy this instance's outer and
     * ignore item. Each cast throws ClassCastException when the stored value has a different type.
     */
    @Override
    public final Continuation create(Object item, Continuation completion) {
        Object field = capture;
        switch (stateId) {
            case 26: {
                SuspendLambdaBlockRest copy = new SuspendLambdaBlockRest((AppWidgetLayoutRegistry) field, completion, 26);
                copy.outer = item;
                return copy;
            }
            case 25:
                return new SuspendLambdaBlockRest((Handle) outer, (MutableState) field, completion, 25);
            case 24:
                return new SuspendLambdaBlockRest((AppScope) outer, (MutableState) field, completion, 24);
            case 23:
                return new SuspendLambdaBlockRest((JourneyPreferences) outer, (String) field, completion, 23);
            case 22: {
                SuspendLambdaBlockRest copy = new SuspendLambdaBlockRest((SfxPlayer) field, completion, 22);
                copy.outer = item;
                return copy;
            }
            case 21:
                return new SuspendLambdaBlockRest((Provider2) outer, (AppScope) field, completion, 21);
            case 20:
                return new SuspendLambdaBlockRest((TickTimer) outer, (FragmentRef) field, completion, 20);
            case 19: {
                SuspendLambdaBlockRest copy = new SuspendLambdaBlockRest((BudgetCallback) field, completion, 19);
                copy.outer = item;
                return copy;
            }
            case 18: {
                SuspendLambdaBlockRest copy = new SuspendLambdaBlockRest((Callback3) field, completion, 18);
                copy.outer = item;
                return copy;
            }
            case 17: {
                SuspendLambdaBlockRest copy = new SuspendLambdaBlockRest((Resolver2) field, completion, 17);
                copy.outer = item;
                return copy;
            }
            case 16: {
                SuspendLambdaBlockRest copy = new SuspendLambdaBlockRest((byte[]) field, completion, 16);
                copy.outer = item;
                return copy;
            }
            case 15:
                return new SuspendLambdaBlockRest((HomeViewModel) outer, (MutableState) field, completion, 15);
            case 14:
                return new SuspendLambdaBlockRest((Function0) outer, (HomePopupViewModel) field, completion, 14);
            case 13: {
                SuspendLambdaBlockRest copy = new SuspendLambdaBlockRest((HeliumPaywallView) field, completion, 13);
                copy.outer = item;
                return copy;
            }
            case 12:
                return new SuspendLambdaBlockRest((PaywallManager) outer, (WebviewScriptDataInput) field, completion, 12);
            case 11:
                return new SuspendLambdaBlockRest((SingleArgFunction) outer, (EntitlementState) field, completion, 11);
            case 10:
                return new SuspendLambdaBlockRest((StringFilter) outer, (String) field, completion, 10);
            case 9:
                return new SuspendLambdaBlockRest((PaywallManager2) outer, (TriggerRequest) field, completion, 9);
            case 7: {
                SuspendLambdaBlockRest copy = new SuspendLambdaBlockRest((ArrayList) field, completion, 7);
                copy.outer = item;
                return copy;
            }
            case 6:
                return new SuspendLambdaBlockRest((SingleArgFunction) outer, (State) field, completion, 6);
            case 5: {
                SuspendLambdaBlockRest copy = new SuspendLambdaBlockRest((SuspendCaller) field, completion, 5);
                copy.outer = item;
                return copy;
            }
            case 4:
                return new SuspendLambdaBlockRest((ExerciseViewModel) outer, (PoseLandmarkerParams) field, completion, 4);
            case 3:
                return new SuspendLambdaBlockRest((AppScope) outer, (FlowExit) field, completion, 3);
            case 2:
                return new SuspendLambdaBlockRest((RunPhase) outer, (MutableState) field, completion, 2);
            case 1:
                return new SuspendLambdaBlockRest((ReadyJourney) outer, (SfxPlayer) field, completion, 1);
            case 0:
                return new SuspendLambdaBlockRest((TabStateViewModel) outer, (String) field, completion, 0);
            case 27: {
                SuspendLambdaBlockRest copy = new SuspendLambdaBlockRest((ObserverHolder) field, completion, 27);
                copy.outer = item;
                return copy;
            }
            case 28:
                return new SuspendLambdaBlockRest((RangeOwner) outer, (List) field, completion, 28);
            // Body 8 and any number outside 0 to 28 have no copy here.
            default:
                throw new IllegalStateException("SuspendLambdaBlockRest body " + stateId + " is SuspendLambdaBlock's");
        }
    }

    /**
     * The Function2 entry point, where a is the receiver or value and b is the continuation. Some
     * bodies return whatever invokeSuspend gives, such as the rebuilt message, the decoded set or
     * the commit result. The others run the body, drop its value and return Unit.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        switch (stateId) {
            case 18:
                // Value-returning: the callback's answer computed by the body goes straight to the
                // caller.
                return ((SuspendLambdaBlockRest) create((CoroutineQueryRunner) a, (Continuation) b)).invokeSuspend(KotlinUnit.instance);
            case 17:
                return ((SuspendLambdaBlockRest) create((CoroutineQueryRunner) a, (Continuation) b)).invokeSuspend(KotlinUnit.instance);
            case 15: {
                // Unit-returning: the body's value is discarded, so callers of this body always
                // get Unit.
                SuspendLambdaBlockRest cont = (SuspendLambdaBlockRest) create((CoroutineScope) a, (Continuation) b);
                Object result = KotlinUnit.instance;
                cont.invokeSuspend(result);
                return result;
            }
            case 14: {
                SuspendLambdaBlockRest cont = (SuspendLambdaBlockRest) create((CoroutineScope) a, (Continuation) b);
                Object result = KotlinUnit.instance;
                cont.invokeSuspend(result);
                return result;
            }
            case 13: {
                // Here a is the paywall state, which create stores as outer in the copy. The
                // caller gets Unit even when the body returns something else.
                SuspendLambdaBlockRest cont = (SuspendLambdaBlockRest) create((PaywallState) a, (Continuation) b);
                Object result = KotlinUnit.instance;
                cont.invokeSuspend(result);
                return result;
            }
            case 19:
                return ((SuspendLambdaBlockRest) create((BudgetContext) a, (Continuation) b)).invokeSuspend(KotlinUnit.instance);
            case 12:
                return ((SuspendLambdaBlockRest) create((CoroutineScope) a, (Continuation) b)).invokeSuspend(KotlinUnit.instance);
            case 11: {
                SuspendLambdaBlockRest cont = (SuspendLambdaBlockRest) create((CoroutineScope) a, (Continuation) b);
                Object result = KotlinUnit.instance;
                cont.invokeSuspend(result);
                return result;
            }
            case 9: {
                SuspendLambdaBlockRest cont = (SuspendLambdaBlockRest) create((CoroutineScope) a, (Continuation) b);
                Object result = KotlinUnit.instance;
                cont.invokeSuspend(result);
                return result;
            }
            case 7:
                // a is the preference registry, and the commit result is returned.
                return ((SuspendLambdaBlockRest) create((ProviderRegistry) a, (Continuation) b)).invokeSuspend(KotlinUnit.instance);
            case 27: {
                SuspendLambdaBlockRest cont = (SuspendLambdaBlockRest) create((CoroutineScope) a, (Continuation) b);
                Object result = KotlinUnit.instance;
                cont.invokeSuspend(result);
                return result;
            }
            case 24: {
                SuspendLambdaBlockRest cont = (SuspendLambdaBlockRest) create((CoroutineScope) a, (Continuation) b);
                Object result = KotlinUnit.instance;
                cont.invokeSuspend(result);
                return result;
            }
            case 26:
                // a is the stored message, and the rebuilt message is returned.
                return ((SuspendLambdaBlockRest) create((ProtoMessage) a, (Continuation) b)).invokeSuspend(KotlinUnit.instance);
            case 23:
                return ((SuspendLambdaBlockRest) create((CoroutineScope) a, (Continuation) b)).invokeSuspend(KotlinUnit.instance);
            case 28:
                // Returns the Boolean that body 28 computes.
                return ((SuspendLambdaBlockRest) create((CoroutineScope) a, (Continuation) b)).invokeSuspend(KotlinUnit.instance);
            case 25: {
                SuspendLambdaBlockRest cont = (SuspendLambdaBlockRest) create((CoroutineScope) a, (Continuation) b);
                Object result = KotlinUnit.instance;
                cont.invokeSuspend(result);
                return result;
            }
            case 22: {
                SuspendLambdaBlockRest cont = (SuspendLambdaBlockRest) create((CoroutineScope) a, (Continuation) b);
                Object result = KotlinUnit.instance;
                cont.invokeSuspend(result);
                return result;
            }
            case 21: {
                SuspendLambdaBlockRest cont = (SuspendLambdaBlockRest) create((CoroutineScope) a, (Continuation) b);
                Object result = KotlinUnit.instance;
                cont.invokeSuspend(result);
                return result;
            }
            case 20: {
                SuspendLambdaBlockRest cont = (SuspendLambdaBlockRest) create((CoroutineScope) a, (Continuation) b);
                Object result = KotlinUnit.instance;
                cont.invokeSuspend(result);
                return result;
            }
            case 16:
                // Returns the AssetRequest, or null, from body 16.
                return ((SuspendLambdaBlockRest) create((CoroutineScope) a, (Continuation) b)).invokeSuspend(KotlinUnit.instance);
            case 10: {
                SuspendLambdaBlockRest cont = (SuspendLambdaBlockRest) create((CoroutineScope) a, (Continuation) b);
                Object result = KotlinUnit.instance;
                cont.invokeSuspend(result);
                return result;
            }
            case 6: {
                SuspendLambdaBlockRest cont = (SuspendLambdaBlockRest) create((CoroutineScope) a, (Continuation) b);
                Object result = KotlinUnit.instance;
                cont.invokeSuspend(result);
                return result;
            }
            case 5:
                // a is the scope node, and the attach result or null is returned.
                return ((SuspendLambdaBlockRest) create((ScopeNode) a, (Continuation) b)).invokeSuspend(KotlinUnit.instance);
            case 4: {
                SuspendLambdaBlockRest cont = (SuspendLambdaBlockRest) create((CoroutineScope) a, (Continuation) b);
                Object result = KotlinUnit.instance;
                cont.invokeSuspend(result);
                return result;
            }
            case 3: {
                SuspendLambdaBlockRest cont = (SuspendLambdaBlockRest) create((CoroutineScope) a, (Continuation) b);
                Object result = KotlinUnit.instance;
                cont.invokeSuspend(result);
                return result;
            }
            case 2: {
                SuspendLambdaBlockRest cont = (SuspendLambdaBlockRest) create((CoroutineScope) a, (Continuation) b);
                Object result = KotlinUnit.instance;
                cont.invokeSuspend(result);
                return result;
            }
            case 1: {
                SuspendLambdaBlockRest cont = (SuspendLambdaBlockRest) create((CoroutineScope) a, (Continuation) b);
                Object result = KotlinUnit.instance;
                cont.invokeSuspend(result);
                return result;
            }
            case 0: {
                SuspendLambdaBlockRest cont = (SuspendLambdaBlockRest) create((CoroutineScope) a, (Continuation) b);
                Object result = KotlinUnit.instance;
                cont.invokeSuspend(result);
                return result;
            }
            default:
                // Body 8 and out-of-range numbers reach here.
                throw new IllegalStateException("SuspendLambdaBlockRest body " + stateId + " is SuspendLambdaBlock's");
        }
    }
}
