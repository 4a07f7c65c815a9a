/*
 * A contract for a camera frame that exposes its TagBundle, its width and height, and a timestamp.
 */
package unnamed;

import androidx.camera.core.impl.TagBundle;

public interface TimedFrame {
    TagBundle getFrame();
    int getWidth();
    int getHeight();
    long getTimestamp();
}
