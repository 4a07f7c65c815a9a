/*
 * Base listener with five callbacks that do nothing, so a subclass overrides only the events it
 * needs and the rest stay silent.
 */
package unnamed;

import androidx.camera.core.impl.CameraCaptureFailure;
import androidx.camera.core.impl.CameraCaptureResult;

public abstract class ItemEventListener {
    public void onItemDismissed(int position) {
    }

    public void onItemBound(int position, CameraCaptureResult vh) {
    }

    public void onItemLoaded(int position, CameraCaptureFailure view) {
    }

    public void onRangeMoved(int from, int to) {
    }

    public void onItemRemoved(int position) {
    }
}
