package unnamed;

import kotlinx.coroutines.BuildersKt;
import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.util.Log;

import androidx.camera.core.CameraControl;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.core.content.FileProvider;
import androidx.glance.session.SessionWorker;

import io.sentry.android.core.SentryLogcatAdapter;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.Instant;
import androidx.compose.runtime.MutableState;
import androidx.camera.core.ExposureState;
/**
 * The variants of the R8 bag MultiplexedSuspendLambda that no file builds (split by role), moved intact: every variant
 * but 3 (ComposeLambda7), 6 (LifetimeOfferRepository) and 26 (CommunityComposablesKt), which MultiplexedSuspendLambda
 * keeps. Stays out of the build until their names are written.
 */
public final class MultiplexedSuspendLambdaRest extends SuspendLambdaBase implements Function2<Object, Object, Object> {
	public Object receiver;
	public Object payload;
	public final int variant;

	public MultiplexedSuspendLambdaRest(Object receiver, Object payload, Continuation completion, int variant) {
		super(2, completion);
		this.variant = variant;
		this.receiver = receiver;
		this.payload = payload;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		switch (this.variant) {
			case 0:
				return new MultiplexedSuspendLambda((AnalyticsTracker) this.receiver, (MutableState) this.payload, completion, 0);
			case 1: {
				MultiplexedSuspendLambda lambda = new MultiplexedSuspendLambda((AnalyticsTracker) this.receiver, completion);
				lambda.payload = value;
				return lambda;
			}
			case 2:
				return new MultiplexedSuspendLambda((LabelledCode) this.receiver, (ActionSink) this.payload, completion, 2);
			case 4:
				return new MultiplexedSuspendLambda((SingleArgFunction) this.receiver, (Throwable) this.payload, completion, 4);
			case 5:
				return new MultiplexedSuspendLambda((CameraSource) this.receiver, (androidx.concurrent.futures.b) this.payload, completion, 5);
			case 7: {
				MultiplexedSuspendLambda lambda = new MultiplexedSuspendLambda((ContinuationOwner) this.payload, completion, 7);
				lambda.receiver = value;
				return lambda;
			}
			case 8: {
				MultiplexedSuspendLambda lambda = new MultiplexedSuspendLambda((ContentHolder) this.payload, completion, 8);
				lambda.receiver = value;
				return lambda;
			}
			case 9:
				return new MultiplexedSuspendLambda((RemoteAssetCache) this.receiver, (AssetKey) this.payload, completion, 9);
			case 10:
				return new MultiplexedSuspendLambda((RemoteAssetCache) this.receiver, (Set) this.payload, completion, 10);
			case 11:
				return new MultiplexedSuspendLambda((ScheduleKey) this.receiver, (SfxPlayer) this.payload, completion, 11);
			case 12: {
				MultiplexedSuspendLambda lambda = new MultiplexedSuspendLambda((SnackbarQueue) this.payload, completion, 12);
				lambda.receiver = value;
				return lambda;
			}
			case 13: {
				MultiplexedSuspendLambda lambda = new MultiplexedSuspendLambda((Function2) this.payload, completion, 13);
				lambda.receiver = value;
				return lambda;
			}
			case 14:
				return new MultiplexedSuspendLambda((StateItemList) this.receiver, (Set) this.payload, completion, 14);
			case 15: {
				MultiplexedSuspendLambda lambda = new MultiplexedSuspendLambda((SessionWorker) this.payload, completion, 15);
				lambda.receiver = value;
				return lambda;
			}
			case 16:
				return new MultiplexedSuspendLambda((Context) this.receiver, (byte[]) this.payload, completion, 16);
			case 17:
				return new MultiplexedSuspendLambda((TrackerEntry) this.receiver, (TrackerKey) this.payload, completion, 17);
			case 18:
				return new MultiplexedSuspendLambda(completion, (Set) this.receiver, (CameraSession) this.payload, 18);
			case 19:
				return new MultiplexedSuspendLambda(completion, (CameraSession) this.receiver, (ExposureState) this.payload, 19);
			case 20:
				return new MultiplexedSuspendLambda((EventPayload2) this.receiver, (ListenerA) this.payload, completion, 20);
			case 21:
				return new MultiplexedSuspendLambda((EventPayload2) this.receiver, (WeakObserverHolder) this.payload, completion, 21);
			case 22: {
				MultiplexedSuspendLambda lambda = new MultiplexedSuspendLambda((AnimationController) this.payload, completion, 22);
				lambda.receiver = value;
				return lambda;
			}
			case 23: {
				MultiplexedSuspendLambda lambda = new MultiplexedSuspendLambda((RippleAnimator) this.payload, completion, 23);
				lambda.receiver = value;
				return lambda;
			}
			case 24: {
				MultiplexedSuspendLambda lambda = new MultiplexedSuspendLambda((SessionChannel) this.payload, completion, 24);
				lambda.receiver = value;
				return lambda;
			}
			case 25:
				return new MultiplexedSuspendLambda((ScreenItem) this.receiver, (MutableState) this.payload, completion, 25);
			case 27: {
				MultiplexedSuspendLambda lambda = new MultiplexedSuspendLambda((StateMachine) this.payload, completion, 27);
				lambda.receiver = value;
				return lambda;
			}
			case 28:
				return new MultiplexedSuspendLambda((CameraController) this.receiver, (DeferrableSurface.SurfaceClosedException) this.payload, completion, 28);
			default:
				return new MultiplexedSuspendLambda((WinbackFlow) this.receiver, (EventHolder) this.payload, completion, 29);
		}
	}

	@Override
	public final Object invoke(Object argument, Object continuation) {
		KotlinUnit unit = KotlinUnit.INSTANCE;
		switch (this.variant) {
			case 0: {
				((MultiplexedSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(unit);
				return unit;
			}
			case 1: {
				((MultiplexedSuspendLambda) create((String) argument, (Continuation) continuation)).invokeSuspend(unit);
				return unit;
			}
			case 2: {
				((MultiplexedSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(unit);
				return unit;
			}
			case 4: {
				((MultiplexedSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(unit);
				return unit;
			}
			case 5: {
				((MultiplexedSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(unit);
				return unit;
			}
			case 7: {
				((MultiplexedSuspendLambda) create(argument, (Continuation) continuation)).invokeSuspend(unit);
				return unit;
			}
			case 8:
				return ((MultiplexedSuspendLambda) create((QuizAccountSwitch) argument, (Continuation) continuation)).invokeSuspend(unit);
			case 9:
				return ((MultiplexedSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(unit);
			case 10: {
				((MultiplexedSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(unit);
				return unit;
			}
			case 11: {
				((MultiplexedSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(unit);
				return unit;
			}
			case 12: {
				((MultiplexedSuspendLambda) create((ShowSnackbar) argument, (Continuation) continuation)).invokeSuspend(unit);
				return unit;
			}
			case 13:
				return ((MultiplexedSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(unit);
			case 14: {
				((MultiplexedSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(unit);
				return unit;
			}
			case 15:
				return ((MultiplexedSuspendLambda) create((PipelineScope) argument, (Continuation) continuation)).invokeSuspend(unit);
			case 16:
				return ((MultiplexedSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(unit);
			case 17: {
				((MultiplexedSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(unit);
				return unit;
			}
			case 18: {
				((MultiplexedSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(unit);
				return unit;
			}
			case 19: {
				((MultiplexedSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(unit);
				return unit;
			}
			case 20: {
				((MultiplexedSuspendLambda) create(argument, (Continuation) continuation)).invokeSuspend(unit);
				return unit;
			}
			case 21: {
				((MultiplexedSuspendLambda) create(argument, (Continuation) continuation)).invokeSuspend(unit);
				return unit;
			}
			case 22:
				return ((MultiplexedSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(unit);
			case 23:
				return ((MultiplexedSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(unit);
			case 24:
				return ((MultiplexedSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(unit);
			case 25: {
				((MultiplexedSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(unit);
				return unit;
			}
			case 27: {
				((MultiplexedSuspendLambda) create((UnblockFlowState) argument, (Continuation) continuation)).invokeSuspend(unit);
				return unit;
			}
			case 28: {
				((MultiplexedSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(unit);
				return unit;
			}
			default: {
				((MultiplexedSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(unit);
				return unit;
			}
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		switch (this.variant) {
			case 0: {
				KotlinUnit unit = KotlinUnit.INSTANCE;
				SharedUtilsKt.throwIfFailure(result);
				MutableState shown = (MutableState) this.payload;
				int screenFlags = PostPurchaseScreens.flags;
				// The flag is set before tracking, so the event is logged only once while the flag
				// stays true.
				if (!(Boolean) shown.getValue()) {
					shown.setValue(Boolean.TRUE);
					Analytics.track((AnalyticsTracker) this.receiver, OnboardingEvent.POST_PURCHASE_FIRST_REP_SHOWN);
				}
				return unit;
			}
			case 1: {
				Pair[] params = new Pair[1];
				String exercise = (String) this.payload;
				SharedUtilsKt.throwIfFailure(result);
				AnalyticsTracker tracker = (AnalyticsTracker) this.receiver;
				OnboardingEvent event = OnboardingEvent.POST_PURCHASE_FIRST_REP_PICKED;
				ParamKey2 key = ParamKey2.EXERCISE;
				params[0] = new Pair(key, exercise);
				Analytics.track(tracker, event, params);
				return KotlinUnit.INSTANCE;
			}
			case 2:
				SharedUtilsKt.throwIfFailure(result);
				// A refresh is dispatched only when the count is positive; zero does nothing.
				if (((LabelledCode) this.receiver).getCount() > 0) {
					((ActionSink) this.payload).dispatch(RefreshAction.INSTANCE);
				}
				return KotlinUnit.INSTANCE;
			case 4: {
				SharedUtilsKt.throwIfFailure(result);
				SingleArgFunction callback = (SingleArgFunction) this.receiver;
				String message = ((Throwable) this.payload).getMessage();
				// A null exception message is passed on as "unknown", never as null.
				callback.invoke(message == null ? "unknown" : message);
				return KotlinUnit.INSTANCE;
			}
			case 5: {
				androidx.concurrent.futures.b completer = (androidx.concurrent.futures.b) this.payload;
				CameraSource source = (CameraSource) this.receiver;
				SharedUtilsKt.throwIfFailure(result);
				try {
					String[] cameraIdList = ((CameraManager) source.cameraManager).getCameraIdList();
					ArrayList<CameraIdInfo> list = new ArrayList<>();
					int length = cameraIdList.length;
					for (int index = 0; index < length; index++) {
						String systemId = cameraIdList[index];
						CameraIdInfo identifier;
						try {
							// An ID rejected with IllegalArgumentException is logged and skipped,
							// so one bad ID does not fail the whole refresh.
							identifier = CameraIds.fromSystemId(systemId, null, null);
						} catch (IllegalArgumentException e) {
							SentryLogcatAdapter.w("PipePresenceSrc",
									"Could not create CameraIdentifier for system ID: " + systemId, e);
							identifier = null;
						}
						if (identifier != null) {
							list.add(identifier);
						}
					}
					Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + list);
					// On success the list may be empty if every ID was rejected. Any other
					// exception goes to the catch below, which publishes the error with a null
					// list.
					source.publishCameras(null, list);
					completer.b(list);
				} catch (Exception e) {
					SentryLogcatAdapter.e("PipePresenceSrc",
							"[FetchData] Failed to refresh camera list from hardware.", e);
					source.publishCameras(e, null);
					completer.d(e);
				}
				return KotlinUnit.INSTANCE;
			}
			case 7: {
				SharedUtilsKt.throwIfFailure(result);
				Object item = this.receiver;
				ContinuationOwner owner = (ContinuationOwner) this.payload;
				ArrayDeque2 queue = (ArrayDeque2) owner.queue;
				// The new item goes in first, so buffered items follow it in arrival order.
				queue.addLast(item);
				EventChannel channel = (EventChannel) owner.channel;
				// drain everything already buffered until the channel reports no element
				for (Object next = channel.tryReceive(); !(next instanceof QueueTerminator); next = channel.tryReceive()) {
					QueueItemHandler.handle(next);
					queue.addLast(next);
				}
				Log.d("CXCP", "PruningProcessingQueue: Pruning " + queue);
				((SingleArgFunction) owner.onPrune).invoke(queue);
				return KotlinUnit.INSTANCE;
			}
			case 8: {
				QuizAccountSwitch entry = (QuizAccountSwitch) this.receiver;
				SharedUtilsKt.throwIfFailure(result);
				// A null entry compares null with the held content, so the result is true when
				// that content is also null.
				return Objects2.equal(entry != null ? entry.content : null, ((ContentHolder) this.payload).getContent());
			}
			case 9: {
				SharedUtilsKt.throwIfFailure(result);
				Object deleted = ((RemoteAssetCache) this.receiver).storage.deleteFile(RemoteAssetCache.pathFor((AssetKey) this.payload), StorageLocation.DOCUMENTS);
				// The delete result is wrapped as returned, failure values included.
				return new Result4(deleted);
			}
			case 10: {
				SharedUtilsKt.throwIfFailure(result);
				AssetStorage storage = ((RemoteAssetCache) this.receiver).storage;
				StorageLocation location = StorageLocation.DOCUMENTS;
				Serializable listing = storage.list("remote_assets/by_hash", location);
				// A failed listing is treated as an empty directory, so nothing is evicted.
				List names = (List) (listing instanceof Result.Failure ? null : listing);
				long freedBytes = 0L;
				int deletedCount = 0;
				for (Iterator iterator = (names == null ? EmptyList2.INSTANCE : names).iterator(); iterator.hasNext();) {
					String name = (String) iterator.next();
					// Names ending in ".tmp" are never evicted.
					if (!ByteStrings.endsWith(name, ".tmp", false)) {
						// The hash is the text after the last dot, or the whole name if there is
						// none. For example, "a.b.c" gives "c".
						String hash = StringUtils2.substringAfterLast('.', name, name);
						if (!((Set) this.payload).contains(hash)) {
							String path = "remote_assets/by_hash/".concat(name);
							File file = storage.fileFor(path, location);
							// The size is read before deleting because the file no longer exists
							// afterwards. A missing file counts as 0 bytes.
							if (!file.exists()) {
								file = null;
							}
							Long length;
							if (file != null) {
								length = file.length();
							} else {
								length = null;
							}
							long size = length != null ? length.longValue() : 0L;
							// Only successful deletes add to the count and to the bytes freed.
							if (!(storage.deleteFile(path, location) instanceof Result.Failure)) {
								deletedCount++;
								freedBytes += size;
							}
						}
					}
				}
				// The log and breadcrumb are skipped when nothing was deleted.
				if (deletedCount > 0) {
					Log.i("RemoteAssets/Cache", "Evicted " + deletedCount + " orphaned asset(s), freed " + freedBytes + " bytes");
					Pair[] params = new Pair[2];
					String countText = String.valueOf(deletedCount);
					params[0] = new Pair("deleted_count", countText);
					String bytesText = String.valueOf(freedBytes);
					params[1] = new Pair("bytes_freed", bytesText);
					ErrorReporter.addBreadcrumb("cache_orphans_evicted", "remote_assets", MapUtils.mapOf(params));
				}
				return KotlinUnit.INSTANCE;
			}
			case 11: {
				KotlinUnit unit = KotlinUnit.INSTANCE;
				SharedUtilsKt.throwIfFailure(result);
				// The sound plays only for WorkoutFinishedKey; other keys do nothing.
				if (Objects2.equal((ScheduleKey) this.receiver, WorkoutFinishedKey.INSTANCE)) {
					SfxPlayer player = (SfxPlayer) this.payload;
					SfxPlayer.playWithDefaults(player, SoundEffect.WORKOUTS_SFX_WORKOUT_FINISHED, 0.0F, new SfxCompletion(player, 4), 6);
				}
				return unit;
			}
			case 12: {
				ShowSnackbar request = (ShowSnackbar) this.receiver;
				SharedUtilsKt.throwIfFailure(result);
				SnackbarQueue snackbarQueue = (SnackbarQueue) this.payload;
				ArrayDeque2 queue = snackbarQueue.queue;
				// A replacing request first removes queued entries matched by the filter. The
				// visible snackbar is dismissed only if the current request is also a replacing
				// one.
				if (request.replaceCurrent) {
					CollectionUtils.removeAll(queue, new SnackbarFilter(18));
					ShowSnackbar current = snackbarQueue.current;
					if (current != null && current.replaceCurrent) {
						SnackbarHandle handle = (SnackbarHandle) snackbarQueue.host.visible.getValue();
						if (handle != null) {
							handle.dismiss();
						}
					}
				}
				// The request is always enqueued, even without replacement. The emit after it lets
				// the consumer notice the new entry.
				queue.addLast(request);
				UpdateSignal updates = snackbarQueue.updates;
				KotlinUnit unit = KotlinUnit.INSTANCE;
				updates.emit(unit);
				return unit;
			}
			case 13: {
				SharedUtilsKt.throwIfFailure(result);
				// The task starts undispatched on the main dispatcher with the dispatcher taken
				// from this scope's context. The thread then blocks until the latch is released.
				KeyedSource element = ((CoroutineScope) this.receiver).getCoroutineContext().get(MultiPolicy.VARIANT_3);
				DispatcherElement dispatcher = (DispatcherElement) element;
				BlockingLatch latch = new BlockingLatch();
				CoroutineLauncher.launchWith(DispatcherProvider.main, dispatcher, StartMode.UNDISPATCHED, new SuspendingTask(latch, (Function2) this.payload, false, null, 15));
				Object value;
				while (!latch.isReleased()) {
					try {
						// lets the InterruptedException thrown by runBlocking be caught here
						if (false) {
							throw (InterruptedException) null;
						}
						value = BuildersKt.runBlocking(dispatcher, new WaitCoroutine(latch, null, 1));
					} catch (InterruptedException e) {
						// An interrupt does not abort the wait; the loop retries until the latch
						// is released.
						continue;
					}
					return value;
				}
				// Reached only when the latch is already released before another wait is started.
				value = latch.getResult();
				return value;
			}
			case 14: {
				SharedUtilsKt.throwIfFailure(result);
				StateItemList items = (StateItemList) this.receiver;
				Set keys = (Set) this.payload;
				List filtered = CollectionUtils.filter(items, new SetPredicate(keys, 0));
				// The list is rewritten only when filtering changed it, so an unchanged list sees
				// no clear and re-add.
				if (!filtered.equals(SnapshotLists.readable(items).items)) {
					items.clear();
					items.addAll(filtered);
				}
				return KotlinUnit.INSTANCE;
			}
			case 15: {
				SharedUtilsKt.throwIfFailure(result);
				PipelineScope scope = (PipelineScope) this.receiver;
				String key = ((SessionWorker) this.payload).z0;
				// Returns null when no session is stored under the key.
				return (SessionEntry) scope.sessions.get(key);
			}
			case 16: {
				SharedUtilsKt.throwIfFailure(result);
				Context context = (Context) this.receiver;
				File directory = new File(context.getCacheDir(), "share_images");
				// The mkdirs result is ignored, so an existing directory is fine.
				directory.mkdirs();
				// The file name is fixed, so each call overwrites the previous image.
				File image = new File(directory, "duel_story.png");
				FileIo.writeBytes((byte[]) this.payload, image);
				// The authority is the package name plus ".fileprovider". FileProvider fails
				// unless a provider with that authority covers the cache path.
				return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", image);
			}
			case 17: {
				SharedUtilsKt.throwIfFailure(result);
				TrackerEntry entry = (TrackerEntry) this.receiver;
				if (entry.getItems().isEmpty()) {
					// The entry is dropped from its owner only once it holds no items.
					entry.owner.entries.remove(entry.key);
				}
				return KotlinUnit.INSTANCE;
			}
			case 18:
				SharedUtilsKt.throwIfFailure(result);
				// An empty use-case set leaves the session untouched.
				if (!((Set) this.receiver).isEmpty()) {
					Set useCases = (Set) this.receiver;
					CameraController controller = new CameraController((Collection) useCases, true);
					ControllerConfig config;
					if (((ControllerStatus) controller.status.getValue()).isReady()) {
						config = (ControllerConfig) controller.config.getValue();
					} else {
						config = null;
					}
					int captureMode;
					if (config != null) {
						Integer mode = null;
						Object found = null;
						int rawMode = config.template.mode;
						Integer boxedMode = rawMode;
						// A template mode of -1 means unset and falls back to 1, as does a
						// controller that is not ready.
						if (rawMode != -1) {
							mode = boxedMode;
							found = mode;
						}
						if (found != null) {
							captureMode = mode;
						} else {
							captureMode = 1;
						}
					} else {
						captureMode = 1;
					}
					boolean changed = false;
					CameraSession session;
					// The mode is compared and stored under the lock. update runs outside the
					// lock, and only on an actual change.
					synchronized (((CameraSession) this.payload).lock) {
						session = (CameraSession) this.payload;
						if (session.captureMode != captureMode) {
							session.captureMode = captureMode;
							changed = true;
						}
					}
					if (changed) {
						session.update();
					}
				}
				return KotlinUnit.INSTANCE;
			case 19: {
				SharedUtilsKt.throwIfFailure(result);
				CameraSession session = (CameraSession) this.receiver;
				long exposureValue = ((ExposureState) this.payload).exposureValue;
				Integer one = 1;
				RequestController controller = session.controller;
				// With no active controller, the session fails with OperationCanceledException and
				// no request is sent.
				if (controller == null) {
					session.fail(new CameraControl.OperationCanceledException("Camera is not active."));
				} else {
					boolean current;
					synchronized (session.lock) {
						// Only the latest exposure value proceeds; an older one is dropped
						// silently.
						current = exposureValue == session.latestExposureValue;
					}
					if (current) {
						int aeMode;
						int captureMode;
						boolean aeLock;
						Integer aeOverride;
						// The fields are read together under one lock so the request uses a
						// consistent snapshot.
						synchronized (session.lock) {
							aeMode = session.aeMode;
							captureMode = session.captureMode;
							aeLock = session.aeLock;
							aeOverride = session.aeOverride;
						}
						int resolvedAeMode = session.resolveAeMode(aeMode, aeLock, aeOverride);
						int preferredAfMode = 3;
						// This reduces to captureMode != 3. The preferred AF mode is 3 only when
						// captureMode is 3, and 4 otherwise.
						if (captureMode == 1 || captureMode != 3) {
							preferredAfMode = 4;
						}
						CaptureRequest.Key<Integer> aeKey = CaptureRequest.CONTROL_AE_MODE;
						Integer aeValue = CameraCapabilities.supportedAeMode(session.info.characteristics, resolvedAeMode);
						Pair aePair = new Pair(aeKey, aeValue);
						CaptureRequest.Key<Integer> afKey = CaptureRequest.CONTROL_AF_MODE;
						CameraCharacteristics2 afCharacteristics = session.info.characteristics;
						int afMode = 4;
						// Fallback order: the preferred mode if supported, else 4 if supported,
						// else 1 if supported, else 0.
						if (CameraCapabilities.afModes(afCharacteristics).contains(preferredAfMode)) {
							afMode = preferredAfMode;
						} else if (!CameraCapabilities.afModes(afCharacteristics).contains(4)) {
							afMode = CameraCapabilities.afModes(afCharacteristics).contains(one) ? 1 : 0;
						}
						Integer afValue = afMode;
						Pair afPair = new Pair(afKey, afValue);
						CaptureRequest.Key<Integer> awbKey = CaptureRequest.CONTROL_AWB_MODE;
						CameraCharacteristics2 awbCharacteristics = session.info.characteristics;
						// AWB mode is 1 when supported and 0 otherwise.
						int awbMode = CameraCapabilities.awbModes(awbCharacteristics).contains(one) || CameraCapabilities.awbModes(awbCharacteristics).contains(one) ? 1 : 0;
						Pair[] params = new Pair[3];
						params[0] = aePair;
						params[1] = afPair;
						Integer awbValue = awbMode;
						params[2] = new Pair(awbKey, awbValue);
						Map map = MapUtils.mapOf(params);
						try {
							PendingResult pending = controller.submit(map, RequestPriority.DEFAULT, RequestTags.NONE);
							List callbacks;
							synchronized (session.lock) {
								// The callbacks are copied under the lock, so the listener sees
								// them as they were at submission.
								callbacks = CollectionUtils.toList(session.pendingCallbacks);
							}
							CompletionCallback callback = new CompletionCallback(8, callbacks, session);
							((PendingResultImpl) pending).addListener(callback);
						} catch (Exception e) {
							session.fail(e);
						}
					}
				}
				return KotlinUnit.INSTANCE;
			}
			case 20: {
				SharedUtilsKt.throwIfFailure(result);
				((EventPayload2) this.receiver).listeners.add((ListenerA) this.payload);
				return KotlinUnit.INSTANCE;
			}
			case 21: {
				SharedUtilsKt.throwIfFailure(result);
				((EventPayload2) this.receiver).observers.add((WeakObserverHolder) this.payload);
				return KotlinUnit.INSTANCE;
			}
			case 22: {
				CoroutineScope scope = (CoroutineScope) this.receiver;
				SharedUtilsKt.throwIfFailure(result);
				AnimationController animation = (AnimationController) this.payload;
				// Eight jobs are launched in the same scope without waiting. Only the last launch
				// result is returned.
				CoroutineLauncher.launch(scope, null, null, new AnimationJob(animation, null, 1), 3);
				CoroutineLauncher.launch(scope, null, null, new AnimationJob(animation, null, 2), 3);
				CoroutineLauncher.launch(scope, null, null, new AnimationJob(animation, null, 3), 3);
				CoroutineLauncher.launch(scope, null, null, new AnimationJob(animation, null, 4), 3);
				CoroutineLauncher.launch(scope, null, null, new AnimationJob(animation, null, 5), 3);
				CoroutineLauncher.launch(scope, null, null, new AnimationJob(animation, null, 6), 3);
				CoroutineLauncher.launch(scope, null, null, new AnimationJob(animation, null, 7), 3);
				return CoroutineLauncher.launch(scope, null, null, new AnimationJob(animation, null, 8), 3);
			}
			case 23: {
				CoroutineScope scope = (CoroutineScope) this.receiver;
				SharedUtilsKt.throwIfFailure(result);
				RippleAnimator ripple = (RippleAnimator) this.payload;
				// Seven jobs are launched in the same scope. Only the last launch result is
				// returned.
				CoroutineLauncher.launch(scope, null, null, new RippleJob(ripple, null, 1), 3);
				CoroutineLauncher.launch(scope, null, null, new RippleJob(ripple, null, 2), 3);
				CoroutineLauncher.launch(scope, null, null, new RippleJob(ripple, null, 3), 3);
				CoroutineLauncher.launch(scope, null, null, new RippleJob(ripple, null, 4), 3);
				CoroutineLauncher.launch(scope, null, null, new RippleJob(ripple, null, 5), 3);
				CoroutineLauncher.launch(scope, null, null, new RippleJob(ripple, null, 6), 3);
				return CoroutineLauncher.launch(scope, null, null, new RippleJob(ripple, null, 7), 3);
			}
			case 24: {
				SharedUtilsKt.throwIfFailure(result);
				CoroutineScope scope = (CoroutineScope) this.receiver;
				SessionChannel channel = (SessionChannel) this.payload;
				// Both jobs are launched in the same scope. Only the second launch result is
				// returned.
				CoroutineLauncher.launch(scope, null, null, new ChannelJob(channel, null, 2), 3);
				return CoroutineLauncher.launch(scope, null, null, new ChannelJob(channel, null, 3), 3);
			}
			case 25: {
				SharedUtilsKt.throwIfFailure(result);
				((SingleArgFunction) ((MutableState) this.payload).getValue()).invoke(new ItemClicked((ScreenItem) this.receiver));
				return KotlinUnit.INSTANCE;
			}
			case 27: {
				UnblockFlowState event = (UnblockFlowState) this.receiver;
				SharedUtilsKt.throwIfFailure(result);
				StateMachine machine = (StateMachine) this.payload;
				StateContainer container = machine.container;
				AtomicState state = container.state;
				Object expected;
				do {
					Object value;
					expected = value = state.getValue();
					ViewState current = (ViewState) value;
				} while (!state.compareAndSet(expected, machine.reduce(event)));
				return KotlinUnit.INSTANCE;
			}
			case 28:
				SharedUtilsKt.throwIfFailure(result);
				((CameraController) this.receiver).onSurfaceClosed(((DeferrableSurface.SurfaceClosedException) this.payload).i);
				return KotlinUnit.INSTANCE;
			default: {
				SharedUtilsKt.throwIfFailure(result);
				WinbackFlow flow = (WinbackFlow) this.receiver;
				WinbackAnswer answer = ((EventHolder) this.payload).answer;
				// Only the first answer is kept. Later answers neither overwrite the fields nor
				// launch another task.
				if (flow.answerType == null) {
					AnswerType type = answer.type;
					flow.answerType = type;
					flow.answerDetail = answer.detail;
					// LINK_ANSWER uses the "email" channel; every other type uses "app".
					flow.contactChannel = type == AnswerType.LINK_ANSWER ? "email" : "app";
					flow.store.launchTask("WinbackAFlow", new CoroutineBody(flow, type, null, 18));
				}
				return KotlinUnit.INSTANCE;
			}
		}
	}

}
