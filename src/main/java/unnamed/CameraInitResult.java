/*
 * Records how a camera initialization attempt ended as a numeric status, an Object payload and a
 * duration in milliseconds. The first constructor stores a given status with a URL payload. The
 * exception constructor sorts failures into status 2, 1 or 0 and measures the duration from a
 * start time.
 */
package unnamed;

import android.os.SystemClock;

import androidx.camera.core.CameraUnavailableException;
import androidx.camera.core.InitializationException;
import androidx.camera.core.impl.CameraValidator;

import java.net.URL;

public final class CameraInitResult {
    public int status;
    public Object payload;
    public long durationMs;

    public CameraInitResult(int status, URL url, long durationMs) {
        this.status = status;
        this.payload = url;
        this.durationMs = durationMs;
    }

    /**
     * Status is 2 for a CameraIdListIncorrectException, or for an InitializationException whose
     * cause is a CameraUnavailableException. It is 1 when that cause is an
     * IllegalArgumentException, and 0 otherwise. An InitializationException with no cause is
     * judged, and stored, as itself. startTimeMs must come from SystemClock.elapsedRealtime, or
     * the subtraction mixes clocks.
     */
    public CameraInitResult(long startTimeMs, Exception error) {
        Throwable reason = error;
        this.durationMs = SystemClock.elapsedRealtime() - startTimeMs;
        if (error instanceof CameraValidator.CameraIdListIncorrectException) {
            this.status = 2;
            this.payload = error;
            return;
        }
        if (error instanceof InitializationException) {
            Throwable cause = error.getCause();
            if (cause != null) {
                reason = cause;
            }
            this.payload = reason;
            if (reason instanceof CameraUnavailableException) {
                this.status = 2;
                return;
            } else if (reason instanceof IllegalArgumentException) {
                this.status = 1;
                return;
            } else {
                this.status = 0;
                return;
            }
        }
        this.status = 0;
        this.payload = error;
    }

    public CameraInitResult() {}
}
