package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.hardware.camera2.CameraCaptureSession;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioRouting;
import android.os.Handler;
import android.util.Log;
import android.util.LongSparseArray;
import com.amazon.device.iap.model.RequestId;
import com.amplitude.api.CursorWindowAllocationException;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Callables;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.amazon.handler.ProductDataHandler;
import com.revenuecat.purchases.amazon.handler.UserDataHandler;
import com.revenuecat.purchases.google.BillingWrapper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;
import com.amplitude.api.AmplitudeClient;
import kotlinx.coroutines.Job;

/**
 * The cases of TaskRunnable5 that nothing in the app constructs, moved here intact when TaskRunnable5 was split by role (their
 * names are in no file yet, so this class stays out of the build until they are). Kinds not listed here are
 * TaskRunnable5's own and go to super.
 */
public class TaskRunnable5Rest extends TaskRunnable5 {
    public TaskRunnable5Rest(int i, Object targetObj, Object payloadObj) {
        super(i, targetObj, payloadObj);
    }

    public TaskRunnable5Rest(ActivityScope activityScope, SerialExecutor serialExecutor, SpiralPathFactory spiralPathFactory) {
        super(activityScope, serialExecutor, spiralPathFactory);
    }

    @Override
	public void run() {
		Object targetObj = this.target;
		int i = this.kind;
		Object payloadObj = this.payload;
		switch (i) {
		    case 12: case 13: case 23: case 25: case 26: case 27:
		        super.run();
		        return;
			case 0:
				ProductDataHandler.a((ProductDataHandler) targetObj, (RequestId) payloadObj);
				return;
			case 1:
				UserDataHandler.a((UserDataHandler) targetObj, (RequestId) payloadObj);
				return;
			case 2:
				((com.google.common.util.concurrent.u) targetObj).b((ImmutableCollection) payloadObj);
				return;
			case 3: {
				AmplitudeClient amplitudeClient = (AmplitudeClient) targetObj;
				AmplitudeClient amplitudeClient2 = (AmplitudeClient) payloadObj;
				// Returns early once initialized, so a second run neither rebuilds the config nor
				// re-reads stored state.
				if (amplitudeClient.initialized) {
					return;
				}
				try {
					CheckHelperRoles factory = new CheckHelperRoles(7);
					MemoizedSupplier memoizedSupplier = new MemoizedSupplier();
					memoizedSupplier.value = MemoizedSupplier.UNINITIALIZED;
					memoizedSupplier.factory = factory;
					amplitudeClient.config = new AmplitudeConfig(memoizedSupplier);
					Context context = amplitudeClient.context;
					boolean trackAdid = amplitudeClient.trackingOptions.shouldTrack("adid");
					IdentifyInfo deviceInfo = new IdentifyInfo(3);
					deviceInfo.context = context;
					deviceInfo.adidEnabled = trackAdid;
					amplitudeClient.deviceInfo = deviceInfo;
					amplitudeClient.deviceId = amplitudeClient.initializeDeviceId();
					DatabaseHelper dbHelper = amplitudeClient.dbHelper;
					String userId;
					// The read is made under the helper's monitor, so it does not interleave with
					// other code synchronized on the same helper.
					synchronized (dbHelper) {
						userId = (String) dbHelper.getValue("store", "user_id");
					}
					amplitudeClient2.userId = userId;
					DatabaseHelper dbHelper2 = amplitudeClient.dbHelper;
					SyncConfig syncConfig = amplitudeClient.syncConfig;
					amplitudeClient.storageSync = new StorageSync(dbHelper2, syncConfig, amplitudeClient);
					amplitudeClient.components.b.H(new ClientTask(9, amplitudeClient));
					ServiceHolder2 serviceHolder = amplitudeClient.components.a;
					String deviceId = amplitudeClient.deviceId;
					HashMap properties = new HashMap<>();
					serviceHolder.l(new DeviceEvent(null, deviceId, properties));
					amplitudeClient.deviceInfo.l();
					DatabaseHelper dbHelper3 = amplitudeClient.dbHelper;
					Long optOutValue;
					synchronized (dbHelper3) {
						optOutValue = (Long) dbHelper3.getValue("long_store", "opt_out");
					}
					// Opt-out is on only when the stored value is exactly 1. A missing (null) or
					// any other value leaves it off.
					amplitudeClient.optOut = optOutValue != null && optOutValue.longValue() == 1L;
					// -1 means no stored previous session. Only a non-negative id is carried over
					// as the current session id.
					long previousSessionId = amplitudeClient.getLongValue(-1L, "previous_session_id");
					amplitudeClient.previousSessionId = previousSessionId;
					if (previousSessionId >= 0L) {
						amplitudeClient.sessionId = previousSessionId;
					}
					amplitudeClient.sequenceNumber = amplitudeClient.getLongValue(0L, "sequence_number");
					amplitudeClient.lastEventId = amplitudeClient.getLongValue(-1L, "last_event_id");
					amplitudeClient.lastIdentifyId = amplitudeClient.getLongValue(-1L, "last_identify_id");
					amplitudeClient.lastEventTime = amplitudeClient.getLongValue(-1L, "last_event_time");
					// initialized is set last, so if any earlier step throws, a later run repeats
					// the whole sequence.
					amplitudeClient.dbHelper.callback = new StateHolder(amplitudeClient, amplitudeClient2);
					amplitudeClient.initialized = true;
				} catch (CursorWindowAllocationException e) {
					EventScheduler eventScheduler = AmplitudeClient.LOGGER;
					String message = "Failed to initialize Amplitude SDK due to: " + e.getMessage();
					eventScheduler.getClass();
					io.sentry.android.core.m0.d("xk", message);
					amplitudeClient2.errorState = null;
				}
				return;
			}
			case 4:
				SparseArrayDispatcher.b((SparseArrayHolder) targetObj, (LongSparseArray) payloadObj);
				return;
			case 5:
				IdentifyInfo greekLetterFunc = (IdentifyInfo) targetObj;
				((Sink) payloadObj).h(greekLetterFunc);
				return;
			case 6:
				Releaser releaser = (Releaser) targetObj;
				Runnable runnable = (Runnable) payloadObj;
				// The releaser runs in finally, so it is called even when the wrapped runnable
				// throws.
				try {
					runnable.run();
					return;
				} finally {
					releaser.a();
				}
			case 7:
				TaskQueue executionQueue = (TaskQueue) targetObj;
				QueuedTask queuedTask = (QueuedTask) payloadObj;
				executionQueue.c.f();
				QueueState bVar = executionQueue.b;
				// Both calls happen under the queue state's lock, so b() and the task act as one
				// step for other users of that lock.
				synchronized (bVar.a) {
					bVar.b();
					queuedTask.run();
				}
				return;
			case 8:
				Context context = (Context) targetObj;
				Listener listener = (Listener) payloadObj;
				ColorFactory.audioManager = (AudioManager) context.getSystemService("audio");
				listener.e();
				return;
			case 9:
				StateHolder stateHolder = (StateHolder) targetObj;
				ImmutableMapHolder converterDoesNotMatchRequestException = (ImmutableMapHolder) payloadObj;
				AppComponent appComponent = (AppComponent) stateHolder.extra;
				String str3 = AppConstants.TAG;
				appComponent.i.F.b(converterDoesNotMatchRequestException);
				return;
			case 10:
				notifySession();
				return;
			case 11:
				throw null;
			case 14:
				ValueHolder7 valueHolder7 = (ValueHolder7) targetObj;
				// The stored value is replaced before the update is posted, so both hold the same
				// result.
				Object resultVal = ((ConstantFunction) payloadObj).apply(valueHolder7.value);
				valueHolder7.value = resultVal;
				ValueUpdate task2 = new ValueUpdate(valueHolder7, resultVal, 0);
				MainLooperHandler mainLooperHandler = (MainLooperHandler) valueHolder7.looperHandler;
				// The update is posted only while the handler's looper thread is alive. Otherwise
				// it is dropped, but the stored value has already changed.
				if (mainLooperHandler.a.getLooper().getThread().isAlive()) {
					mainLooperHandler.f(task2);
				}
				return;
			case 15:
				BillingWrapper.d((BillingListener) targetObj, (BillingWrapper) payloadObj);
				return;
			case 16:
				BillingWrapper.e((SingleArgFunction) targetObj, (PurchasesError) payloadObj);
				return;
			case 17:
				Context2 context2 = (Context2) targetObj;
				Function0 supplier2 = (Function0) payloadObj;
				ExecutorService executorService = (ExecutorService) context2.executor;
				BlendModeMapper.T(executorService, supplier2);
				return;
			case 18:
				Callables.a((Supplier) targetObj, (Runnable) payloadObj);
				return;
			case 19:
				CameraCaptureCallback cameraCaptureCallback = (CameraCaptureCallback) targetObj;
				CameraCaptureSession cameraCaptureSession = (CameraCaptureSession) payloadObj;
				cameraCaptureCallback.callback.onCaptureSequenceAborted(cameraCaptureSession, -1);
				return;
			case 20:
				removeMatchingEntries();
				return;
			case 21:
				SessionSource sessionSource = (SessionSource) targetObj;
				Subscription subscription = (Subscription) payloadObj;
				sessionSource.q().b().i(subscription);
				return;
			case 22:
				SubscriptionHolder subscriptionHolder = (SubscriptionHolderImpl) targetObj;
				Subscriber subscriber = (Subscriber) payloadObj;
				subscriptionHolder.b().f(subscriber);
				return;
			case 24:
				ValueConsumer valueConsumer = (ValueConsumer) targetObj;
				CameraState2 cameraState2 = (CameraState2) payloadObj;
				valueConsumer.accept(cameraState2);
				return;
			case 28:
				StateFlowHolder2 stateFlowHolder2 = (StateFlowHolderImpl) targetObj;
				Emitter emitter = (Emitter) payloadObj;
				Emitter emitterCompletedOrEmpty = emitter;
				stateFlowHolder2.observers.a(new ObserverTask(0, emitterCompletedOrEmpty, stateFlowHolder2));
				return;
			default:
				DeferredProvider2 deferredProvider2 = (DeferredProvider2) targetObj;
				ValueProvider6 provider = (ValueProvider6) payloadObj;
				// provide() is accepted only while state is UNSET. A second call reaches the
				// IllegalStateException below.
				if (deferredProvider2.state == DeferredProvider2.UNSET) {
					PendingCallbacks pending;
					// Taking the pending callbacks, clearing them and setting state happen under
					// one lock, so no caller sees a set state alongside callbacks that are still
					// pending.
					synchronized (deferredProvider2) {
						pending = deferredProvider2.value;
						deferredProvider2.value = null;
						deferredProvider2.state = provider;
					}
					pending.getClass();
					return;
				}
				Logger2.throwIllegalState("provide() can be called only once.");
				return;
		}
	}
}
