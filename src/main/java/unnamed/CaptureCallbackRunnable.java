/*
 * Wraps one camera capture notification so it can be posted as a Runnable. The constructor stores
 * the session, request, timestamp and frame number, and run() forwards them to the inner listener
 * of the wrapped CameraCaptureCallback.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

public final class CaptureCallbackRunnable implements Runnable {
  public final int mKind;
  public final CameraCaptureCallback mCallback;
  public final long mFrameNumber;
  public final CaptureRequest mRequest;
  public final CameraCaptureSession mSession;
  public final long mTimestamp;

  public CaptureCallbackRunnable(CameraCaptureCallback callback,
      CameraCaptureSession session, CaptureRequest request, long timestamp, long frameNumber,
      int kind) {
    this.mKind = kind;
    this.mCallback = callback;
    this.mSession = session;
    this.mRequest = request;
    this.mTimestamp = timestamp;
    this.mFrameNumber = frameNumber;
  }

  @Override
  public final void run() {
    // Kind 0 fires onCaptureStarted. Every other value, not only 1, fires onReadoutStarted.
    switch (this.mKind) {
      case 0:
        CameraCaptureCallback cameraCaptureCallback = this.mCallback;
        cameraCaptureCallback.callback.onCaptureStarted(this.mSession, this.mRequest, this.mTimestamp, this.mFrameNumber);
        return;
      default:
        CameraCaptureCallback cameraCaptureCallback2 = this.mCallback;
        cameraCaptureCallback2.callback.onReadoutStarted(this.mSession, this.mRequest, this.mTimestamp, this.mFrameNumber);
        return;
    }
  }
}
