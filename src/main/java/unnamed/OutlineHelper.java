/*
 * A static helper that passes a Path to an Android Outline's setPath.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class OutlineHelper {
    public static void setPath(Outline receiver, Path path) {
        receiver.setPath(path);
    }
}
