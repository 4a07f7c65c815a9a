package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.time.DurationKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.graphics.Bitmap;
import android.util.Log;
import com.fenvotix.pushscrollapp.App;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.serialization.KSerializer;
import androidx.compose.runtime.State;

/**
 * The cases of SuspendTask that MainActivity's chain does not build, moved here intact when SuspendTask was split by
 * role (their names are in no file yet, so this class stays out of the build until they are). Cases 10 and 21-24
 * are SuspendTask's own and go to super (case 9, the rewards intro's collector that only BuddyPassSuspendLambda 19
 * builds, which nothing constructs, moved here too). The moved create cases build "new SuspendTask(...)": inside this class that
 * name is the nested {@link SuspendTask} below (a SuspendTaskRest), so the copies they make run the moved bodies.
 */
public class SuspendTaskRest extends unnamed.SuspendTask {
    public SuspendTaskRest(Object argument, Continuation completion, int caseIndex) {
        super(argument, completion, caseIndex);
    }

    public SuspendTaskRest(Object receiver, Object argument, Continuation completion, int caseIndex) {
        super(receiver, argument, completion, caseIndex);
    }

    public SuspendTaskRest(String argument, Object receiver, Continuation completion, int caseIndex) {
        super(argument, receiver, completion, caseIndex);
    }

    /** The copies the moved create cases make (see the class comment). */
    static final class SuspendTask extends SuspendTaskRest {
        SuspendTask(Object argument, Continuation completion, int caseIndex) {
            super(argument, completion, caseIndex);
        }

        SuspendTask(Object receiver, Object argument, Continuation completion, int caseIndex) {
            super(receiver, argument, completion, caseIndex);
        }

        SuspendTask(String argument, Object receiver, Continuation completion, int caseIndex) {
            super(argument, receiver, completion, caseIndex);
        }
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        Continuation task;
        switch (caseIndex) {
        case 10: case 21: case 22: case 23: case 24:
            return super.create(value, completion);
        case 9:
            task = new SuspendTask((OnboardingHost) argument, completion, 9);
            ((SuspendTask) task).receiver = value;
            break;
        case 0:
            task = new SuspendTask((DeviceRegistrar) this.receiver, (String) argument, completion, 0);
            break;
        case 1:
            task = new SuspendTask((DecodeRequest) argument, completion, 1);
            ((SuspendTask) task).receiver = value;
            break;
        case 2: {
            SuspendTask created = new SuspendTask((DeviceInfo) argument, completion, 2);
            created.receiver = value;
            task = created;
            break;
        }
        case 3:
            task = new SuspendTask((ValueKey) argument, completion, 3);
            ((SuspendTask) task).receiver = value;
            break;
        case 4:
            task = new SuspendTask((EventChannel) this.receiver, (String) argument, completion, 4);
            break;
        case 5:
            task = new SuspendTask((ChangeSink) this.receiver, (ValueChange) argument, completion, 5);
            break;
        case 6:
            task = new SuspendTask((ListenerSet) this.receiver, (ValueChange) argument, completion, 6);
            break;
        case 7:
            task = new SuspendTask((StateSink) this.receiver, (StateHolder) argument, completion, 7);
            break;
        case 8:
            task = new SuspendTask((PurchaseRepository) this.receiver, (String) argument, completion, 8);
            break;
        case 11:
            task = new SuspendTask((ResultSink) this.receiver, (Settings2) argument, completion, 11);
            break;
        case 12:
            task = new SuspendTask((BundleCache) this.receiver, (Set) argument, completion, 12);
            break;
        case 13:
            task = new SuspendTask((Session) this.receiver, (Job3) argument, completion, 13);
            break;
        case 14:
            task = new SuspendTask((TokenProvider) this.receiver, (String) argument, completion, 14);
            break;
        case 15:
            task = new SuspendTask((OnboardingStep) this.receiver, (OnboardingNavigator) argument, completion, 15);
            break;
        case 16:
            task = new SuspendTask((SingleArgFunction) this.receiver, (OnboardingNavigator) argument, completion, 16);
            break;
        case 17: {
            SuspendTask created = new SuspendTask((InputStreamSource) argument, completion, 17);
            created.receiver = value;
            task = created;
            break;
        }
        case 18:
            task = new SuspendTask((JobHolder) argument, completion, 18);
            ((SuspendTask) task).receiver = value;
            break;
        case 19:
            task = new SuspendTask((ResultHolder2) argument, completion, 19);
            ((SuspendTask) task).receiver = value;
            break;
        case 20:
            task = new SuspendTask((List) this.receiver, (DuelDeleter) argument, completion, 20);
            break;
        case 25:
            task = new SuspendTask((ArrayList) this.receiver, (SuspendOwner3) argument, completion, 25);
            break;
        case 26:
            task = new SuspendTask((List) this.receiver, (SuspendOwner3) argument, completion, 26);
            break;
        case 27:
            task = new SuspendTask((ChallengeViewModel) this.receiver, (String) argument, completion, 27);
            break;
        case 28:
            task = new SuspendTask((SingleArgFunction) this.receiver, (AssetRequest) argument, completion, 28);
            break;
        default:
            // Every unlisted index becomes 29 here, so an out-of-range caseIndex never reaches
            // create again.
            task = new SuspendTask((DuelViewModel) this.receiver, (String) argument, completion, 29);
        }

        return task;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        Object result;
        switch (caseIndex) {
        case 10: case 21: case 22: case 23: case 24:
            return super.invoke(value, completion);
        case 9:
            ((SuspendTask) this.create((BuddyPassEarningsUiState) value, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            result = KotlinUnit.instance;
            break;
        case 0:
            result = ((SuspendTask) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            break;
        case 1:
            result = ((SuspendTask) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            break;
        case 2:
            result = ((SuspendTask) this.create((SessionRef) value, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            break;
        case 3:
            result = ((SuspendTask) this.create((ValueKey) value, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            break;
        case 4:
            ((SuspendTask) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            result = KotlinUnit.instance;
            break;
        case 5:
            ((SuspendTask) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            result = KotlinUnit.instance;
            break;
        case 6:
            ((SuspendTask) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            result = KotlinUnit.instance;
            break;
        case 7:
            ((SuspendTask) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            result = KotlinUnit.instance;
            break;
        case 8:
            result = ((SuspendTask) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            break;
        case 11:
            ((SuspendTask) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            result = KotlinUnit.instance;
            break;
        case 12:
            result = ((SuspendTask) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            break;
        case 13:
            ((SuspendTask) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            result = KotlinUnit.instance;
            break;
        case 14:
            result = ((SuspendTask) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            break;
        case 15:
            ((SuspendTask) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            result = KotlinUnit.instance;
            break;
        case 16:
            ((SuspendTask) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            result = KotlinUnit.instance;
            break;
        case 17:
            result = ((SuspendTask) this.create(value, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            break;
        case 18:
            result = ((SuspendTask) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            break;
        case 19:
            result = ((SuspendTask) this.create((ResultHolder2) value, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            break;
        case 20:
            ((SuspendTask) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            result = KotlinUnit.instance;
            break;
        case 25:
            result = ((SuspendTask) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            break;
        case 26:
            result = ((SuspendTask) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            break;
        case 27:
            ((SuspendTask) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            result = KotlinUnit.instance;
            break;
        case 28:
            result = ((SuspendTask) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            break;
        default:
            ((SuspendTask) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(KotlinUnit.instance);
            result = KotlinUnit.instance;
        }

        return result;
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        Object result;
        switch (caseIndex) {
        case 10: case 21: case 22: case 23: case 24:
            return super.invokeSuspend(outcome);
        case 9: {
            BuddyPassEarningsUiState block = (BuddyPassEarningsUiState) this.receiver;
            SharedUtilsKt.throwIfFailure(outcome);
            OnboardingHost host = (OnboardingHost) argument;
            MviContainer container = host.container;
            container.getClass();
            MutableStateFlow state = container.state;

            // Retries until compareAndSet wins, so a concurrent state change is never overwritten.
            // The fields come from block, and everything else comes from the latest current state.
            while (true) {
                Object current = state.getValue();
                ContentState currentState = (ContentState) current;
                Money headline = block.headlineAmount;
                ShareConfig share = block.share;
                if (state.compareAndSet(current, ContentState.copy(currentState, headline, share.messageTemplate, share.linkTemplate, block.isHeadlinePending, 16))) {
                    // The launch happens only after a successful swap. hasLaunched is set before
                    // launching, so each host starts the intro task at most once. It also needs a
                    // non-null headline amount.
                    if (host.hasLaunched || block.headlineAmount == null) {
                        break;
                    }

                    host.hasLaunched = true;
                    container.launchTask("BuddyPassRewardsIntroViewModel", new ReferralIntroTask(host, null, 1));
                    break;
                }
            }

            result = KotlinUnit.instance;
            break;
        }
        case 0: {
            SharedUtilsKt.throwIfFailure(outcome);
            DeviceRegistrar service2 = (DeviceRegistrar) this.receiver;
            String default2 = (String) argument;
            Storage2 storage = service2.storage;
            if (storage != null) {
                // The stored value under slot 3 wins. The default argument is used only when it is
                // null.
                String raw = storage.readValue(3);
                result = raw != null ? raw : default2;
            } else {
                // If checkParameter returns normally, throw null still fails with a
                // NullPointerException, so a missing storage never yields a value.
                Objects2.checkParameter("storage");
                throw null;
            }
            break;
        }
        case 1: {
            CoroutineScope scope2 = (CoroutineScope) this.receiver;
            SharedUtilsKt.throwIfFailure(outcome);
            DecodeRequest request = (DecodeRequest) argument;
            DecodeOptions options = request.options;
            ByteSource stream = request.source.openSource();
            byte[] bytes;
            Throwable failure;
            // Reads the whole source and closes it, keeping the first failure.
            readAll: {
                // If reading fails, the source is still closed. A close error is attached to the
                // read error as suppressed, and the read error is kept. If reading works but
                // closing fails, the close error is thrown. The bytes are then never decoded.
                try {
                    bytes = stream.readBytes();
                } catch (Throwable readError) {
                    try {
                        stream.close();
                    } catch (Throwable closeError) {
                        LayerBaseImpl.addSuppressed(readError, closeError);
                    }
                    failure = readError;
                    bytes = null;
                    break readAll;
                }
                try {
                    stream.close();
                    failure = null;
                } catch (Throwable closeError) {
                    failure = closeError;
                }
            }
            if (failure != null) {
                // sneakyThrow always throws itself. The throw keyword here only satisfies flow
                // analysis, so bytes counts as assigned below.
                throw sneakyThrow(failure);
            }
            AxUserId ax = new AxUserId(bytes);
            ArrayList peer2 = (ArrayList) ax.allocator;
            // With more than one range, frame 1 must decode on its own. The bitmap is only a
            // check, so it is recycled at once. A null decode ends the case through
            // throwIllegalState.
            if (peer2.size() > 1) {
                CopyRange range5 = (CopyRange) peer2.get(1);
                Bitmap bitmap = PaywallUtils.decodeWavToBitmap(bytes, range5.start, range5.length, null);
                if (bitmap == null) {
                    Logger2.throwIllegalState("Failed to decode frame 1 as a standalone WebP. If inter-frame compression was used, please re-export with dev/webp_to_anim.sh.");
                    return null;
                }
                bitmap.recycle();
            }

            ChildJob holder = AppUtils3.createEmptyHolder();
            ScopeContext context = scope2.getCoroutineContext().plus(holder);
            // The decode runs in a scope that joins the caller's context with the holder from
            // createEmptyHolder.
            ContextScope decodeScope = new ContextScope(context);
            DispatcherImpl dispatcher = CoroutineDispatchers.DEFAULT;
            // maxWidth is read as a Number once, here. The other options are passed on as
            // suppliers.
            int maxWidth = ((Number) LayerBaseImpl.readOption(options, ColorFactory.maxWidthKey)).intValue();
            Function0 maxHeight = (Function0) LayerBaseImpl.readOption(options, ColorFactory.maxHeightKey);
            Function0 quality = (Function0) LayerBaseImpl.readOption(options, ColorFactory.qualityKey);
            Function0 crop = (Function0) LayerBaseImpl.readOption(options, ColorFactory.cropKey);
            DefaultSource source2 = new DefaultSource(ax, decodeScope, Defaults5.DEFAULT_ALIGNMENT, (ImageCallbacks) request.callbacks, maxWidth, maxHeight, quality, crop);
            result = new DecodeResult(source2, false);
            break;
        }
        case 2: {
            SessionRef e = (SessionRef) this.receiver;
            SharedUtilsKt.throwIfFailure(outcome);
            DeviceInfo it2 = (DeviceInfo) argument;
            it2.link = e;
            result = e instanceof LoadingResult;
            break;
        }
        case 3: {
            ValueKey prev = (ValueKey) this.receiver;
            SharedUtilsKt.throwIfFailure(outcome);
            result = !Objects2.areEqual(prev, (ValueKey) argument);
            break;
        }
        case 4: {
            SharedUtilsKt.throwIfFailure(outcome);
            EventChannel repository2 = (EventChannel) this.receiver;
            String id = (String) argument;
            repository2.send(new RecommendedShown(id));
            result = KotlinUnit.instance;
            break;
        }
        case 5: {
            SharedUtilsKt.throwIfFailure(outcome);
            ChangeSink sink = (ChangeSink) this.receiver;
            ValueChange it = (ValueChange) argument;
            sink.notifyChange(it.value);
            result = KotlinUnit.instance;
            break;
        }
        case 6: {
            SharedUtilsKt.throwIfFailure(outcome);
            Iterator listeners = ((ListenerSet) this.receiver).listeners.iterator();
            listeners.getClass();

            while (listeners.hasNext()) {
                ((ChangeListener) listeners.next()).notifyChange(((ValueChange) argument).value);
            }

            result = KotlinUnit.instance;
            break;
        }
        case 7:
            SharedUtilsKt.throwIfFailure(outcome);
            ((StateSink) this.receiver).emit((EmittedState) ((Function0) ((StateHolder) argument).getValue()).invoke());
            result = KotlinUnit.instance;
            break;
        case 8: {
            SharedUtilsKt.throwIfFailure(outcome);
            String repository = (String) argument;
            ValuePair status;
            try {
                // A null or empty string skips parsing and gives ValuePair.DEFAULT.
                if (repository != null && repository.length() != 0) {
                    JsonFormat entry = ConfigJson.json;
                    entry.getClass();
                    status = (ValuePair) entry.decode(repository, (KSerializer) ValuePair.Companion.serializer());
                } else {
                    status = ValuePair.DEFAULT;
                }
            } catch (Exception nonFatal) {
                Map details = Collections.singletonMap("raw_frozen_paid_status", repository);
                ErrorReporter.reportException("BillingPreferencesRepository", nonFatal, details);
                status = ValuePair.DEFAULT;
            }

            result = status;
            break;
        }
        case 11: {
            SharedUtilsKt.throwIfFailure(outcome);
            ResultSink consumer = (ResultSink) this.receiver;
            Settings2 request = (Settings2) argument;
            boolean firstMatch = false;
            // A null request leaves both flags false. firstMatch is for TypeA only, and otherMatch
            // is true if any of TypeB to TypeE matches.
            if (request != null && DurationKt.matches(request, ClassRefs.factory.kotlinClass(TypeA.class))) {
                firstMatch = true;
            }

            boolean otherMatch = false;
            if (request != null && DurationKt.matches(request, ClassRefs.factory.kotlinClass(TypeB.class))) {
                otherMatch = true;
            } else if (request != null && DurationKt.matches(request, ClassRefs.factory.kotlinClass(TypeC.class))) {
                otherMatch = true;
            } else if (request != null && DurationKt.matches(request, ClassRefs.factory.kotlinClass(TypeD.class))) {
                otherMatch = true;
            } else if (request != null && DurationKt.matches(request, ClassRefs.factory.kotlinClass(TypeE.class))) {
                otherMatch = true;
            }

            consumer.post(new ResultEvent(firstMatch, otherMatch));
            result = KotlinUnit.instance;
            break;
        }
        case 12: {
            SharedUtilsKt.throwIfFailure(outcome);
            BundleCache bundleCache = (BundleCache) this.receiver;
            File dir = ((App) bundleCache.app).getDir((String) bundleCache.cacheName, 0);
            // A missing directory counts as zero deletions. A null listFiles, which java.io.File
            // returns on an I/O error or when the path is not a directory, gives CacheUnknown
            // instead.
            if (!dir.exists()) {
                result = new CacheCount(0);
                break;
            }

            File[] files = dir.listFiles();
            if (files == null) {
                result = CacheUnknown.INSTANCE;
                break;
            }

            long now = ((Number) ((Function0) bundleCache.extra).invoke()).longValue();
            long ttlMillis = Duration2.toMillis(bundleCache.ttl);
            // Files are mapped, then kept only if their names are in the argument set, then kept
            // only if RangeFilter accepts them for now and the TTL in milliseconds.
            FileSequence fileSequence = CollectionUtils3.toSequence(files);
            CursorMapper2 mapper = new CursorMapper2(24);
            TransformSequence mapped = new TransformSequence(fileSequence, true, mapper);
            Set names = (Set) argument;
            SetFilter cached = new SetFilter(names, 1);
            TransformSequence filtered = new TransformSequence(mapped, true, cached);
            RangeFilter stale = new RangeFilter(now, ttlMillis);
            TransformSequence staleFiles = new TransformSequence(filtered, true, stale);
            SequenceIterator iterator = new SequenceIterator(staleFiles);
            int count = 0;

            while (iterator.hasNext()) {
                File file = (File) iterator.next();
                // Only a successful delete drops the state entry and raises count. A failed delete
                // is logged and left in state. For example, three matching files with one failed
                // delete give CacheCount(2).
                if (file.delete()) {
                    ((ConcurrentHashMap) bundleCache.state).remove(FileUtils.keyFor(file));
                    Clickable.checkCount(count);
                    ++count;
                } else {
                    DefaultsHolder2 logger = (DefaultsHolder2) bundleCache.config;
                    String message = "Failed to delete stale bundle file: " + file.getName();
                    ((TypedDelegate) logger).logWarning(message);
                }
            }

            result = new CacheCount(count);
            break;
        }
        case 13: {
            SharedUtilsKt.throwIfFailure(outcome);
            Session connection = (Session) this.receiver;
            // Either part may be null. The session is closed before the job is cancelled.
            if (connection != null) {
                connection.close();
            }

            Job3 call = (Job3) this.argument;
            if (call != null) {
                call.cancel(null);
            }

            result = KotlinUnit.instance;
            break;
        }
        case 14: {
            SharedUtilsKt.throwIfFailure(outcome);
            TokenProvider provider = (TokenProvider) this.receiver;
            String token = (String) argument;
            result = provider.fetch(token);
            break;
        }
        case 15: {
            SharedUtilsKt.throwIfFailure(outcome);
            OnboardingStep it3 = (OnboardingStep) this.receiver;
            Log.i("OnboardingNav", "Not in the hard paywall test; changing onboarding screen to " + it3);
            OnboardingNavigator navigator = (OnboardingNavigator) this.argument;
            float fraction = FeatureRoutesKt.centerFraction;
            ((AppScope) navigator.host.scope).store.dispatch(new DispatchFunction5(8), it3);
            result = KotlinUnit.instance;
            break;
        }
        case 16: {
            SharedUtilsKt.throwIfFailure(outcome);
            LazyInstance lazyKey = ApiKeyProvider.instance;
            SerializerHolder2 step = SerializerHolder2.INSTANCE;
            Log.i("OnboardingNav", "Changing onboarding screen to " + step);
            OnboardingNavigator navigator = (OnboardingNavigator) this.argument;
            float fraction = FeatureRoutesKt.centerFraction;
            ((AppScope) navigator.host.scope).store.dispatch(new DispatchFunction5(9), step);
            result = KotlinUnit.instance;
            break;
        }
        case 17: {
            Object received = this.receiver;
            SharedUtilsKt.throwIfFailure(outcome);
            // The result is false only when nothing was received and the source is not empty. It
            // is true for a received value or an empty source.
            if (received == null && !((InputStreamSource) argument).isEmpty()) {
                result = false;
            } else {
                result = true;
            }
            break;
        }
        case 18: {
            SharedUtilsKt.throwIfFailure(outcome);
            CoroutineScope scope = (CoroutineScope) this.receiver;
            JobHolder jobHolder = (JobHolder) argument;
            AtomicReference ref = jobHolder.ref;
            // The previous job is taken out of the slot and passed to the new job's body before
            // the new job is stored.
            Job previous = (Job) ref.getAndSet(null);
            Job job = CoroutineLauncher.launch(scope, null, null, new MultiCaseSuspendLambda2(previous, jobHolder, null, 1), 3);
            // Installs the new job only into an empty slot and returns true. If another caller
            // filled the slot first, it returns false and the new job is not stored. The loop
            // repeats only while the slot reads null.
            while (true) {
                if (ref.compareAndSet(null, job)) {
                    result = true;
                    break;
                }

                if (ref.get() != null) {
                    result = false;
                    break;
                }
            }
            break;
        }
        case 19: {
            SharedUtilsKt.throwIfFailure(outcome);
            ResultHolder2 current = (ResultHolder2) this.receiver;
            ResultHolder2 limit = (ResultHolder2) this.argument;
            // True only when current has an index and that index is at most the limit's, for
            // example 2 against 5 gives true and 6 against 5 gives false. limit is cast without a
            // check, so it must also be a ValueWithIndex.
            result = current instanceof ValueWithIndex && ((ValueWithIndex) current).index <= ((ValueWithIndex) limit).index;
            break;
        }
        case 20: {
            SharedUtilsKt.throwIfFailure(outcome);
            Iterable profileIds = (Iterable) this.receiver;
            DuelDeleter deleter = (DuelDeleter) this.argument;
            CacheHelper profileRepo = deleter.profileRepo;

            // Both cache kinds are cleared for each id, in list order.
            for (Object element : profileIds) {
                String profileId = (String) element;
                profileRepo.clearAll(profileId);
                profileRepo.clearTertiary(profileId);
            }

            result = KotlinUnit.instance;
            break;
        }
        case 25: {
            SharedUtilsKt.throwIfFailure(outcome);
            ArrayList entries = (ArrayList) this.receiver;
            SuspendOwner3 owner = (SuspendOwner3) this.argument;
            int capacity = CollectionSizes.sizeOf(entries, 10);
            ArrayList items = new ArrayList(capacity);
            Iterator iterator = entries.iterator();

            while (iterator.hasNext()) {
                EntryPair pair = (EntryPair) iterator.next();
                LeaderboardEntry entry = (LeaderboardEntry) pair.first;
                int rank = ((Number) pair.second).intValue();
                CacheHelper cache = owner.cache;
                String permit = cache.readTertiary(entry.id);
                String coverUri = permit != null ? "file://".concat(permit) : null;
                String trigger;
                String redirect;
                if (coverUri == null && (trigger = cache.readPrimary(entry.id)) != null) {
                    redirect = "file://".concat(trigger);
                } else {
                    redirect = null;
                }
                // Flags entries that have a cover but no cached file under either path.
                boolean notifyFlags = entry.hasCover && coverUri == null && redirect == null;
                items.add(new ListItem(entry, rank, false, coverUri, redirect, notifyFlags));
            }

            result = items;
            break;
        }
        case 26: {
            SharedUtilsKt.throwIfFailure(outcome);
            Iterable entries = (Iterable) this.receiver;
            SuspendOwner3 owner = (SuspendOwner3) this.argument;
            ArrayList filtered = new ArrayList();

            for (Object element : entries) {
                LeaderboardEntry entry = (LeaderboardEntry) element;
                // Keeps entries that have a cover but no tertiary cache entry, in their original
                // order.
                if (entry.hasCover && owner.cache.readTertiary(entry.id) == null) {
                    filtered.add(element);
                }
            }

            result = filtered;
            break;
        }
        case 27: {
            SharedUtilsKt.throwIfFailure(outcome);
            ChallengeViewModel viewModel = (ChallengeViewModel) this.receiver;
            String title = (String) argument;
            // Null and blank titles are both stored as null.
            viewModel.title = StringUtils2.isNullOrBlank(title) ? null : title;
            result = KotlinUnit.instance;
            break;
        }
        case 28:
            SharedUtilsKt.throwIfFailure(outcome);
            result = ((SingleArgFunction) this.receiver).invoke(((AssetRequest) argument));
            break;
        default: {
            SharedUtilsKt.throwIfFailure(outcome);
            MutableStateFlow statusState = ((DuelViewModel) this.receiver).statusState;
            String text = (String) argument;
            // Every index not listed above ends here, including 29.
            DuelFinishedEvent event = new DuelFinishedEvent(text, true);
            statusState.getClass();
            statusState.setIfChanged(null, event);
            result = KotlinUnit.instance;
        }
        }

        return result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
