/*
 * Runnable whose kind chooses one task, with target and payload cast to the types that kind
 * expects. Kind 12 reads the routed audio device and posts a kind-13 task to a handler, which
 * refreshes the route's current device and recomputes its audio settings. Kind 23 removes a
 * listener and releases the session after the last one goes, and kind 25 tears down the camera
 * presence flow, its executor and thread. Kind 26 cancels work tagged with a UUID, and kind 27
 * hands a stream request to a message bus. Any kind not listed throws IllegalArgumentException.
 */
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
public class TaskRunnable5 implements Runnable {
	public final Object target;
	public final Object payload;
	public final int kind;

	/**
	 * The kind chooses the branch in run, and target and payload must have that branch's types or
	 * run throws ClassCastException.
	 */
	public TaskRunnable5(int i, Object targetObj, Object payloadObj) {
		this.kind = i;
		this.target = targetObj;
		this.payload = payloadObj;
	}

	@Override
	public void run() {
		Object targetObj = this.target;
		int i = this.kind;
		Object payloadObj = this.payload;
		switch (i) {
			case 12:
				ServiceHolder2 serviceHolder2 = (ServiceHolder2) targetObj;
				AudioDeviceInfo routedDevice = ((AudioRouting) payloadObj).getRoutedDevice();
				// With no routed device nothing is posted; otherwise the update is posted through
				// the handler held in extra, so it runs on that handler's thread.
				if (routedDevice != null) {
					((Handler) serviceHolder2.extra).post(new TaskRunnable5(13, serviceHolder2, routedDevice));
					return;
				}
				return;
			case 13:
				ServiceHolder2 serviceHolder22 = (ServiceHolder2) targetObj;
				AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) payloadObj;
				RoutingListener routingListener;
				routingListener = (RoutingListener) serviceHolder22.extras;
				// Nothing changes until a routing listener is set and the route holder exists.
				if (routingListener != null) {
					ChangeCallback routeInfoRefTyped = (ChangeCallback) ((RouteController) serviceHolder22.secondary).routeInfo;
					RouteHolder routeInfoRaw = routeInfoRefTyped.i;
					if (routeInfoRaw != null) {
						// Recomputing is skipped when the device is unchanged, so a repeated
						// routing callback does no work.
						if (!audioDeviceInfo.equals((AudioDeviceInfo) routeInfoRaw.currentDevice)) {
							routeInfoRaw.currentDevice = audioDeviceInfo;
							Context context3 = (Context) routeInfoRaw.n;
							RouteSettings settings3 = (RouteSettings) routeInfoRaw.z0;
							List currentChannelsRaw = routeInfoRaw.b();
							ImmutableList allDirectRouteTypes = RouteUtils.e;
							// Registering with a null receiver only returns the current sticky
							// HDMI audio plug intent, which feeds the settings recomputed for the
							// new device.
							routeInfoRaw.d(RouteUtils.b(context3, context3.registerReceiver(null, new IntentFilter("android.media.action.HDMI_AUDIO_PLUG")), settings3, audioDeviceInfo, currentChannelsRaw));
						}
					}
					return;
				}
				return;
			case 23:
				removeCallback();
				return;
			case 25:
				stopCameraFlow();
				return;
			case 26:
				Preferences preferences2 = (Preferences) targetObj;
				UUID workID = (UUID) payloadObj;
				String idStr = workID.toString();
				idStr.getClass();
				// Work is cancelled under the tag given by the UUID's string form.
				AppUtils3.cancelWorkByTag(preferences2, idStr);
				return;
			case 27:
				MessageBus messageBus = (MessageBus) targetObj;
				StreamRequest streamRequest = (StreamRequest) payloadObj;
				messageBus.C(streamRequest);
				return;
		    default:
		        // The other kinds are TaskRunnable5Rest's (split by role); no TaskRunnable5 is made with them.
		        throw new IllegalArgumentException("TaskRunnable5 kind " + i + " is TaskRunnable5Rest's");
		}
	}

	public TaskRunnable5(ActivityScope activityScope, SerialExecutor serialExecutor, SpiralPathFactory spiralPathFactory) {
		this.kind = 11;
		this.target = serialExecutor;
		this.payload = spiralPathFactory;
	}

	private void notifySession() {
		StateHolder stateHolder = (StateHolder) this.target;
		Object obj = this.payload;
		// Only waits until the current holder of the lock releases it.
		synchronized ((Lock) obj) {
		}
		AppComponent appComponent = (AppComponent) stateHolder.extra;
		String str3 = AppConstants.TAG;
		SessionManager sessionManager = appComponent.i.s;
		sessionManager.R(sessionManager.N(sessionManager.Y.e), 1013, new Coroutines(8));
	}

	private void removeMatchingEntries() {
		ListenerWrapper listenerWrapper = (ListenerWrapper) this.target;
		Set set = (Set) this.payload;
		SessionRegistry sessionRegistry = listenerWrapper.listener;
		ThreadChecker.l();
		synchronized (sessionRegistry.lock) {
			Iterator it = set.iterator();
			while (it.hasNext()) {
				CameraIdentifier cameraIdentifier = (CameraIdentifier) it.next();
				Set keys = ((HashMap) sessionRegistry.cache).keySet();
				Iterable iterable = keys;
				ArrayList arrayList = new ArrayList();
				Iterator telemetryEventIterator = iterable.iterator();
				while (telemetryEventIterator.hasNext()) {
					Object next = telemetryEventIterator.next();
					CameraIdentifier identifier2 = (CameraIdentifier) next;
					if (identifier2.cameraIds.equals(cameraIdentifier.cameraIds)) {
						arrayList.add(next);
					}
				}
				Iterator iterator2 = arrayList.iterator();
				while (iterator2.hasNext()) {
					CameraIdentifier removeKey = (CameraIdentifier) iterator2.next();
					((HashMap) sessionRegistry.cache).remove(removeKey);
				}
			}
		}
	}

	private void removeCallback() {
		ReleasableHolder holder = (ReleasableHolder) this.target;
		SessionSource listener = (SessionSource) this.payload;
		// Removing the listener and releasing the session share one lock, so a listener added
		// concurrently cannot see a half-released holder.
		synchronized (holder.lock) {
			holder.listeners.remove(listener);
			// The session stays open while any listener remains, and only the last removal
			// releases it.
			if (!holder.listeners.isEmpty()) {
				return;
			}
			// The session must still be set here; getClass throws NullPointerException if it is
			// already null.
			holder.session.getClass();
			holder.session.b(null);
			holder.session = null;
			holder.listener = null;
		}
	}
	private void stopCameraFlow() {
		PresenceController controller = (PresenceController) this.target;
		androidx.concurrent.futures.b bVar = (androidx.concurrent.futures.b) this.payload;
		MultiRoleHolder multiRoleHolder = controller.g;
		// getAndSet makes the teardown run at most once, while a repeated call still reaches the
		// thread and executor steps below.
		if (!((AtomicBoolean) multiRoleHolder.aux).getAndSet(true)) {
			CameraFlowState cameraFlowState = (CameraFlowState) multiRoleHolder.secondary;
			cameraFlowState.getClass();
			cameraFlowState.active = false;
			// Camera, count and entries are cleared together under the flow state's lock so
			// readers holding it never see a partial reset.
			synchronized (cameraFlowState.lock) {
				cameraFlowState.camera = null;
				cameraFlowState.count = 0;
				cameraFlowState.entries.clear();
			}
			CameraSource cameraSource = (CameraSource) multiRoleHolder.state;
			cameraSource.getClass();
			Log.i("PipePresenceSrc", "Stopping camera ID flow collection.");
			// compareAndSet lets only the caller that flips the active flag from true handle the
			// flow job, which is then dropped from flowJob.
			if (((AtomicBoolean) cameraSource.active).compareAndSet(true, false)) {
				Job cancellable = (CancellableJob) cameraSource.flowJob;
				if (cancellable != null) {
					cancellable.k(null);
				}
				cameraSource.flowJob = null;
			}
			// The pipe graph is disposed only if the lazy value was already created, so teardown
			// never builds a graph just to dispose it.
			if (((SyncLazy) multiRoleHolder.source).isInitialized()) {
				CameraPipeGraph cameraPipeGraph = (CameraPipeGraph) ((SyncLazy) multiRoleHolder.source).getValue();
				synchronized (cameraPipeGraph.lock) {
					// Disposing twice throws IllegalStateException, and disposed is set under the
					// lock only after the provider's handle call.
					if (cameraPipeGraph.disposed) {
						throw new IllegalStateException("Check failed.");
					}
					((CollectionHandle) ((Provider3) cameraPipeGraph.graphConfig.provider).get()).b();
					cameraPipeGraph.disposed = true;
				}
			}
		}
		// The thread and executor steps run only when a thread was set.
		if (controller.thread != null) {
			Executor executor = controller.d;
			if (executor instanceof ExecutorHolder4) {
				ExecutorHolder4 executorHolder4 = (ExecutorHolder4) executor;
				synchronized (executorHolder4.lock) {
					// The executor is shut down once under its lock, checking isShutdown first.
					if (!executorHolder4.executor.isShutdown()) {
						executorHolder4.executor.shutdown();
					}
				}
			}
			controller.thread.quit();
		}
		// Runs on every call, after all the teardown steps above.
		bVar.b(null);
	}

}
