/*
 * Implements ItemEventListener with every callback left empty, so bound, loaded and removed events
 * are ignored, along with the capture result or failure they carry.
 */
package unnamed;

import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.CameraCaptureFailure;

public final class NoOpCallbacks extends ItemEventListener {
    @Override // unnamed.ItemEventListener
    public final void onItemBound(int position, CameraCaptureResult holder) {
    }

    @Override // unnamed.ItemEventListener
    public final void onItemLoaded(int position, CameraCaptureFailure result) {
    }

    @Override // unnamed.ItemEventListener
    public final void onItemRemoved(int position) {
    }
}
