/*
 * Camera control that forwards session refresh and configuration to a session controller and
 * tracks video usage with an atomic counter. It also manages capture request options. Adding
 * options copies the given config and writes each key with always-override priority under the
 * request state's lock, then requests a session update. Clearing replaces the options with an
 * empty bundle and takes the same update path. Reading builds and copies the options under that
 * same lock.
 */
package unnamed;

import androidx.camera.core.impl.SessionConfig;

import android.util.Log;

import java.util.Set;

public final class VideoUsageCameraControl implements CameraControlActions {
   public final ModeController modeController;
   public final SessionController sessionController;
   public final CaptureOptionsControl captureOptions;
   public final VideoUsageTracker videoUsage;

   public VideoUsageCameraControl(CameraProperties properties, CameraStateSource stateSource, ModeController modeController, ExposureSettings exposure, FocusSettings focus, TorchSettings torch, MeteringSettings metering, CaptureSettings capture, SessionController sessionController, CaptureOptionsControl captureOptions, StabilizationSettings stabilization, ZoomSettings zoom, VideoUsageTracker videoUsage) {
      properties.getClass();
      stateSource.getClass();
      modeController.getClass();
      exposure.getClass();
      focus.getClass();
      torch.getClass();
      metering.getClass();
      capture.getClass();
      sessionController.getClass();
      captureOptions.getClass();
      stabilization.getClass();
      zoom.getClass();
      videoUsage.getClass();
      this.modeController = modeController;
      this.sessionController = sessionController;
      this.captureOptions = captureOptions;
      this.videoUsage = videoUsage;
   }

   @Override
   public final void refresh() {
      this.sessionController.refresh();
   }

   @Override
   public final void applyConfig(SessionConfig.Builder config) {
      this.sessionController.applyConfig(config);
   }

   @Override
   public final void decrementVideoUsage() {
      UsageCounter counter = this.videoUsage.counter;
      // The decrement is atomic. A result below zero gets its own debug message. Either message is
      // written only when debug-level logging is enabled for the CXCP tag.
      int usage = UsageCounter.COUNT.decrementAndGet(counter);
      if (usage < 0) {
         if (ListHolder2.isLoggable(3, "CXCP")) {
            Log.d("CXCP", "decrementUsage: videoUsage = " + usage + ", which is less than 0!");
            return;
         }
      } else if (ListHolder2.isLoggable(3, "CXCP")) {
         Log.d("CXCP", "decrementUsage: videoUsage = " + usage);
      }
   }

   @Override
   public final void addCaptureRequestOptions(CaptureConfig config) {
      config.getClass();
      CaptureOptionsControl control = this.captureOptions;
      OptionsBundle bundle = new OptionsBundle(1);
      // The caller's options are copied into a new bundle and turned into a snapshot before the
      // lock is taken.
      config.forEachOption(new OptionCopier(4, bundle, config));
      CaptureConfig snapshot = ConfigSnapshots.of(bundle.store);
      control.getClass();
      CaptureRequestState state = control.state;
      synchronized(state.lock) {
         for (OptionKey key : (Set<OptionKey>)snapshot.keys()) {
            key.getClass();
            // ALWAYS_OVERRIDE lets each new value replace any existing value for the same key.
            state.options.store.putOption(key, OptionPriority.ALWAYS_OVERRIDE, snapshot.valueOf(key));
         }
      }

      // The update is requested after the lock is released. The submitted task gets the completer,
      // and a failure to submit fails the future rather than propagating.
      UpdateQueue queue = control.state.requestUpdate(control.session, true);
      androidx.concurrent.futures.b completer = new androidx.concurrent.futures.b();
      completer.c = new PendingResult();
      CompleterFuture future = new CompleterFuture(completer);
      completer.b = future;
      completer.a = CommonHelpers.class;
      try {
         queue.submit(new OptionsUpdateTask(0, completer, queue));
         completer.a = "addCaptureRequestOptions";
      } catch (Exception e) {
         future.fail(e);
      }

      // The future is not awaited or returned; it is only passed to ComposeUiUtils2.track.
      ComposeUiUtils2.track(future);
   }

   @Override
   public final void setMode(int mode) {
      this.modeController.setMode(mode, true);
      // Session updates are enabled only for modes 0 and 1. For example, mode 2 sets the mode and
      // then disables them.
      boolean enabled = mode == 1 || mode == 0;
      this.sessionController.setEnabled(enabled);
   }

   @Override
   public final void attachListener(StateListener listener) {
      this.modeController.getClass();
   }

   @Override
   public final CaptureConfig getCaptureRequestOptions() {
      CaptureRequestState state = this.captureOptions.state;
      AudioRouteInfo result;
      synchronized(state.lock) {
         CaptureConfig config = state.options.build();
         OptionsBundle bundle = new OptionsBundle(1);
         config.forEachOption(new OptionCopier(4, bundle, config));
         // Building and copying happen while the lock is held, so no add or clear can interleave
         // with the read.
         result = new AudioRouteInfo(8, ConfigSnapshots.of(bundle.store));
      }

      return result;
   }

   @Override
   public final void clearCaptureRequestOptions() {
      CaptureOptionsControl control = this.captureOptions;
      CaptureRequestState state = control.state;
      synchronized(state.lock) {
         // Clearing swaps in a new empty bundle rather than removing keys one by one.
         state.options = new OptionsBundle(0);
      }

      UpdateQueue queue = control.state.requestUpdate(control.session, true);
      androidx.concurrent.futures.b completer = new androidx.concurrent.futures.b();
      completer.c = new PendingResult();
      CompleterFuture future = new CompleterFuture(completer);
      completer.b = future;
      completer.a = CommonHelpers.class;
      try {
         queue.submit(new OptionsUpdateTask(0, completer, queue));
         completer.a = "clearCaptureRequestOptions";
      } catch (Exception e) {
         future.fail(e);
      }

      ComposeUiUtils2.track(future);
   }

   @Override
   public final void incrementVideoUsage() {
      UsageCounter counter = this.videoUsage.counter;
      // Incremented atomically; the new count is logged only when debug logging is enabled for
      // CXCP.
      int usage = UsageCounter.COUNT.incrementAndGet(counter);
      if (ListHolder2.isLoggable(3, "CXCP")) {
         Log.d("CXCP", "incrementUsage: videoUsage = " + usage);
      }
   }
}
