/*
 * Controls the camera torch through a TorchHelper that a LazyValue builds on first use.
 * hasTorchQuirk is computed once, when the class loads. setTorchState forces the helper to be
 * created but uses no other part of its argument.
 */
package unnamed;

import androidx.camera.camera2.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;

public final class TorchStateController implements TorchStateHandler {
   /**
    * True when the device quirk registry lists TorchIsClosedAfterImageCapturingQuirk.
    */
   public static final boolean hasTorchQuirk = DeviceQuirkRegistry.getQuirks().get(TorchIsClosedAfterImageCapturingQuirk.class) != null;
   public final CameraControlSession session;
   public final LazyValue lazyState;

   public TorchStateController(CameraExternalState state, CameraControlSession session, QuirksManager quirksManager, CameraQuirksInfoAdapter cameraQuirksInfoAdapter) {
      this.session = session;
      ExternalStateLambda stateLambda = new ExternalStateLambda(state, 1);
      new LazyValue(stateLambda);
      ControllerLambda helperFactory = new ControllerLambda(27, this);
      // ControllerLambda is given this controller and runs only at the first getValue, not during
      // construction.
      this.lazyState = new LazyValue(helperFactory);
   }

   @Override
   public final void setTorchState(int state) {
      // Forces the lazily created helper to initialize
      ((TorchHelper) this.lazyState.getValue()).getClass();
   }
}
