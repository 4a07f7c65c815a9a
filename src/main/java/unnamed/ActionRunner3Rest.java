package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.SharedPreferences;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.widget.LinearLayout;
import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.common.util.GlUtil;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.material.button.MaterialButton;
import com.google.common.base.Preconditions;
import com.google.firebase.messaging.FirebaseMessaging;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import kotlinx.coroutines.CancellableContinuation;
import androidx.media3.common.Timeline;
import com.google.android.gms.common.api.PendingResult;
import androidx.lifecycle.MutableLiveData;

/**
 * The cases of ActionRunner3 that nothing in the app constructs, moved here intact when ActionRunner3 was split by role (their
 * names are in no file yet, so this class stays out of the build until they are). Kinds not listed here are
 * ActionRunner3's own and go to super.
 */
public class ActionRunner3Rest extends ActionRunner3 {
    public ActionRunner3Rest(int i, Object aObj, Object bArg) {
        super(i, aObj, bArg);
    }

    @Override
	public void run() {
		// Kinds outside 0 to 28 fall to the default branch, which treats target as a Consumer2, so
		// a wrong kind does not fail at once.
		switch(kind) {
		    case 4: case 21:
		        super.run();
		        return;
			case 0: {
				PendingResult pending = (PendingResult) target;
				androidx.concurrent.futures.b it = (androidx.concurrent.futures.b) payload;
				it.b(pending.value);
				return;
			}
			case 1: {
				((Listener) target).onValue((ObservedValue) payload);
				return;
			}
			case 2: {
				CodecCallback callback = (CodecCallback) target;
				MediaCodec.CodecException cause = (MediaCodec.CodecException) payload;
				CodecController cc = callback.controller;
				// Errors are passed on only in state codes 1 to 6. Codes 0, 7 and 8 drop the error
				// silently, and any other code throws through CheckHelper.
				switch (Formatter.stateCode(cc.state)) {
				case 0:
				case 7:
				case 8:
					break;
				case 1:
				case 2:
				case 3:
				case 4:
				case 5:
				case 6:
					cc.notifyError(1, cause.getMessage(), cause);
					break;
				default:
					Logger2.throwIllegalState("Unknown state: ".concat(StateNames.toStateName(cc.state)));
					break;
					}
				return;
			}
			case 3: {
				CodecCallback callback = (CodecCallback) target;
				MediaFormat outputFormat = (MediaFormat) payload;
				String msg;
				// Once a reset is pending, a format change is logged and dropped rather than
				// forwarded.
				if (callback.resetPending) {
					msg = callback.controller.tag;
					ListHolder2.logWarning(msg, "Receives onOutputFormatChanged after codec is reset.");
				} else {
					CodecController cc = callback.controller;
					switch (Formatter.stateCode(cc.state)) {
					case 0:
					case 7:
					case 8:
						break;
					case 1:
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
						EncoderCallback encoderCallback;
						Executor callbackExecutor;
						// Callback and executor are read together under the lock so they belong to
						// the same controller state. The post happens outside the lock, so a
						// direct executor does not run the callback while the lock is held.
						synchronized (callback.controller.lock) {
							CodecController current = callback.controller;
							encoderCallback = current.callback;
							callbackExecutor = current.executor;
						}
						try {
							// Posts again as kind 4, so onEncodedData runs on the supplied
							// executor and not on the codec thread.
							callbackExecutor.execute(new ActionRunner3(4, encoderCallback,
									outputFormat));
						} catch (RejectedExecutionException e) {
							ListHolder2.logError(callback.controller.tag,
									"Unable to post to the supplied executor.", e);
							}
							break;
						default:
							Logger2.throwIllegalState("Unknown state: ".concat(
									StateNames.toStateName(callback.controller.state)));
							break;
						}
					}
					return;
			}
			case 5: {
				EncoderCallback encoderCallback = (EncoderCallback) target;
				InputBuffer x = (InputBuffer) payload;
				encoderCallback.onEncodeInput(x);
				return;
			}
			case 6: {
				PlayerController controller = (PlayerController) target;
				UpdateResult t2 = (UpdateResult) payload;
				{
					// Each update lowers pendingCount by its batch count, and only the batch that
					// brings it to zero is applied. For example, pending 3 minus 2 leaves 1 and
					// nothing is applied; a later batch of 1 reaches 0 and applies.
					int t5 = controller.pendingCount -= t2.count;
					// The seek is recorded even when this batch is not applied, so the batch that
					// reaches zero still reports it.
					if (t2.hasSeek) {
						controller.pendingPosition = t2.seekPosition;
						controller.pendingSeek = true;
					}

					if (t5 == 0) {
						Timeline newTimeline = ((PlaybackInfo) t2.update).timeline;
						// Going from a non-empty timeline to an empty one resets the index to -1
						// and the position to 0.
						if (!controller.playbackInfo.timeline.isEmpty() && newTimeline.isEmpty()) {
							controller.currentIndex = -1;
							controller.currentPosition = 0L;
						}
						if (!newTimeline.isEmpty()) {
							List<?> timelineWindows =
							Arrays.asList(((WindowTimeline) newTimeline).windows);
							// Windows and period holders must match one to one by index. A size
							// mismatch throws before any holder is updated.
							Preconditions.checkState(timelineWindows.size() == controller.periodHolders.size());
							for (int i = 0; i < timelineWindows.size(); i++) {
								PeriodHolder periodHolder = (PeriodHolder) controller.periodHolders.get(i);

								periodHolder.timeline = (Timeline) timelineWindows.get(i);
							}
						}
						boolean positionDiscontinuity = false;
						long discontinuityPositionMs = -9223372036854775807L;
						int discontinuityWindowIndex = -1;
						if (controller.pendingSeek) {
							PlaybackInfo update = (PlaybackInfo) t2.update;
							boolean timelinesEmpty =
							update.timeline.isEmpty()
							&& controller.playbackInfo.timeline.isEmpty();
							boolean samePeriod =
									update.periodId.matchesIgnoringFlags(controller.playbackInfo.periodId);
							boolean samePosition = update.startPosition == controller.playbackInfo.position;
							// A discontinuity is reported only when at least one timeline is
							// non-empty and the period or the start position differs.
							if (!timelinesEmpty && !(samePeriod && samePosition)) {
								positionDiscontinuity = true;
								discontinuityWindowIndex = controller.resolveWindowIndex();
								// An empty timeline or a period id with a group keeps the start
								// position as is. Otherwise the period's durationUs is added, so a
								// start of 1000 with 500 gives 1500.
								if (newTimeline.isEmpty() || update.periodId.hasGroup()) {
									discontinuityPositionMs = update.startPosition;
								} else {
									ScanPosition span = update.periodId;
									long periodPositionUs = update.startPosition;
									Period period = controller.period;
									newTimeline.getPeriodByUid(span.item, period);
									discontinuityPositionMs = periodPositionUs + period.durationUs;
								}
							}
						}
						// Cleared on every applied update, whether or not a discontinuity was
						// reported.
						controller.pendingSeek = false;
						controller.updatePlaybackInfo(
								(PlaybackInfo) t2.update,
								1,
								positionDiscontinuity,
								controller.pendingPosition,
								discontinuityPositionMs,
								discontinuityWindowIndex,
								false);
					}
				}
				return;
			}
			case 7: {
				Object subKey = payload;
				HeaderSink headerSink;
				Message msg;
				headerSink = (HeaderSink) target;
				msg = (Message) subKey;
				((TaskQueue) headerSink.dispatcher).post(-1, new CallbackAdapter(headerSink, msg));
				return;
			}
			case 8: {
				EglSurfaceHolder holder = (EglSurfaceHolder) target;
				InterruptedException e = (InterruptedException) payload;
				// Interrupt and GL failures are wrapped before they reach the listener. Kind 10
				// passes its exception through unchanged.
				holder.listener.onError(
						VideoFrameProcessingException.a(-9223372036854775807L, e));
				return;
			}
			case 9: {
				EglSurfaceHolder holder = (EglSurfaceHolder) target;
				GlUtil.GlException e = (GlUtil.GlException) payload;
				holder.listener.onError(
						VideoFrameProcessingException.a(-9223372036854775807L, e));
				return;
			}
			case 10: {
				EglSurfaceHolder holder = (EglSurfaceHolder) target;
				VideoFrameProcessingException e = (VideoFrameProcessingException) payload;
				holder.listener.onError(e);
				return;
			}
			case 11: {
				EglSurfaceHolder holder = (EglSurfaceHolder) target;
				IndexPair size = (IndexPair) payload;
				holder.listener.onOutputSize(size.first, size.second);
				return;
			}
			case 12: {
				FirebaseMessaging fcm = (FirebaseMessaging) target;
				BlockstoreCallback bc = (BlockstoreCallback) payload;
				// An exception from the fetch or from onResult fails the completion source, so the
				// waiter is not left pending.
				try {
					String str = fcm.a();
					bc.onResult(str);
				} catch (Exception e) {
					bc.completionSource.setException(e);
				}
				return;
			}
			case 13: {
				CancellableContinuation item = (CancellableContinuation) target;
				item.resume((Dispatcher3) payload);
				return;
			}
			case 14: {
				HealthSdkService service = (HealthSdkService) target;
				RemoteServiceProxy rsp = (RemoteServiceProxy) payload;
				try {
					SharedPreferences sp = service.context.getSharedPreferences("PermissionTokenManager.healthdata", 0);
					String permissionToken = sp.getString("token", null);
					// A missing token is sent as an empty string, never as null.
					if (permissionToken == null) {
						permissionToken = "";
					}
					Parcel data = Parcel.obtain();
					try {
						data.writeInterfaceToken("androidx.health.platform.client.impl.sdkservice.IGetPermissionTokenCallback");
						data.writeString(permissionToken);
						// One-way call: there is no reply parcel, and this returns without waiting
						// for the remote side.
						rsp.binder.transact(1, data, null, IBinder.FLAG_ONEWAY);
					} finally {
						// Recycled in finally so the parcel goes back to the pool even when
						// transact throws.
						data.recycle();
					}
				} catch (RemoteException e) {
					io.sentry.android.core.m0.d("jp7", "HealthDataSdkService#getPermissionToken failed: " + e.getMessage());
				}
				return;
			}
			case 15: {
				Releasable input = (Releasable) target;
				Releasable result = ((Releasable) payload);
				// Input is always released first. A null payload is skipped.
				input.release();
				if (result != null) {
					result.release();
				}
				return;
			}
			case 16: {
				Fetcher sq = (Fetcher) target;
				BlockstoreCallback obj = (BlockstoreCallback) payload;
				try {
					Object res = sq.fetch();
					obj.onResult(res);
				} catch (Exception e) {
					obj.completionSource.setException(e);
				}
				return;
			}
			case 17: {
				JobService jobService = (JobInfoSchedulerService) target;
				JobParameters parameters = ((JobParameters) payload);
				int ignored = JobInfoSchedulerService.i;
				// False tells the job scheduler not to reschedule this job.
				jobService.jobFinished(parameters, false);
				return;
			}
			case 18: {
				SetHolder sh2 = (SetHolder) target;
				Request request = (Request) payload;
				Set<Object> copy = new HashSet<>();
				if (sh2 != null) {
					copy.addAll(sh2.items);
				}
				Handle handle = (Handle) request.handle;
				handle.getClass();
				return;
			}
			case 19: {
				StateFunctions sf = (StateFunctions) target;
				Listener listener = (Listener) payload;
				MutableLiveData act = (MutableLiveData) sf.source;
				Snapshot snapshot = (Snapshot) act.getValue();
				// Before the first snapshot exists, the listener is not called at all.
				if (snapshot != null) {
					listener.onValue(snapshot.value);
				}
				return;
			}
			case 20: {
				StateFunctions sf = (StateFunctions) target;
				androidx.concurrent.futures.b completer = (androidx.concurrent.futures.b) payload;
				MutableLiveData act = (MutableLiveData) sf.source;
				Snapshot snapshot = (Snapshot) act.getValue();
				// An uninitialized source fails the future instead of completing it with null.
				if (snapshot == null) {
					completer.d(new IllegalStateException("Observable has not yet been initialized with a value."));
				} else {
					Object val = snapshot.value;
					completer.b(val);
				}
				return;
			}
			case 22: {
				MaterialButton md3 = (MaterialButton) target;
				Runnable afterChangeTask = (Runnable) payload;
				int[] ignoredStates = MaterialButton.g1;
				// The task runs before the cached layout params are applied. The params are
				// cleared after one use, so they are applied only once, while requestLayout runs
				// every time.
				afterChangeTask.run();
				LinearLayout.LayoutParams buttonLayoutParams = md3.V0;
				if (buttonLayoutParams != null) {
					md3.setLayoutParams(buttonLayoutParams);
					// clear out the cached params
					md3.V0 = null;
					md3.S0 = -2.1474836E9F;
				}
				md3.requestLayout();
				return;
			}
			case 23: {
				ValueProvider provider = (ValueProvider) target;
				StateHolder holder = (StateHolder) payload;
				Object new1 = provider.compute(holder, provider.mode, 0);
				provider.result.set(new1);
				return;
			}
			case 24: {
				PlaybackSessionImpl psi =
						(PlaybackSessionImpl) target;
				TrackChangeEvent tce =
						(TrackChangeEvent) payload;
				// Kinds 24 to 28 each forward one event to the reporter on whatever thread runs
				// this task.
				psi.reporter.reportTrackChangeEvent(tce);
				return;
			}
			case 25: {
				PlaybackSessionImpl psi =
						(PlaybackSessionImpl) target;
				NetworkEvent tce =
						(NetworkEvent) payload;
				psi.reporter.reportNetworkEvent(tce);
				return;
			}
			case 26: {
				PlaybackSessionImpl psi =
						(PlaybackSessionImpl) target;
				PlaybackErrorEvent tce =
						(PlaybackErrorEvent) payload;
				psi.reporter.reportPlaybackErrorEvent(tce);
				return;
			}
			case 27: {
				PlaybackSessionImpl psi = (PlaybackSessionImpl) target;
				PlaybackMetrics tce;

				tce =
						(PlaybackMetrics) payload;
				psi.reporter.reportPlaybackMetrics(tce);
				return;
			}
			case 28: {
				PlaybackSessionImpl psi = (PlaybackSessionImpl) target;
				PlaybackStateEvent pse;
				pse =
						(PlaybackStateEvent) payload;
				psi.reporter.reportPlaybackStateEvent(pse);
				return;
			}
			default: {
				Object updArg = payload;
				Object self = target;
				((Consumer2) self).accept((Update) updArg);
				return;
			}

		}

	}
}
