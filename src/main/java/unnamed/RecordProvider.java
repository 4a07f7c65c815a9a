/*
 * Exposes a current state plus a timestamp and rectangle for given bounds.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

public interface RecordProvider {
    RecordState getState();
    long getTimestamp(Bounds bounds);
    Rect getRecord(Bounds bounds);
}
