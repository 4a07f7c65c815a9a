/*
 * Handles a detection error by clearing the copier's busy flag, leaving an ErrorReporter
 * breadcrumb, and passing the exception on to copier.onError.
 */
package unnamed;

import com.google.mediapipe.tasks.core.ErrorListener;

import java.util.Collections;
import java.util.Map;

public final class PoseLandmarkerErrorListener implements ErrorListener {
    public final FrameBitmapCopier owner;

    public PoseLandmarkerErrorListener(FrameBitmapCopier owner) {
        this.owner = owner;
    }

    @Override
    public final void onError(RuntimeException runtimeException) {
        runtimeException.getClass();
        FrameBitmapCopier copier = this.owner;
        // busy is cleared first, so it is already reset if the breadcrumb or the callback throws.
        copier.busy.set(false);
        // String.valueOf turns a null message into the text null.
        Map mapSingletonMap = Collections.singletonMap("error", String.valueOf(runtimeException.getMessage()));
        mapSingletonMap.getClass();
        ErrorReporter.addBreadcrumb("PoseLandmarker detection error", "detection", mapSingletonMap);
        copier.onError.invoke(runtimeException);
    }
}
