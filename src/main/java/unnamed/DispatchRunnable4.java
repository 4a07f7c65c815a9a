/*
 * Runs one of several deferred actions chosen by kind, each reading four untyped slots that its
 * case casts to its own types. Kinds 0 and 1 pass a camera capture completion or failure to a
 * wrapped callback. Kinds 2 and 3 submit a capture config to a host's processor and settle a
 * completer. Kind 4 runs a block inside an optional trace section and reports the outcome to live
 * data and a completer. Kind 5 cancels work on runners before scheduling, and any other kind
 * releases a surface and clears a controller's matching fields; a wrong slot order fails with
 * ClassCastException in run.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Trace;
import android.view.Surface;

import androidx.work.impl.WorkDatabase;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.MutableLiveData;
public final class DispatchRunnable4 implements Runnable {
  public final int kind;
  public final Object target;
  public final Object request;
  public final Object extra;
  public final Object completer;

  /**
   * Fixes kind 3 and stores an empty map in extra, which that case never reads.
   */
  public DispatchRunnable4(final DeferredProcessorHost host, final CaptureConfig config, final androidx.concurrent.futures.b completer) {
    this.kind = 3;
    final Map map = Collections.EMPTY_MAP;
    this.target = host;
    this.request = config;
    this.extra = map;
    this.completer = completer;
  }

  /**
   * The caller picks the kind and must order the slots exactly as that case casts them.
   */
  public DispatchRunnable4(final Object target, final Object request, final Object extra, final Object completer, final int kind) {
    this.kind = kind;
    this.target = target;
    this.request = request;
    this.extra = extra;
    this.completer = completer;
  }

  public DispatchRunnable4(final SessionProcessorHost host, final CaptureConfig config, final androidx.concurrent.futures.b completer) {
    this.kind = 2;
    final Map map = Collections.EMPTY_MAP;
    this.target = host;
    this.request = config;
    this.extra = map;
    this.completer = completer;
  }

  /**
   * The owner is not stored; the name goes to target, the block to request, the live data to extra
   * and the completer last.
   */
  public DispatchRunnable4(final OperationOwner owner, final String s, final Function0 bo, final MutableLiveData o9b, final androidx.concurrent.futures.b b) {
    this.kind = 4;
    this.target = s;
    this.request = bo;
    this.extra = o9b;
    this.completer = b;
  }

  @Override
  public final void run() {
    final int kind = this.kind;
    final Object extra = this.extra;
    final Object o = this.completer;
    final Object o2 = this.request;
    final Object target = this.target;
    switch (kind) {
      case 0: {
        final CaptureCallbackWrapper wrapper = (CaptureCallbackWrapper)target;
        final CameraCaptureSession session = (CameraCaptureSession)o2;
        final CaptureRequest captureRequest = (CaptureRequest)extra;
        final TotalCaptureResult result = (TotalCaptureResult)o;
        wrapper.callback.onCaptureCompleted(session, captureRequest, result);
        return;
      }
      case 1: {
        final CaptureCallbackWrapper wrapper = (CaptureCallbackWrapper)target;
        final CameraCaptureSession session = (CameraCaptureSession)o2;
        final CaptureRequest captureRequest = (CaptureRequest)extra;
        final CaptureFailure failure = (CaptureFailure)o;
        wrapper.callback.onCaptureFailed(session, captureRequest, failure);
        return;
      }
      case 2: {
        final SessionProcessorHost i = (SessionProcessorHost)target;
        final CaptureConfig config = (CaptureConfig)o2;
        final Map map = Collections.EMPTY_MAP;
        final androidx.concurrent.futures.b b = (androidx.concurrent.futures.b)o;
        // Only a RuntimeException from submit reaches the completer's d; any other throwable
        // leaves run uncaught, and b(null) runs only after submit returns.
        try {
          i.processor.submit(config);
          b.b(null);
        }
        catch (final RuntimeException ex) {
          b.d(ex);
        }
        return;
      }
      case 3: {
        final DeferredProcessorHost f = (DeferredProcessorHost)target;
        final CaptureConfig config = (CaptureConfig)o2;
        final Map map2 = Collections.EMPTY_MAP;
        final androidx.concurrent.futures.b b2 = (androidx.concurrent.futures.b)o;
        try {
          f.processor.submit(config);
          b2.b(null);
        }
        catch (final RuntimeException ex2) {
          b2.d(ex2);
        }
        return;
      }
      case 4: {
        final String s = (String)target;
        final Function0 block = (Function0)o2;
        final MutableLiveData state = (MutableLiveData)extra;
        final androidx.concurrent.futures.b b = (androidx.concurrent.futures.b)o;
        // Read once so that beginSection and endSection stay paired even if tracing is switched on
        // or off while the block runs.
        final boolean f2 = TraceHelper.isEnabled();
        try {
          if (f2) {
            Trace.beginSection(TraceHelper.sectionName(s));
          }
          // Any throwable from the block, Error included, is caught here and goes both to the live
          // data as a FailureState and to the completer's d.
          try {
            block.invoke();
            final SuccessState b3 = OperationStates.success;
            // postValue publishes asynchronously, so observers may see the success state after the
            // completer is already settled.
            state.postValue(b3);
            b.b(b3);
          }
          catch (final Throwable t) {
            state.postValue(new FailureState(t));
            b.d(t);
          }
        }
        finally {
          if (f2) {
            Trace.endSection();
          }
        }
        return;
      }
      case 5: {
        final List list = (List)target;
        final WorkId workId = (WorkId)o2;
        final WorkConfig config = (WorkConfig)extra;
        final WorkDatabase database = (WorkDatabase)o;
        // The spec id is cancelled on every runner before the same list is handed to schedule.
        for (final WorkRunner runner : (List<WorkRunner>)list) {
          runner.cancel(workId.specId);
        }
        WorkScheduler.schedule(config, database, list);
        return;
      }
      default: {
        final TextureViewController controller = (TextureViewController)target;
        final Surface surface = (Surface)o2;
        final SurfaceFuture surfaceFuture = (SurfaceFuture)extra;
        final SurfaceSession surfaceSession = (SurfaceSession)o;
        ListHolder2.debug("TextureViewImpl", "Safe to release surface.");
        // The release task is nulled after releasing, so a later run of this path does not release
        // it again.
        final DispatchTask l = controller.releaseTask;
        if (l != null) {
          l.releaseSession();
          controller.releaseTask = null;
        }
        surface.release();
        // Fields are cleared only while they still hold the objects captured when this runnable
        // was built, so a newer future or session set since then is kept.
        if (controller.surfaceFuture == surfaceFuture) {
          controller.surfaceFuture = null;
        }
        if (controller.surfaceSession == surfaceSession) {
          controller.surfaceSession = null;
        }
        return;
      }
    }
  }
}
